/*
 * Holder for a HostInfo value, for use as an out or inout parameter. It delegates marshalling and
 * its TypeCode to HostInfoHelper.
 */
package Symantec.NetBackup.SL.DeviceMgmt;

public final class HostInfoHolder implements org.omg.CORBA.portable.Streamable {

    public HostInfo value;

    public HostInfoHolder() {
    }

    public HostInfoHolder(HostInfo initial) {
        value = initial;
    }

    /**
     * Replaces value with the HostInfo read from the stream.
     */
    public void _read(org.omg.CORBA.portable.InputStream is) {
        value = HostInfoHelper.read(is);
    }

    public void _write(org.omg.CORBA.portable.OutputStream os) {
        HostInfoHelper.write(os, value);
    }

    public org.omg.CORBA.TypeCode _type() {
        return HostInfoHelper.type();
    }
}
