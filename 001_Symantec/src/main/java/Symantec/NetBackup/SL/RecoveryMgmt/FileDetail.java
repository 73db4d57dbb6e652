package Symantec.NetBackup.SL.RecoveryMgmt;

/**
	Structure which has file details,
 	name of the file,
 	fileSize of the file and
 	fileType of the file.	
 */
public abstract class FileDetail 
    implements org.omg.CORBA.portable.StreamableValue
{
  private static final long serialVersionUID = 1L;
  
  // instance variables of the struct
  public long fileSize; 
  public String name = ""; 
  public FILE_TYPE fileType; 

  private String[] _truncatable_ids = {
    "IDL:Symantec/NetBackup/SL/RecoveryMgmt/FileDetail:1.0"
  };

  public void _write (org.omg.CORBA.portable.OutputStream os)
  {
    // Field order on the wire is fileSize, name, fileType; _read must consume them in exactly this
    // order.
    os.write_longlong (fileSize);
    String __id = name;
        // Written as a wide string, so the receiving side must read it with read_wstring.
        os.write_wstring (__id);
    Symantec.NetBackup.SL.RecoveryMgmt.FILE_TYPEHelper.write (os, fileType);
  }

  public void _read (org.omg.CORBA.portable.InputStream is)
  {
    fileSize = is.read_longlong ();
    name = is.read_wstring ();
    fileType = Symantec.NetBackup.SL.RecoveryMgmt.FILE_TYPEHelper.read (is);
  }

  public String[] _truncatable_ids()
  {
    return _truncatable_ids;
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return FileDetailHelper.type ();
  }
} // class FileDetail
