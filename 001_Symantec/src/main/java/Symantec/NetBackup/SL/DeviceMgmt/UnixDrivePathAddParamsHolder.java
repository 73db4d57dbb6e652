/*
 * Wraps one add-params value so it can be passed as an out or inout argument. Reading, writing and
 * the TypeCode are all delegated to UnixDrivePathAddParamsHelper.
 */
package Symantec.NetBackup.SL.DeviceMgmt;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

/**
 * Streamable for ValueType UnixDrivePathAddParams
 */
final public class UnixDrivePathAddParamsHolder
    implements org.omg.CORBA.portable.Streamable {

    /**
     * Null after the no-argument constructor. _read overwrites it with the decoded value.
     */
    public Symantec.NetBackup.SL.DeviceMgmt.UnixDrivePathAddParams value;

    public UnixDrivePathAddParamsHolder() {
    }

    public UnixDrivePathAddParamsHolder(final Symantec.NetBackup.SL.DeviceMgmt.UnixDrivePathAddParams
        value_in) {
        value = value_in;
    }

    public void _read(final InputStream istream) {
        value = Symantec.NetBackup.SL.DeviceMgmt.UnixDrivePathAddParamsHelper.read(
            istream);
    }

    /**
     * Writes whatever value currently holds, including null.
     */
    public void _write(final OutputStream ostream) {
        Symantec.NetBackup.SL.DeviceMgmt.UnixDrivePathAddParamsHelper.write(
            ostream, value);
    }

    public TypeCode _type() {
        return UnixDrivePathAddParamsHelper.type();
    }

}
