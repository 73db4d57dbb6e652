/*
 * Wraps one update value for out and inout arguments. Its TypeCode, reading and writing go through
 * UnixDrivePathUpdateParamsHelper.
 */
package Symantec.NetBackup.SL.DeviceMgmt;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

/**
 * Streamable for ValueType
 * UnixDrivePathUpdateParams
 */
final public class UnixDrivePathUpdateParamsHolder
    implements org.omg.CORBA.portable.Streamable
{
    /**
     * Left null by the no-argument constructor until _read or a caller assigns it.
     */
    public Symantec.NetBackup.SL.DeviceMgmt.UnixDrivePathUpdateParams value;
    public UnixDrivePathUpdateParamsHolder() {}

    public UnixDrivePathUpdateParamsHolder(
        final Symantec.NetBackup.SL.DeviceMgmt.UnixDrivePathUpdateParams value_in)
    {
        value = value_in;
    }

    /**
     * Replaces value with the newly decoded object.
     */
    public void _read(final InputStream istream)
    {
        value = Symantec.NetBackup.SL.DeviceMgmt
            .UnixDrivePathUpdateParamsHelper.read(istream);
    }

    /**
     * Writes the current value, which may be null.
     */
    public void _write(final OutputStream ostream)
    {
        Symantec.NetBackup.SL.DeviceMgmt
            .UnixDrivePathUpdateParamsHelper.write(ostream, value);
    }

    public TypeCode _type() 
    {
        return UnixDrivePathUpdateParamsHelper.type();
    }
}
