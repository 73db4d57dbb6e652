package Symantec.NetBackup.SL.RecoveryMgmt;

/** 	
 	structure holding target client name on which scan to be performed,
 	user details of the source client to be authenicated and password,
 	array of File Details (file stucture has fileSize, name and fileType)
 */
public abstract class FilePathParams 
    implements org.omg.CORBA.portable.StreamableValue
{
  private static final long serialVersionUID = 1L;
  // instance variables of the class
  public String targetHost = ""; 
  public Symantec.NetBackup.SL.RecoveryMgmt.UserDetails userInfo; 
  public FileDetail files[]; 

  private String[] _truncatable_ids = {
    "IDL:Symantec/NetBackup/SL/RecoveryMgmt/FilePathParams:1.0"
  };

  public void _write (org.omg.CORBA.portable.OutputStream os)
  {
    // Wire order is targetHost as a narrow string, then userInfo as a value, then files as a
    // counted sequence; _read mirrors it.
    String __id = targetHost;
        os.write_string (__id);
    ((org.omg.CORBA_2_3.portable.OutputStream) os).write_value (userInfo, (String) null);
    // files must not be null here, because the sequence writer reads its length straight away.
    Symantec.NetBackup.SL.RecoveryMgmt.FileDetailSeqHelper.write (os, files);
  }

  public void _read (org.omg.CORBA.portable.InputStream is)
  {
    targetHost = is.read_string ();
    userInfo = (Symantec.NetBackup.SL.RecoveryMgmt.UserDetails) ((org.omg.CORBA_2_3.portable.InputStream) is).read_value ("IDL:Symantec/NetBackup/SL/RecoveryMgmt/UserDetails:1.0");
    // A bad sequence count in the stream raises MARSHAL from the sequence reader, and the read
    // stops partway, leaving fields earlier in the order already assigned.
    files = Symantec.NetBackup.SL.RecoveryMgmt.FileDetailSeqHelper.read (is);
  }

  public String[] _truncatable_ids()
  {
    return _truncatable_ids;
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return FilePathParamsHelper.type ();
  }
} // class FilePathParams
