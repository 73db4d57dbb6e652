/*
 * Carries an FTDeviceStatusInfo as a CORBA out or inout parameter, delegating type, read and write
 * to FTDeviceStatusInfoHelper.
 */
package Symantec.NetBackup.DL.FATServer;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class FTDeviceStatusInfoHolder implements Streamable {
    public FTDeviceStatusInfo value;

    public FTDeviceStatusInfoHolder() {
    }

    public FTDeviceStatusInfoHolder(FTDeviceStatusInfo initial) {
        value = initial;
    }

    public TypeCode _type() {
        return FTDeviceStatusInfoHelper.type();
    }

    public void _read(InputStream in) {
        value = FTDeviceStatusInfoHelper.read(in);
    }

    /**
     * A null value throws NullPointerException, since the helper calls value() on it.
     */
    public void _write(OutputStream out) {
        FTDeviceStatusInfoHelper.write(out, value);
    }
}
