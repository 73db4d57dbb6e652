/*
 * Carries a TechGroup_Record as a CORBA out or inout argument: _read replaces value with a new
 * record from TechGroup_RecordHelper, and _write needs value set because the helper reads its
 * fields.
 */
package Veritas.EMM;

public final class TechGroup_RecordHolder implements org.omg.CORBA.portable.Streamable
{
  public Veritas.EMM.TechGroup_Record value = null;

  public TechGroup_RecordHolder ()
  {
  }

  public TechGroup_RecordHolder (Veritas.EMM.TechGroup_Record initialValue)
  {
    value = initialValue;
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return Veritas.EMM.TechGroup_RecordHelper.type ();
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = Veritas.EMM.TechGroup_RecordHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    Veritas.EMM.TechGroup_RecordHelper.write (o, value);
  }

}
