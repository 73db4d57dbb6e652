/*
 * Wraps a 1025-char array in a Streamable for out or inout parameters, passing _type, _read and
 * _write through to ReplicationDestinationExt_DbRecord_RemoteMasterMachineName_THelper.
 */
package Veritas.EMM;

public final class ReplicationDestinationExt_DbRecord_RemoteMasterMachineName_THolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Null until a constructor or _read sets it; _write requires a non-null array of at least 1025
   * chars.
   */
  public char[] value;

  public ReplicationDestinationExt_DbRecord_RemoteMasterMachineName_THolder ()
  {
  }

  public ReplicationDestinationExt_DbRecord_RemoteMasterMachineName_THolder (char[] initial)
  {
    value = initial;
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return ReplicationDestinationExt_DbRecord_RemoteMasterMachineName_THelper.type ();
  }

  public void _read (org.omg.CORBA.portable.InputStream istream)
  {
    // Assigns a new array from the helper, leaving any array previously held untouched.
    value = ReplicationDestinationExt_DbRecord_RemoteMasterMachineName_THelper.read (istream);
  }

  public void _write (org.omg.CORBA.portable.OutputStream ostream)
  {
    ReplicationDestinationExt_DbRecord_RemoteMasterMachineName_THelper.write (ostream, value);
  }
}
