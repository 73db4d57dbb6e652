/*
 * Holds one PreferredMediaServerRecord in a mutable Streamable box for the ORB, delegating
 * reading, writing and the TypeCode to PreferredMediaServerRecordHelper.
 */
package Veritas.EMM;

public final class PreferredMediaServerRecordHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Null by default; _read replaces it with a new record, and _write with it still null fails
   * inside the helper.
   */
  public Veritas.EMM.PreferredMediaServerRecord value = null;

  public PreferredMediaServerRecordHolder ()
  {
  }

  public PreferredMediaServerRecordHolder (Veritas.EMM.PreferredMediaServerRecord initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = Veritas.EMM.PreferredMediaServerRecordHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    Veritas.EMM.PreferredMediaServerRecordHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return Veritas.EMM.PreferredMediaServerRecordHelper.type ();
  }

}
