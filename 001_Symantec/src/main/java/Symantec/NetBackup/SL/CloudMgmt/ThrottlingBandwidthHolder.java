/*
 * Wraps one ThrottlingBandwidth in a public field so it can serve as a CORBA out or inout
 * parameter, with stream and type calls forwarded to ThrottlingBandwidthHelper.
 */
package Symantec.NetBackup.SL.CloudMgmt;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class ThrottlingBandwidthHolder implements Streamable {

    /**
     * Null with the no-argument constructor; _read overwrites it, and _write passes the current
     * value, null or not, to the helper.
     */
    public ThrottlingBandwidth value;

    public ThrottlingBandwidthHolder() {
    }

    public ThrottlingBandwidthHolder(ThrottlingBandwidth value) {
        this.value = value;
    }

    public void _read(InputStream in) {
        value = ThrottlingBandwidthHelper.read(in);
    }

    public void _write(OutputStream out) {
        ThrottlingBandwidthHelper.write(out, value);
    }

    public TypeCode _type() {
        return ThrottlingBandwidthHelper.type();
    }

}
