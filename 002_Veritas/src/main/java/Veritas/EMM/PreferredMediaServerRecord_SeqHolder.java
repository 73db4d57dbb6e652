/*
 * Holds an array of PreferredMediaServerRecord in a mutable Streamable box for the ORB, with all
 * work passed to PreferredMediaServerRecord_SeqHelper.
 */
package Veritas.EMM;

public final class PreferredMediaServerRecord_SeqHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Null until assigned or read; _read swaps in a freshly allocated array rather than filling the
   * old one.
   */
  public Veritas.EMM.PreferredMediaServerRecord value[] = null;

  public PreferredMediaServerRecord_SeqHolder ()
  {
  }

  public PreferredMediaServerRecord_SeqHolder (Veritas.EMM.PreferredMediaServerRecord[] initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = Veritas.EMM.PreferredMediaServerRecord_SeqHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    Veritas.EMM.PreferredMediaServerRecord_SeqHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return Veritas.EMM.PreferredMediaServerRecord_SeqHelper.type ();
  }

}
