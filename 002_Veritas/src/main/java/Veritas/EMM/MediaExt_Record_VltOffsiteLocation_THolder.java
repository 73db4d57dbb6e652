/*
 * Streamable box around one 33-char array, with its TypeCode, reading and writing all delegated to
 * MediaExt_Record_VltOffsiteLocation_THelper.
 */
package Veritas.EMM;

public final class MediaExt_Record_VltOffsiteLocation_THolder implements org.omg.CORBA.portable.Streamable
{
  public char[]  value;

  public MediaExt_Record_VltOffsiteLocation_THolder()
  {
  }

  public MediaExt_Record_VltOffsiteLocation_THolder (char[]  initial)
  {
    value = initial;
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return MediaExt_Record_VltOffsiteLocation_THelper.type ();
  }
  public void _read (org.omg.CORBA.portable.InputStream in)
  {
    value = MediaExt_Record_VltOffsiteLocation_THelper.read (in);
  }
  
  public void _write (org.omg.CORBA.portable.OutputStream out)
  {
    // Fails with the helper's exception if value is null or shorter than 33 chars.
    MediaExt_Record_VltOffsiteLocation_THelper.write (out,value);
  }
}
