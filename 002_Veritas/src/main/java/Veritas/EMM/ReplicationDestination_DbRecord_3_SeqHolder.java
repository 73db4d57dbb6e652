/*
 * Holds an array of ReplicationDestination_DbRecord_3 records as a CORBA Streamable and delegates
 * its type code, reading and writing to ReplicationDestination_DbRecord_3_SeqHelper.
 */
package Veritas.EMM;

public final class ReplicationDestination_DbRecord_3_SeqHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Null until assigned. _write hands it to the helper as it stands, and _read swaps in a newly
   * allocated array.
   */
  public Veritas.EMM.ReplicationDestination_DbRecord_3[] value = null;

  public ReplicationDestination_DbRecord_3_SeqHolder ()
  {
  }

  public ReplicationDestination_DbRecord_3_SeqHolder (Veritas.EMM.ReplicationDestination_DbRecord_3[] initialValue)
  {
    value = initialValue;
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return ReplicationDestination_DbRecord_3_SeqHelper.type ();
  }

  public void _read (org.omg.CORBA.portable.InputStream in)
  {
    value = ReplicationDestination_DbRecord_3_SeqHelper.read (in);
  }

  public void _write (org.omg.CORBA.portable.OutputStream out)
  {
    ReplicationDestination_DbRecord_3_SeqHelper.write (out, value);
  }

}
