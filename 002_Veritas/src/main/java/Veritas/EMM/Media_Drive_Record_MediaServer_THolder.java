/*
 * Wraps a Media_Drive_Record_MediaServer_T char array in a CORBA Streamable, with every operation
 * forwarded to Media_Drive_Record_MediaServer_THelper.
 */
package Veritas.EMM;

public final class Media_Drive_Record_MediaServer_THolder implements org.omg.CORBA.portable.Streamable
{
  public char value[] = null;

  public Media_Drive_Record_MediaServer_THolder ()
  {
  }

  public Media_Drive_Record_MediaServer_THolder (char[] initialValue)
  {
    value = initialValue;
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return Veritas.EMM.Media_Drive_Record_MediaServer_THelper.type ();
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    // Replaces value with the new 1025-element array the helper allocates.
    value = Veritas.EMM.Media_Drive_Record_MediaServer_THelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    // Fails with MARSHAL for fewer than 1025 elements, or with NullPointerException while value is
    // null.
    Veritas.EMM.Media_Drive_Record_MediaServer_THelper.write (o, value);
  }

}
