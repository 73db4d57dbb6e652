/*
 * Wraps one DataFileDetail so it can travel as an out or inout argument; reading, writing and the
 * TypeCode all go through DataFileDetailHelper.
 */
package Symantec.NetBackup.SL.RecoveryMgmt;

public final class DataFileDetailHolder
        implements org.omg.CORBA.portable.Streamable {

    public DataFileDetailHolder() {
    }

    public DataFileDetailHolder(DataFileDetail _v) {
        value = _v;
    }

    public void _read(org.omg.CORBA.portable.InputStream in) {
        value = DataFileDetailHelper.read(in);
    }

    public void _write(org.omg.CORBA.portable.OutputStream out) {
        DataFileDetailHelper.write(out, value);
    }

    public org.omg.CORBA.TypeCode _type() {
        return DataFileDetailHelper.type();
    }
    /**
     * Null until set by the constructor or by _read.
     */
    public Symantec.NetBackup.SL.RecoveryMgmt.DataFileDetail value;
}
