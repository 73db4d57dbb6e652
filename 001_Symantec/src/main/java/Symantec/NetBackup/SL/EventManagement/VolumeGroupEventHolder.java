/*
 * Mutable box for one VolumeGroupEvent, so it can be passed as an out or inout CORBA argument.
 * Every stream and type-code call delegates to VolumeGroupEventHelper.
 */
package Symantec.NetBackup.SL.EventManagement;

public final class VolumeGroupEventHolder
        implements org.omg.CORBA.portable.Streamable {
    // Members:
    public VolumeGroupEvent value;

    // Constructors:
    public VolumeGroupEventHolder() {
    }

    public VolumeGroupEventHolder(VolumeGroupEvent s) {
        value = s;
    }

    // Methods:
    public void _read(org.omg.CORBA.portable.InputStream instream) {
        // Replaces value with the event read from the stream and drops the previous one.
        value = VolumeGroupEventHelper.read(instream);
    }

    public void _write(org.omg.CORBA.portable.OutputStream outstream) {
        // Writes the current value unchanged, even if it is null.
        VolumeGroupEventHelper.write(outstream, value);
    }

    public org.omg.CORBA.TypeCode _type() {
        return VolumeGroupEventHelper.type();
    }
}
