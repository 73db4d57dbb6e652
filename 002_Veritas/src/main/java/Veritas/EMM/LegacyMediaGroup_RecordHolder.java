/*
 * Streamable holder that lets a LegacyMediaGroup_Record be passed as an out or inout parameter. It
 * forwards _read, _write and _type to LegacyMediaGroup_RecordHelper.
 */
package Veritas.EMM;

public final class LegacyMediaGroup_RecordHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Null until assigned; _write with a null value throws NullPointerException in the helper.
   */
  public Veritas.EMM.LegacyMediaGroup_Record value = null;

  public LegacyMediaGroup_RecordHolder ()
  {
  }

  public LegacyMediaGroup_RecordHolder (Veritas.EMM.LegacyMediaGroup_Record initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = Veritas.EMM.LegacyMediaGroup_RecordHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    Veritas.EMM.LegacyMediaGroup_RecordHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return Veritas.EMM.LegacyMediaGroup_RecordHelper.type ();
  }

}
