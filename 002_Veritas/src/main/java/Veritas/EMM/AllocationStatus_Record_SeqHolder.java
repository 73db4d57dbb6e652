/*
 * Streamable holder for an AllocationStatus_Record array, so the array can be passed where a
 * mutable container is needed. _type, _read and _write all delegate to
 * AllocationStatus_Record_SeqHelper.
 */
package Veritas.EMM;

import org.omg.CORBA.TypeCode;

final public class AllocationStatus_Record_SeqHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Null until it is assigned or read.
   */
  public Veritas.EMM.AllocationStatus_Record[] value = null;
  public AllocationStatus_Record_SeqHolder ()
  {
  }
  public AllocationStatus_Record_SeqHolder (Veritas.EMM.AllocationStatus_Record[] _arg)
  {
    value = _arg;
  }
  public TypeCode _type ()
  {
    return Veritas.EMM.AllocationStatus_Record_SeqHelper.type ();
  }
  public void _read (org.omg.CORBA.portable.InputStream _in)
  {
    // Replaces the array reference with a newly read array rather than filling the old one.
    value = Veritas.EMM.AllocationStatus_Record_SeqHelper.read (_in);
  }
  public void _write (org.omg.CORBA.portable.OutputStream _out)
  {
    Veritas.EMM.AllocationStatus_Record_SeqHelper.write (_out, value);
  }
}
