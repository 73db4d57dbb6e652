/*
 * Holds one UserIdentity as the out or inout form of that type; _read overwrites the field with a
 * value from UserIdentityHelper.read, and _write sends the current field, which the no-argument
 * constructor leaves null.
 */
package Symantec.NetBackup.SL.AuditMgmt;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.Streamable;

public final class UserIdentityHolder implements Streamable
{
  public UserIdentity value;

  public UserIdentityHolder() { value = null; }

  public UserIdentityHolder(UserIdentity initial) { value = initial; }

  public void _read(org.omg.CORBA.portable.InputStream in) { value = UserIdentityHelper.read(in); }

  public void _write(org.omg.CORBA.portable.OutputStream out) { UserIdentityHelper.write(out, value); }

  public TypeCode _type() { return UserIdentityHelper.type(); }
}
