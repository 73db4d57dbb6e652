package Symantec.NetBackup.SL.FATServiceMgmt;

/**
 * The available control operations supported by the FAT Service.
 */
final public class FATServiceControlFacetHolder implements org.omg.CORBA.portable.Streamable{
	/**
	 * Used for out and inout parameters; value may be null, and null is written as a nil
	 * reference.
	 */
	public FATServiceControlFacet value;
	public FATServiceControlFacetHolder(){}
	public FATServiceControlFacetHolder(FATServiceControlFacet initial){
		value = initial;
	}
	/* type - return the TypeCode */
	public org.omg.CORBA.TypeCode _type(){
		return FATServiceControlFacetHelper.type();
	}
	/* read - create value from CDR stream */
	public void _read(org.omg.CORBA.portable.InputStream is){
		// Reading replaces any previous value.
		value = FATServiceControlFacetHelper.read(is);
	}
	/* write - write value to CDR stream */
	public void _write(org.omg.CORBA.portable.OutputStream os){
		FATServiceControlFacetHelper.write(os,value);
	}
}// holder
