/*
 * Wraps an AllocationStatus_Record for use as an out or inout argument, passing TypeCode, reading
 * and writing on to AllocationStatus_RecordHelper.
 */
package Veritas.EMM;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class AllocationStatus_RecordHolder implements Streamable {

    /**
     * Null until set; each _read replaces it with a newly built record, and it must be non-null
     * before _write.
     */
    public AllocationStatus_Record value = null;

    public AllocationStatus_RecordHolder() {
    }

    public AllocationStatus_RecordHolder(AllocationStatus_Record initial) {
        value = initial;
    }

    public TypeCode _type() {
        return AllocationStatus_RecordHelper.type();
    }

    public void _read(InputStream _in) {
        value = AllocationStatus_RecordHelper.read(_in);
    }

    public void _write(OutputStream _out) {
        AllocationStatus_RecordHelper.write(_out, value);
    }

}
