/*
 * Streamable box around one 129-char array, with its TypeCode, reading and writing all delegated
 * to MediaExt_Record_PrevPoolName_THelper.
 */
package Veritas.EMM;

public final class MediaExt_Record_PrevPoolName_THolder implements org.omg.CORBA.portable.Streamable
{
  public char[]  value;

  public MediaExt_Record_PrevPoolName_THolder()
  {
  }

  public MediaExt_Record_PrevPoolName_THolder (char[]  initial)
  {
    value = initial;
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return MediaExt_Record_PrevPoolName_THelper.type ();
  }
  public void _read (org.omg.CORBA.portable.InputStream in)
  {
    // Replaces value with a new 129-char array instead of filling the old one.
    value = MediaExt_Record_PrevPoolName_THelper.read (in);
  }
  
  public void _write (org.omg.CORBA.portable.OutputStream out)
  {
    MediaExt_Record_PrevPoolName_THelper.write (out,value);
  }
  

}
