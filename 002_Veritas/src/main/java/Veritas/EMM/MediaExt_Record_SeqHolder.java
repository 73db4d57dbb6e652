/*
 * Streamable box for an array of MediaExt_Record, delegating its TypeCode, reading and writing to
 * MediaExt_Record_SeqHelper.
 */
package Veritas.EMM;

public final class MediaExt_Record_SeqHolder implements org.omg.CORBA.portable.Streamable
{
  public MediaExt_Record[]  value;

  public MediaExt_Record_SeqHolder()
  {
  }

  public MediaExt_Record_SeqHolder (MediaExt_Record[]  initial)
  {
    value = initial;
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return MediaExt_Record_SeqHelper.type ();
  }
  public void _read (org.omg.CORBA.portable.InputStream in)
  {
    // Replaces the held reference with whatever array the helper returns; the previous array is
    // not modified.
    value = MediaExt_Record_SeqHelper.read (in);
  }
  
  public void _write (org.omg.CORBA.portable.OutputStream out)
  {
    MediaExt_Record_SeqHelper.write (out,value);
  }
  

}
