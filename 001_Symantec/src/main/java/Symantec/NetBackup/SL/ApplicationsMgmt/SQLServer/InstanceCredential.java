/*
 * Value type that adds a group name to Credential. On the stream, the name follows the Credential
 * fields as a wide string.
 */
package Symantec.NetBackup.SL.ApplicationsMgmt.SQLServer;

import org.omg.CORBA.TypeCode;

public abstract class InstanceCredential extends Credential implements org.omg.CORBA.portable.StreamableValue
{
  private static final long serialVersionUID = 1L;
  private String _truncatable_ids[] = {
    "IDL:Symantec/NetBackup/SL/ApplicationsMgmt/SQLServer/InstanceCredential:1.0"
  };
  public String groupName = "";

  public void _write (org.omg.CORBA.portable.OutputStream os)
  {
    // Parent fields come first, and _read keeps the same order; changing only one side breaks
    // decoding.
    super._write(os);
    os.write_wstring (this.groupName);
  }

  public void _read (org.omg.CORBA.portable.InputStream is)
  {
    super._read(is);
    this.groupName = is.read_wstring ();
  }

  public String[] _truncatable_ids() {
    return _truncatable_ids;
  }

  public TypeCode _type ()
  {
    return InstanceCredentialHelper.type ();
  }
} // 클래스 InstanceCredential
