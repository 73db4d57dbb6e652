/*
 * Streamable wrapper for a MasterServerName_T char array. It delegates type code, reading and
 * writing to ReplicationDestination_DbRecord_MasterServerName_THelper, which deals in exactly 1025
 * chars.
 */
package Veritas.EMM;

public final class ReplicationDestination_DbRecord_MasterServerName_THolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Null until set; _write rejects arrays shorter than 1025 chars with MARSHAL.
   */
  public char[] value = null;

  public ReplicationDestination_DbRecord_MasterServerName_THolder ()
  {
  }

  public ReplicationDestination_DbRecord_MasterServerName_THolder (char[] initialValue)
  {
    value = initialValue;
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return ReplicationDestination_DbRecord_MasterServerName_THelper.type ();
  }

  public void _read (org.omg.CORBA.portable.InputStream in)
  {
    value = ReplicationDestination_DbRecord_MasterServerName_THelper.read (in);
  }

  public void _write (org.omg.CORBA.portable.OutputStream out)
  {
    ReplicationDestination_DbRecord_MasterServerName_THelper.write (out, value);
  }

}
