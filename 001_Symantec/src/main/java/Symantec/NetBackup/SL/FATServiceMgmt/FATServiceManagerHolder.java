package Symantec.NetBackup.SL.FATServiceMgmt;

/**
 * In the NBU DLM solution, the FAT Service is responsible for providing the control, modifiable, and queryable facet interfaces.
 */
final public class FATServiceManagerHolder implements org.omg.CORBA.portable.Streamable{
	/**
	 * Holder for out and inout use; it may hold null.
	 */
	public FATServiceManager value;
	public FATServiceManagerHolder(){}
	public FATServiceManagerHolder(FATServiceManager initial){
		value = initial;
	}
	/* type - return the TypeCode */
	public org.omg.CORBA.TypeCode _type(){
		return FATServiceManagerHelper.type();
	}
	/* read - create value from CDR stream */
	public void _read(org.omg.CORBA.portable.InputStream is){
		// Reading replaces any previous value.
		value = FATServiceManagerHelper.read(is);
	}
	/* write - write value to CDR stream */
	public void _write(org.omg.CORBA.portable.OutputStream os){
		FATServiceManagerHelper.write(os,value);
	}
}// holder
