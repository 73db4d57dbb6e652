/*
 * Wraps one MediaExt_Record in a mutable slot, the CORBA Streamable form used to pass it as an out
 * or inout argument. Type lookup, reading and writing all go through MediaExt_RecordHelper, and
 * _read replaces value.
 */
package Veritas.EMM;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class MediaExt_RecordHolder
 implements Streamable {
  public MediaExt_Record value;

  public MediaExt_RecordHolder() {
  }

  public MediaExt_RecordHolder(MediaExt_Record __arg) {
    value=__arg;
  }

  public TypeCode _type() {
    return MediaExt_RecordHelper.type();
  }

  public void _read(InputStream __is) {
    value=MediaExt_RecordHelper.read(__is);
  }

  public void _write(OutputStream __os) {
    MediaExt_RecordHelper.write(__os,value);
  }
}
