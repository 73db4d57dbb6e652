/*
 * Abstract value type holding one control file name, which it writes and reads as a single wide
 * string when marshalled.
 */
package Symantec.NetBackup.SL.RecoveryMgmt;

public abstract class ControlFileInfo
      implements org.omg.CORBA.portable.StreamableValue
{

  private static final long serialVersionUID = 1L;

  private String[] _truncatable_ids = {
    "IDL:Symantec/NetBackup/SL/RecoveryMgmt/ControlFileInfo:1.0"
  };

  /**
   * Initialised to an empty string rather than null, before any _read replaces it with the next
   * wide string from the stream.
   */
  public String controlFileName = "";

  public ControlFileInfo()
  {
  }

  public void _write (org.omg.CORBA.portable.OutputStream os)
  {
    String name = controlFileName;
    os.write_wstring(name);

  }

  public void _read (org.omg.CORBA.portable.InputStream is)
  {
    controlFileName = is.read_wstring();

  }

  public String[] _truncatable_ids()
  {
    return _truncatable_ids;
  }

  public org.omg.CORBA.TypeCode _type()
  {
    return ControlFileInfoHelper.type();
  }
}
