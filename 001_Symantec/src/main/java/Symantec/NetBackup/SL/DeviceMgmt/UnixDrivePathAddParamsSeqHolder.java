/*
 * Holds an array of add-params values for out and inout arguments. Its TypeCode, reading and
 * writing are delegated to UnixDrivePathAddParamsSeqHelper.
 */
package Symantec.NetBackup.SL.DeviceMgmt;

public final class UnixDrivePathAddParamsSeqHolder
    implements org.omg.CORBA.portable.Streamable {

    /**
     * Null until a constructor or _read sets it. _read replaces it with a newly allocated array.
     */
    public UnixDrivePathAddParams[] value;

    public UnixDrivePathAddParamsSeqHolder() {
    }

    public UnixDrivePathAddParamsSeqHolder(
        final UnixDrivePathAddParams[] value_in) {
        value = value_in;
    }

    public org.omg.CORBA.TypeCode _type() {
        return UnixDrivePathAddParamsSeqHelper.type();
    }

    public void _read(final org.omg.CORBA.portable.InputStream istream) {
        value = UnixDrivePathAddParamsSeqHelper.read(istream);
    }

    public void _write(final org.omg.CORBA.portable.OutputStream ostream) {
        UnixDrivePathAddParamsSeqHelper.write(ostream, value);
    }

}
