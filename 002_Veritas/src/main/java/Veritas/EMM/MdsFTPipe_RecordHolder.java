/*
 * Streamable holder that carries an MdsFTPipe_Record as an out or inout CORBA parameter, relying
 * on MdsFTPipe_RecordHelper for marshalling and the TypeCode.
 */
package Veritas.EMM;

public final class MdsFTPipe_RecordHolder implements org.omg.CORBA.portable.Streamable
{
  public Veritas.EMM.MdsFTPipe_Record value = null;

  public MdsFTPipe_RecordHolder ()
  {
  }

  public MdsFTPipe_RecordHolder (Veritas.EMM.MdsFTPipe_Record initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    // Replaces value with a newly read record instead of updating the old one.
    value = Veritas.EMM.MdsFTPipe_RecordHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    Veritas.EMM.MdsFTPipe_RecordHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return Veritas.EMM.MdsFTPipe_RecordHelper.type ();
  }

}
