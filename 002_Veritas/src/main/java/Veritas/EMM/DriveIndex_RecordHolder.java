/*
 * Streamable wrapper for one DriveIndex_Record. It passes type, read and write through to
 * DriveIndex_RecordHelper.
 */
package Veritas.EMM;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

final public class DriveIndex_RecordHolder implements Streamable {
    /**
     * May be null; _write would then fail inside the helper's write.
     */
    public DriveIndex_Record value;

    public DriveIndex_RecordHolder() { }

    public DriveIndex_RecordHolder(DriveIndex_Record initialValue) {
        value = initialValue;
    }

    @Override
    public TypeCode _type() {
        return DriveIndex_RecordHelper.type();
    }

    @Override
    public void _read(InputStream in) {
        // Replaces value with a newly built record read from the stream.
        value = DriveIndex_RecordHelper.read(in);
    }

    @Override
    public void _write(OutputStream out) {
        DriveIndex_RecordHelper.write(out, value);
    }
}
