/*
 * Wraps one Media_Record in a mutable holder for CORBA out and inout parameters, handing reading,
 * writing and type lookup to Media_RecordHelper.
 */
package Veritas.EMM;

public final class Media_RecordHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Starts as null, and _write passes whatever is held here to the helper unchanged.
   */
  public Veritas.EMM.Media_Record value = null;

  public Media_RecordHolder ()
  {
  }

  public Media_RecordHolder (Veritas.EMM.Media_Record initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = Veritas.EMM.Media_RecordHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    Veritas.EMM.Media_RecordHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return Veritas.EMM.Media_RecordHelper.type ();
  }

} // class Media_RecordHolder
