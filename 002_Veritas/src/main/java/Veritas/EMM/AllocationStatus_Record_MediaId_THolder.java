/*
 * Holds a MediaId char array for out or inout use; reading sets value to a new 33-char array and
 * writing needs at least 33 chars, both through AllocationStatus_Record_MediaId_THelper.
 */
package Veritas.EMM;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class AllocationStatus_Record_MediaId_THolder implements Streamable {

    /**
     * Null until set or read; it must be non-null before _write.
     */
    public char[] value = null;

    public AllocationStatus_Record_MediaId_THolder() {
    }

    public AllocationStatus_Record_MediaId_THolder(char[] initial) {
        value = initial;
    }

    public TypeCode _type() {
        return AllocationStatus_Record_MediaId_THelper.type();
    }

    public void _read(InputStream in) {
        value = AllocationStatus_Record_MediaId_THelper.read(in);
    }

    public void _write(OutputStream out) {
        AllocationStatus_Record_MediaId_THelper.write(out, value);
    }

}
