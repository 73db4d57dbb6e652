/*
 * Holds a RemoteMasterMachineName_T char array as a CORBA Streamable. Type code, reads and writes
 * are delegated to ReplicationDestination_DbRecord_RemoteMasterMachineName_THelper, which works on
 * exactly 1025 chars.
 */
package Veritas.EMM;

public final class ReplicationDestination_DbRecord_RemoteMasterMachineName_THolder implements org.omg.CORBA.portable.Streamable
{
  public char[] value = null;

  public ReplicationDestination_DbRecord_RemoteMasterMachineName_THolder ()
  {
  }

  public ReplicationDestination_DbRecord_RemoteMasterMachineName_THolder (char[] initialValue)
  {
    value = initialValue;
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return ReplicationDestination_DbRecord_RemoteMasterMachineName_THelper.type ();
  }

  public void _read (org.omg.CORBA.portable.InputStream in)
  {
    // Each read replaces the reference with a new 1025-char array from the helper.
    value = ReplicationDestination_DbRecord_RemoteMasterMachineName_THelper.read (in);
  }

  public void _write (org.omg.CORBA.portable.OutputStream out)
  {
    ReplicationDestination_DbRecord_RemoteMasterMachineName_THelper.write (out, value);
  }

}
