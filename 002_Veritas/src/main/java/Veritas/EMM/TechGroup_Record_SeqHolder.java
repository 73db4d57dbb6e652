/*
 * Carries a TechGroup_Record array as a CORBA out or inout argument through
 * TechGroup_Record_SeqHelper: _read replaces the reference with a new array, and _write needs a
 * non-null array because the helper reads its length.
 */
package Veritas.EMM;

public final class TechGroup_Record_SeqHolder implements org.omg.CORBA.portable.Streamable
{
  public Veritas.EMM.TechGroup_Record value[] = null;

  public TechGroup_Record_SeqHolder ()
  {
  }

  public TechGroup_Record_SeqHolder (Veritas.EMM.TechGroup_Record[] initialValue)
  {
    value = initialValue;
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return Veritas.EMM.TechGroup_Record_SeqHelper.type ();
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = Veritas.EMM.TechGroup_Record_SeqHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    Veritas.EMM.TechGroup_Record_SeqHelper.write (o, value);
  }

}
