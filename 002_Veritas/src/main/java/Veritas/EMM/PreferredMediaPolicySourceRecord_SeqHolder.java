/*
 * Holds an array of PreferredMediaPolicySourceRecord in a mutable Streamable box for the ORB, with
 * reading, writing and the TypeCode all delegated to PreferredMediaPolicySourceRecord_SeqHelper.
 */
package Veritas.EMM;

public final class PreferredMediaPolicySourceRecord_SeqHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Null until assigned or read; _read replaces it with a newly allocated array, and writing while
   * null fails on the length access.
   */
  public Veritas.EMM.PreferredMediaPolicySourceRecord value[] = null;

  public PreferredMediaPolicySourceRecord_SeqHolder ()
  {
  }

  public PreferredMediaPolicySourceRecord_SeqHolder (Veritas.EMM.PreferredMediaPolicySourceRecord[] initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = Veritas.EMM.PreferredMediaPolicySourceRecord_SeqHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    Veritas.EMM.PreferredMediaPolicySourceRecord_SeqHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return Veritas.EMM.PreferredMediaPolicySourceRecord_SeqHelper.type ();
  }

}
