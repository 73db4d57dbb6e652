/*
 * Wraps a 65-character array for CORBA out and inout parameters; reads, writes and the type code
 * all go through MediaType_Record_TechGroupName_THelper, so _write needs a value of at least 65
 * chars.
 */
package Veritas.EMM;

public final class MediaType_Record_TechGroupName_THolder implements org.omg.CORBA.portable.Streamable{
	public char[] value = null;
	public MediaType_Record_TechGroupName_THolder() {}
	public MediaType_Record_TechGroupName_THolder(char[] initialValue){
		value = initialValue;
	}
	public void _read (org.omg.CORBA.portable.InputStream i) {
		value = Veritas.EMM.MediaType_Record_TechGroupName_THelper.read(i);
	}
	public void _write (org.omg.CORBA.portable.OutputStream o) {
		Veritas.EMM.MediaType_Record_TechGroupName_THelper.write(o,value);
	}
	public org.omg.CORBA.TypeCode _type(){
		return Veritas.EMM.MediaType_Record_TechGroupName_THelper.type();
	}
}
