/*
 * Mutable Streamable box for one MediaPool_Record_2 that hands reading, writing and TypeCode
 * lookup to MediaPool_Record_2Helper.
 */
package Veritas.EMM;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class MediaPool_Record_2Holder implements Streamable
{
  /**
   * Null until set or read. _write passes it straight to the helper, which dereferences it.
   */
  public MediaPool_Record_2 value = null;

  public MediaPool_Record_2Holder ()
  {
  }

  public MediaPool_Record_2Holder (MediaPool_Record_2 initialValue)
  {
    value = initialValue;
  }

  public void _read (InputStream _in)
  {
    value = MediaPool_Record_2Helper.read(_in);
  }

  public void _write (OutputStream _out)
  {
    MediaPool_Record_2Helper.write(_out,value);
  }

  public TypeCode _type ()
  {
    return MediaPool_Record_2Helper.type();
  }
}
