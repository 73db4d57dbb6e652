/*
 * Holds a Media_Drive_Record_MediaId_T char array for CORBA in/out passing, with each Streamable
 * method delegating to Media_Drive_Record_MediaId_THelper.
 */
package Veritas.EMM;

public final class Media_Drive_Record_MediaId_THolder implements org.omg.CORBA.portable.Streamable
{
  public char value[] = null;

  public Media_Drive_Record_MediaId_THolder ()
  {
  }

  public Media_Drive_Record_MediaId_THolder (char[] initialValue)
  {
    value = initialValue;
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return Veritas.EMM.Media_Drive_Record_MediaId_THelper.type ();
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    // Replaces value with a freshly allocated 33-element array and does not reuse the old one.
    value = Veritas.EMM.Media_Drive_Record_MediaId_THelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    // value must be non-null and hold at least 33 elements, or the helper's write throws.
    Veritas.EMM.Media_Drive_Record_MediaId_THelper.write (o, value);
  }

}
