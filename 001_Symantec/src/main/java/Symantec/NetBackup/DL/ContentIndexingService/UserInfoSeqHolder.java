/*
 * Wraps a UserInfo array so it can serve as an out or inout CORBA parameter. _type, _read and
 * _write all call UserInfoSeqHelper, and _read replaces value with a newly read array.
 */
package Symantec.NetBackup.DL.ContentIndexingService;

public final class UserInfoSeqHolder implements org.omg.CORBA.portable.Streamable {
  public UserInfo value[];

  public UserInfoSeqHolder() {}

  public UserInfoSeqHolder(UserInfo[] initial) {
    value = initial;
  }

  public org.omg.CORBA.TypeCode _type() {
    return UserInfoSeqHelper.type();
  }

  public void _read(org.omg.CORBA.portable.InputStream in) {
    value = UserInfoSeqHelper.read(in);
  }

  public void _write(org.omg.CORBA.portable.OutputStream out) {
    UserInfoSeqHelper.write(out, value);
  }
}
