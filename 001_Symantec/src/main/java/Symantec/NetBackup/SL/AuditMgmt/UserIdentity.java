/*
 * Abstract value type carrying a user name, a domain and a short domain_type, which _write streams
 * in that fixed order and _read takes back in the same order.
 */
package Symantec.NetBackup.SL.AuditMgmt;

abstract public class UserIdentity implements org.omg.CORBA.portable.StreamableValue
{
  private String[] _truncatable_ids = { "IDL:Symantec/NetBackup/SL/AuditMgmt/UserIdentity:1.0"};

  private static final long serialVersionUID = 1;

  /**
   * Strings start empty rather than null, so _write gets a non-null string even if they are never
   * set.
   */
  public String user = "";
  public String domain = "";
  public short domain_type;

  public UserIdentity() {}

  public void _write(org.omg.CORBA.portable.OutputStream _out) { _out.write_string(user); _out.write_string(domain); _out.write_short(domain_type); }

  public void _read(org.omg.CORBA.portable.InputStream _in) { user = _in.read_string(); domain = _in.read_string(); domain_type = _in.read_short(); }

  public String[] _truncatable_ids() { return _truncatable_ids; }

  public org.omg.CORBA.TypeCode _type() { return UserIdentityHelper.type(); }
}
