/*
 * Mutable holder for one VolumePoolEvent, letting it travel as an out or inout CORBA argument.
 * Reading, writing and the type code all delegate to VolumePoolEventHelper.
 */
package Symantec.NetBackup.SL.EventManagement;

public final class VolumePoolEventHolder
        implements org.omg.CORBA.portable.Streamable {
    // Members:
    public VolumePoolEvent value;

    // Constructors:
    public VolumePoolEventHolder() {
    }

    public VolumePoolEventHolder(VolumePoolEvent s) {
        value = s;
    }

    // Methods:
    public void _read(org.omg.CORBA.portable.InputStream instream) {
        // Overwrites value with the newly decoded event.
        value = VolumePoolEventHelper.read(instream);
    }

    public void _write(org.omg.CORBA.portable.OutputStream outstream) {
        // Writes whatever value holds, null included.
        VolumePoolEventHelper.write(outstream, value);
    }

    public org.omg.CORBA.TypeCode _type() {
        return VolumePoolEventHelper.type();
    }
}
