package Symantec.NetBackup.NBARS.Oracle;

 /**
 * Information that is used to move the temporary files from source to destination
 */
abstract public class TemporaryFileInfo implements org.omg.CORBA.portable.StreamableValue
{
  private static final long serialVersionUID = 1L;

	/**
	 * Only its own repository id is listed, so this valuetype cannot be truncated to a base.
	 */
	private String _truncatable_ids[] = {
		"IDL:Symantec/NetBackup/NBARS/Oracle/TemporaryFileInfo:1.0"
	};

	/**
    * temporary tablespace name
    */
	public String ttblspaceName = "";

	/**
   * temporary file size
   */
	public String tfileSize     = "";

	/**
   * temporary file source name
   */
	public String srcTfileName  = "";

	/**
   * temporary file destination name
   */
	public String destTfileName = "";

    /**
    * Write method
    */
	public void _write (org.omg.CORBA.portable.OutputStream os)
	{
		// The field order ttblspaceName, tfileSize, srcTfileName, destTfileName is the wire
		// format. _read and both TypeCodes must use the same order.
		os.write_string(ttblspaceName);
		os.write_string(tfileSize);
		os.write_string(srcTfileName);
		os.write_string(destTfileName);
	}

    /**
    * Read method
    */
	public void _read (org.omg.CORBA.portable.InputStream is)
	{
		// Reads in the exact order _write wrote. All four fields are replaced, including the
		// empty-string defaults.
		ttblspaceName =  is.read_string();
		tfileSize =  is.read_string();
		srcTfileName =  is.read_string();
		destTfileName =  is.read_string();
	}

	public String[] _truncatable_ids() {return _truncatable_ids;}

    /**
    * Type method
    */
	public org.omg.CORBA.TypeCode _type ()
	{
		return Symantec.NetBackup.NBARS.Oracle.TemporaryFileInfoHelper.type ();
	}

}
