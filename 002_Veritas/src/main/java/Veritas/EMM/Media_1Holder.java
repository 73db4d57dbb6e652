/*
 * Holds a Media_1 reference for CORBA out and inout parameters; reading through Media_1Helper
 * means the stored value is already narrowed.
 */
package Veritas.EMM;

public final class Media_1Holder implements org.omg.CORBA.portable.Streamable{
	public Veritas.EMM.Media_1 value = null;
	public Media_1Holder() {}
	public Media_1Holder(Veritas.EMM.Media_1 initialValue){
		value = initialValue;
	}
	public void _read (org.omg.CORBA.portable.InputStream i) {
		value = Veritas.EMM.Media_1Helper.read(i);
	}
	public void _write (org.omg.CORBA.portable.OutputStream o) {
		Veritas.EMM.Media_1Helper.write(o,value);
	}
	public org.omg.CORBA.TypeCode _type(){
		return Veritas.EMM.Media_1Helper.type();
	}
}
