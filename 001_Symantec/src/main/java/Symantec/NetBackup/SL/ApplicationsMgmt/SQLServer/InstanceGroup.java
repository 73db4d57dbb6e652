/*
 * Value type made of a name, an integer key, a verifier and a policies string. _write and _read
 * stream the four fields in one fixed order, with the strings as wide strings and the key as a
 * 32-bit long.
 */
package Symantec.NetBackup.SL.ApplicationsMgmt.SQLServer;

import org.omg.CORBA.TypeCode;

public abstract class InstanceGroup implements org.omg.CORBA.portable.StreamableValue
{
  private static final long serialVersionUID = 1L;
  private String _truncatable_ids[] = {
    "IDL:Symantec/NetBackup/SL/ApplicationsMgmt/SQLServer/InstanceGroup:1.0"
  };
  public String name = "";
  public int key;
  public String verifier = "";
  public String policies = "";

  /**
   * This order must match _read and the member order of the type code in InstanceGroupHelper. If
   * they differ, fields land in the wrong members.
   */
  public void _write (org.omg.CORBA.portable.OutputStream os)
  {
    os.write_wstring (this.name);
    os.write_long (this.key);
    os.write_wstring (this.verifier);
    os.write_wstring (this.policies);
  }

  public void _read (org.omg.CORBA.portable.InputStream is)
  {
    this.name = is.read_wstring ();
    this.key = is.read_long ();
    this.verifier = is.read_wstring ();
    this.policies = is.read_wstring ();
  }

  public String[] _truncatable_ids() {
    return _truncatable_ids;
  }

  public TypeCode _type ()
  {
    return InstanceGroupHelper.type ();
  }
} // 클래스 InstanceGroup
