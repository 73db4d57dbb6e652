/*
 * Streamable holder that wraps one MediaPoolExt_Record for out and inout arguments. _type, _read
 * and _write all delegate to MediaPoolExt_RecordHelper, and _read replaces value with a newly read
 * record.
 */
package Veritas.EMM;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.Streamable;

final public class MediaPoolExt_RecordHolder
  implements Streamable
{
  public MediaPoolExt_Record value;

  public MediaPoolExt_RecordHolder()
  {
  }

  public MediaPoolExt_RecordHolder(MediaPoolExt_Record initial)
  {
    this.value = initial;
  }

  public TypeCode _type() {
    return MediaPoolExt_RecordHelper.type();
  }

  public void _read(org.omg.CORBA.portable.InputStream in) {
    this.value = MediaPoolExt_RecordHelper.read(in);
  }

  public void _write(org.omg.CORBA.portable.OutputStream out) {
    MediaPoolExt_RecordHelper.write(out, this.value);
  }
}
