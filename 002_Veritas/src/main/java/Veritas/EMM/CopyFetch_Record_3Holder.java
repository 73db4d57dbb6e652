/*
 * Wraps one CopyFetch_Record_3 in a mutable Streamable and hands reading, writing and the type
 * code to CopyFetch_Record_3Helper.
 */
package Veritas.EMM;

public final class CopyFetch_Record_3Holder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Null until it is set or read. Calling _write while it is null throws NullPointerException
   * inside the helper.
   */
  public Veritas.EMM.CopyFetch_Record_3 value = null;

  public CopyFetch_Record_3Holder ()
  {
  }

  public CopyFetch_Record_3Holder (Veritas.EMM.CopyFetch_Record_3 initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = Veritas.EMM.CopyFetch_Record_3Helper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    Veritas.EMM.CopyFetch_Record_3Helper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return Veritas.EMM.CopyFetch_Record_3Helper.type ();
  }

}
