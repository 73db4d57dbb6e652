/*
 * Wraps a char array for CORBA out and inout parameters. Reading, writing and type lookup all go
 * to LegacyMediaGroup_Record_ControlHostName_THelper, so the array is marshalled in that helper's
 * layout.
 */
package Veritas.EMM;

public final class LegacyMediaGroup_Record_ControlHostName_THolder implements org.omg.CORBA.portable.Streamable
{
  public char value[] = null;

  public LegacyMediaGroup_Record_ControlHostName_THolder ()
  {
  }

  public LegacyMediaGroup_Record_ControlHostName_THolder (char[] initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    // Replaces the held reference with the array the helper returns instead of filling the old
    // array.
    value = LegacyMediaGroup_Record_ControlHostName_THelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    LegacyMediaGroup_Record_ControlHostName_THelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return LegacyMediaGroup_Record_ControlHostName_THelper.type ();
  }

}
