/*
 * Wraps a single VolumeInfo_update so it can be passed as a CORBA out or inout parameter. _read,
 * _write and _type all delegate to VolumeInfo_updateHelper, using the public value field.
 */
package Symantec.NetBackup.SL.MediaMgmt;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class VolumeInfo_updateHolder
    implements Streamable {

    public VolumeInfo_updateHolder() {
    }

    public VolumeInfo_updateHolder(VolumeInfo_update initial) {
        value = initial;
    }

    public void _read(InputStream i) {
        value = VolumeInfo_updateHelper.read(i);
    }

    public void _write(OutputStream o) {
        VolumeInfo_updateHelper.write(o, value);
    }

    public TypeCode _type() {
        return VolumeInfo_updateHelper.type();
    }

    /**
     * Java leaves this null after the no-argument constructor, and _write passes it to the helper
     * unchanged.
     */
    public VolumeInfo_update value;
}
