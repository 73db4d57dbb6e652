/*
 * Streamable box around one 33-char array, with its TypeCode, reading and writing all delegated to
 * MediaExt_Record_SerialNumber_THelper.
 */
package Veritas.EMM;

public final class MediaExt_Record_SerialNumber_THolder implements org.omg.CORBA.portable.Streamable
{
  public char[]  value;

  public MediaExt_Record_SerialNumber_THolder()
  {
  }

  public MediaExt_Record_SerialNumber_THolder (char[]  initial)
  {
    value = initial;
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return MediaExt_Record_SerialNumber_THelper.type ();
  }
  public void _read (org.omg.CORBA.portable.InputStream in)
  {
    value = MediaExt_Record_SerialNumber_THelper.read (in);
  }
  
  public void _write (org.omg.CORBA.portable.OutputStream out)
  {
    // A null value or one shorter than 33 chars fails here with the helper's exception.
    MediaExt_Record_SerialNumber_THelper.write (out,value);
  }
  

}
