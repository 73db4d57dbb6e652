/*
 * Streamable wrapper around a DriveExt_Record array. Its TypeCode, reading and writing all come
 * from DriveExt_Record_SeqHelper.
 */
package Veritas.EMM;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

final public class DriveExt_Record_SeqHolder implements Streamable {
    /**
     * Public and null until set by the one-argument constructor or by _read.
     */
    public DriveExt_Record[] value;

    public DriveExt_Record_SeqHolder() { }

    public DriveExt_Record_SeqHolder(DriveExt_Record[] initialValue) {
        value = initialValue;
    }

    @Override
    public TypeCode _type() {
        return DriveExt_Record_SeqHelper.type();
    }

    @Override
    public void _read(InputStream in) {
        // Swaps in the array the helper returns and drops the previous reference.
        value = DriveExt_Record_SeqHelper.read(in);
    }

    @Override
    public void _write(OutputStream out) {
        DriveExt_Record_SeqHelper.write(out, value);
    }
}
