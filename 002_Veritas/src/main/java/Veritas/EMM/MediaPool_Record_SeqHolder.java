/*
 * Wraps a MediaPool_Record array in a public value field so it can be passed as a Streamable;
 * _type, _read and _write all delegate to MediaPool_Record_SeqHelper, and _read replaces value
 * with a newly read array.
 */
package Veritas.EMM;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
* @brief Holder class for an IDL sequence of MediaPool_Records.
* 
*/

public final class MediaPool_Record_SeqHolder implements Streamable
{
  public MediaPool_Record[] value;

  public MediaPool_Record_SeqHolder ()
  {
  }
  public MediaPool_Record_SeqHolder (MediaPool_Record[] initial)
  {
    value = initial;
  }
  public TypeCode _type ()
  {
    return MediaPool_Record_SeqHelper.type ();
  }
  public void _read (InputStream in)
  {
    value = MediaPool_Record_SeqHelper.read (in);
  }
  public void _write (OutputStream out)
  {
    MediaPool_Record_SeqHelper.write (out, value);
  }
}
