/*
 * Holds a Media_Drive_Record_MediaTypeName_T char array for CORBA out and inout parameters,
 * delegating all marshalling to Media_Drive_Record_MediaTypeName_THelper.
 */
package Veritas.EMM;

public final class Media_Drive_Record_MediaTypeName_THolder implements org.omg.CORBA.portable.Streamable
{
  public char value[] = null;

  public Media_Drive_Record_MediaTypeName_THolder ()
  {
  }

  public Media_Drive_Record_MediaTypeName_THolder (char[] initialValue)
  {
    value = initialValue;
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return Veritas.EMM.Media_Drive_Record_MediaTypeName_THelper.type ();
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    // Replaces value with a fresh 65-element array from the helper.
    value = Veritas.EMM.Media_Drive_Record_MediaTypeName_THelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    // value must be non-null and at least 65 long, or the helper's write throws.
    Veritas.EMM.Media_Drive_Record_MediaTypeName_THelper.write (o, value);
  }

}
