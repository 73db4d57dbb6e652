/*
 * Holds one MdsAllocation_Record in a public field so it can serve as a CORBA out or inout
 * parameter. _read replaces the field with a newly read record, and _write and _type delegate to
 * MdsAllocation_RecordHelper.
 */
package Veritas.EMM;

final public class MdsAllocation_RecordHolder implements org.omg.CORBA.portable.Streamable
{
  public Veritas.EMM.MdsAllocation_Record value;

  public MdsAllocation_RecordHolder ()
  {
  }

  public MdsAllocation_RecordHolder (final Veritas.EMM.MdsAllocation_Record initial)
  {
    value = initial;
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return Veritas.EMM.MdsAllocation_RecordHelper.type ();
  }

  public void _read (final org.omg.CORBA.portable.InputStream in)
  {
    value = Veritas.EMM.MdsAllocation_RecordHelper.read (in);
  }

  public void _write (final org.omg.CORBA.portable.OutputStream out)
  {
    Veritas.EMM.MdsAllocation_RecordHelper.write (out,value);
  }

}
