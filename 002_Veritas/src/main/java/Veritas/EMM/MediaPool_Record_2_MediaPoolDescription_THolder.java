/*
 * Mutable Streamable box for one 257-character description array, using
 * MediaPool_Record_2_MediaPoolDescription_THelper for reading, writing and its TypeCode.
 */
package Veritas.EMM;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class MediaPool_Record_2_MediaPoolDescription_THolder implements Streamable
{
  /**
   * Starts as null. It must be set to an array of at least 257 characters before _write, or the
   * helper fails.
   */
  public char[] value;

  public MediaPool_Record_2_MediaPoolDescription_THolder ()
  {
  }

  public MediaPool_Record_2_MediaPoolDescription_THolder (char[] initialValue)
  {
    value = initialValue;
  }

  public void _read (InputStream in)
  {
    value = MediaPool_Record_2_MediaPoolDescription_THelper.read(in);
  }

  public void _write (OutputStream out)
  {
    MediaPool_Record_2_MediaPoolDescription_THelper.write(out,value);
  }

  public TypeCode _type ()
  {
    return MediaPool_Record_2_MediaPoolDescription_THelper.type();
  }
}
