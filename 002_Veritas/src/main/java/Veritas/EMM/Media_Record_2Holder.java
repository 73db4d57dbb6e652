/*
 * Wraps one Media_Record_2 in a mutable holder for CORBA out and inout parameters, passing
 * reading, writing and type lookup to Media_Record_2Helper.
 */
package Veritas.EMM;

public final class Media_Record_2Holder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Starts as null, and _write hands this value to the helper as it is.
   */
  public Veritas.EMM.Media_Record_2 value = null;

  public Media_Record_2Holder ()
  {
  }

  public Media_Record_2Holder (Veritas.EMM.Media_Record_2 initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = Veritas.EMM.Media_Record_2Helper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    Veritas.EMM.Media_Record_2Helper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return Veritas.EMM.Media_Record_2Helper.type ();
  }

} // class Media_Record_2Holder
