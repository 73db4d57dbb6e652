/*
 * Carries a Media_Drive_Record_MediaServerClusterName_T char array as a CORBA Streamable,
 * delegating its type code, reading and writing to
 * Media_Drive_Record_MediaServerClusterName_THelper.
 */
package Veritas.EMM;

public final class Media_Drive_Record_MediaServerClusterName_THolder implements org.omg.CORBA.portable.Streamable
{
  public char value[] = null;

  public Media_Drive_Record_MediaServerClusterName_THolder ()
  {
  }

  public Media_Drive_Record_MediaServerClusterName_THolder (char[] initialValue)
  {
    // Keeps the caller's array reference without copying it. The length is not checked until
    // _write.
    value = initialValue;
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return Veritas.EMM.Media_Drive_Record_MediaServerClusterName_THelper.type ();
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = Veritas.EMM.Media_Drive_Record_MediaServerClusterName_THelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    // Throws MARSHAL if value holds fewer than 1025 chars, and NullPointerException if value is
    // still null.
    Veritas.EMM.Media_Drive_Record_MediaServerClusterName_THelper.write (o, value);
  }

}
