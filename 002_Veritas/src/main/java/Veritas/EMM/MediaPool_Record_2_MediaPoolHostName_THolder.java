/*
 * Mutable Streamable box for one 1025-character host name array, using
 * MediaPool_Record_2_MediaPoolHostName_THelper for reading, writing and its TypeCode.
 */
package Veritas.EMM;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class MediaPool_Record_2_MediaPoolHostName_THolder implements Streamable
{
  /**
   * Must hold at least 1025 characters before _write. _read replaces it with a new array.
   */
  public char[] value;

  public MediaPool_Record_2_MediaPoolHostName_THolder ()
  {
  }

  public MediaPool_Record_2_MediaPoolHostName_THolder (char[] initialValue)
  {
    value = initialValue;
  }

  public void _read (InputStream in)
  {
    value = MediaPool_Record_2_MediaPoolHostName_THelper.read(in);
  }

  public void _write (OutputStream out)
  {
    MediaPool_Record_2_MediaPoolHostName_THelper.write(out,value);
  }

  public TypeCode _type ()
  {
    return MediaPool_Record_2_MediaPoolHostName_THelper.type();
  }
}
