/*
 * Streamable wrapper holding one AuthenticationInfo for out and inout parameters, delegating
 * reads, writes and the TypeCode to AuthenticationInfoHelper.
 */
package Symantec.NetBackup.SL.RecoveryMgmt;

import org.omg.CORBA.TypeCode;

final public class AuthenticationInfoHolder implements org.omg.CORBA.portable.Streamable
{
  public AuthenticationInfo value;
  public AuthenticationInfoHolder ()
  {
  }

  public AuthenticationInfoHolder (final AuthenticationInfo initial)
  {
    value = initial;
  }

  public void _read (final org.omg.CORBA.portable.InputStream is)
  {
    // Overwrites value with the instance read from the stream.
    value = AuthenticationInfoHelper.read (is);
  }

  public void _write (final org.omg.CORBA.portable.OutputStream os)
  {
    AuthenticationInfoHelper.write (os, value);
  }

  public TypeCode _type ()
  {
    return AuthenticationInfoHelper.type();
  }
}
