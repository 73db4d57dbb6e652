/*
 * Wraps a single VolumeInfo_add so it can be passed as a CORBA out or inout parameter. _read and
 * _write hand the public value field to VolumeInfo_addHelper, which does all the encoding.
 */
package Symantec.NetBackup.SL.MediaMgmt;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class VolumeInfo_addHolder
    implements Streamable {

    public VolumeInfo_addHolder() {
    }

    public VolumeInfo_addHolder(VolumeInfo_add initial) {
        value = initial;
    }

    public void _read(InputStream i) {
        value = VolumeInfo_addHelper.read(i);
    }

    public void _write(OutputStream o) {
        VolumeInfo_addHelper.write(o, value);
    }

    public TypeCode _type() {
        return VolumeInfo_addHelper.type();
    }

    /**
     * Java leaves this null after the no-argument constructor, and _write passes it to the helper
     * exactly as it is.
     */
    public VolumeInfo_add value;
}
