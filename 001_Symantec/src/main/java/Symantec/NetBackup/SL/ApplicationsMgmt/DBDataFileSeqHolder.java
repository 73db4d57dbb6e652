/*
 * Holds a DBDataFile array for out and inout sequence arguments, with reading, writing and the
 * TypeCode delegated to DBDataFileSeqHelper; the value starts as null.
 */
package Symantec.NetBackup.SL.ApplicationsMgmt;

public final class DBDataFileSeqHolder
        implements org.omg.CORBA.portable.Streamable {

    public DBDataFile[] value = null;

    public DBDataFileSeqHolder() {
    }

    public DBDataFileSeqHolder(DBDataFile[] initial) {
        value = initial;
    }

    @Override
    public org.omg.CORBA.TypeCode _type() {
        return DBDataFileSeqHelper.type();
    }

    @Override
    public void _read(org.omg.CORBA.portable.InputStream in) {
        value = DBDataFileSeqHelper.read(in);
    }

    @Override
    public void _write(org.omg.CORBA.portable.OutputStream out) {
        DBDataFileSeqHelper.write(out, value);
    }
}
