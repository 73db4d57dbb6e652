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
		String ttblspace = 	ttblspaceName;
		os.write_string(ttblspace);
		String fileSize = 	tfileSize;
		os.write_string(fileSize);
		String srcFileName = 	srcTfileName;
		os.write_string(srcFileName);
		String destFileName = 	destTfileName;
		os.write_string(destFileName);
	}

    /**
    * Read method
    */
	public void _read (org.omg.CORBA.portable.InputStream os)
	{
		// Reads in the exact order _write wrote. All four fields are replaced, including the
		// empty-string defaults.
		ttblspaceName =  os.read_string();
		tfileSize =  os.read_string();
		srcTfileName =  os.read_string();
		destTfileName =  os.read_string();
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
