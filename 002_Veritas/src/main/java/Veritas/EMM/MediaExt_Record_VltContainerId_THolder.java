/*
 * Streamable box around one 33-char array, with its TypeCode, reading and writing all delegated to
 * MediaExt_Record_VltContainerId_THelper.
 */
package Veritas.EMM;

public final class MediaExt_Record_VltContainerId_THolder implements org.omg.CORBA.portable.Streamable
{
  public char[]  value;

  public MediaExt_Record_VltContainerId_THolder()
  {
  }

  public MediaExt_Record_VltContainerId_THolder (char[]  initial)
  {
    value = initial;
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return MediaExt_Record_VltContainerId_THelper.type ();
  }
  public void _read (org.omg.CORBA.portable.InputStream in)
  {
    value = MediaExt_Record_VltContainerId_THelper.read (in);
  }
  
  /**
   * A null value or one shorter than 33 chars fails here with the helper's exception before
   * anything is written.
   */
  public void _write (org.omg.CORBA.portable.OutputStream out)
  {
    MediaExt_Record_VltContainerId_THelper.write (out,value);
  }
  

}
