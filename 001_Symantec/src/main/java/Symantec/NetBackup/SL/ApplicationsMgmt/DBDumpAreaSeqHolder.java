/*
 * Wraps a DBDumpArea array in a mutable holder so it can be passed as an out or inout argument,
 * with its type, read and write all handled by DBDumpAreaSeqHelper.
 */
package Symantec.NetBackup.SL.ApplicationsMgmt;

public final class DBDumpAreaSeqHolder implements org.omg.CORBA.portable.Streamable {

    public DBDumpArea[] value;

    public DBDumpAreaSeqHolder() {}

    public DBDumpAreaSeqHolder(DBDumpArea[] initial) {
        value = initial;
    }

    public org.omg.CORBA.TypeCode _type() {
        return DBDumpAreaSeqHelper.type();
    }

    public void _read(org.omg.CORBA.portable.InputStream in) {
        value = DBDumpAreaSeqHelper.read(in);
    }

    public void _write(org.omg.CORBA.portable.OutputStream out) {
        DBDumpAreaSeqHelper.write(out, value);
    }

}
