/*
 * Holds one PreferredMediaPolicySourceRecord in a mutable Streamable box, so the ORB can fill or
 * send it; all marshalling and the TypeCode come from PreferredMediaPolicySourceRecordHelper.
 */
package Veritas.EMM;

public final class PreferredMediaPolicySourceRecordHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Stays null until assigned or read; writing while null fails when the helper reads PolicyKey.
   */
  public Veritas.EMM.PreferredMediaPolicySourceRecord value = null;

  public PreferredMediaPolicySourceRecordHolder ()
  {
  }

  public PreferredMediaPolicySourceRecordHolder (Veritas.EMM.PreferredMediaPolicySourceRecord initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = Veritas.EMM.PreferredMediaPolicySourceRecordHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    Veritas.EMM.PreferredMediaPolicySourceRecordHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return Veritas.EMM.PreferredMediaPolicySourceRecordHelper.type ();
  }

}
