/*
 * Mutable Streamable box around one MediaPool_Record that hands reading, writing and type queries
 * to MediaPool_RecordHelper.
 */
package Veritas.EMM;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class MediaPool_RecordHolder implements Streamable
{
  /**
   * Starts as null. _write hands it to a helper that dereferences it, so it must be set before
   * writing.
   */
  public MediaPool_Record value = null;

  public MediaPool_RecordHolder ()
  {
  }

  public MediaPool_RecordHolder (MediaPool_Record initialValue)
  {
    value = initialValue;
  }

  public void _read (InputStream _in)
  {
    // Replaces value with a newly read record instead of filling the existing one.
    value = MediaPool_RecordHelper.read(_in);
  }

  public void _write (OutputStream _out)
  {
    MediaPool_RecordHelper.write(_out,value);
  }

  public TypeCode _type ()
  {
    return MediaPool_RecordHelper.type();
  }
}
