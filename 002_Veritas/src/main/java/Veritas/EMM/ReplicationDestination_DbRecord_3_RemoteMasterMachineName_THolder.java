/*
 * Wraps a char array as a CORBA Streamable so it can be passed where an out or inout argument is
 * needed. _type, _read and _write all hand off to
 * ReplicationDestination_DbRecord_3_RemoteMasterMachineName_THelper.
 */
package Veritas.EMM;

public final class ReplicationDestination_DbRecord_3_RemoteMasterMachineName_THolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Null until the constructor or _read sets it.
   */
  public char[] value = null;

  public ReplicationDestination_DbRecord_3_RemoteMasterMachineName_THolder ()
  {
  }

  public ReplicationDestination_DbRecord_3_RemoteMasterMachineName_THolder (char[] initialValue)
  {
    value = initialValue;
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return ReplicationDestination_DbRecord_3_RemoteMasterMachineName_THelper.type ();
  }

  public void _read (org.omg.CORBA.portable.InputStream in)
  {
    // Replaces the held reference with the array the helper returns instead of filling the
    // existing one.
    value = ReplicationDestination_DbRecord_3_RemoteMasterMachineName_THelper.read (in);
  }

  public void _write (org.omg.CORBA.portable.OutputStream out)
  {
    ReplicationDestination_DbRecord_3_RemoteMasterMachineName_THelper.write (out, value);
  }

}
