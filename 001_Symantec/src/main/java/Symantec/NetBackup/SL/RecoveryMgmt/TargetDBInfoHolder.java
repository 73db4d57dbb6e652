/*
 * Wraps one TargetDBInfo for out and inout parameters, delegating reading, writing and the type
 * code to TargetDBInfoHelper.
 */
package Symantec.NetBackup.SL.RecoveryMgmt;

public final class TargetDBInfoHolder implements org.omg.CORBA.portable.Streamable
{
  //
  // Instance Variables
  //
  public TargetDBInfo value = null;

  //
  // Constructors
  //
  public TargetDBInfoHolder ()
  {
  }

  public TargetDBInfoHolder (final TargetDBInfo initial)
  {
    value = initial;
  }

  /**
   * _read
   */
  public void _read (final org.omg.CORBA.portable.InputStream is)
  {
    // Replaces the held value; the previous object is dropped, not updated in place.
    value = TargetDBInfoHelper.read (is);
  }

  /**
   * _write
   */
  public void _write (final org.omg.CORBA.portable.OutputStream os)
  {
    TargetDBInfoHelper.write (os, value);
  }

  /**
   * _type
   */
  public org.omg.CORBA.TypeCode _type ()
  {
    return TargetDBInfoHelper.type();
  }
}
