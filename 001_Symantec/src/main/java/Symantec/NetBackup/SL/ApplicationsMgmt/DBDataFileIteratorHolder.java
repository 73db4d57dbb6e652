/*
 * Wraps a DBDataFileIterator reference in a mutable holder so it can travel as an out or inout
 * argument, and hands reading, writing and the type code to DBDataFileIteratorHelper.
 */
package Symantec.NetBackup.SL.ApplicationsMgmt;

public final class DBDataFileIteratorHolder
        implements org.omg.CORBA.portable.Streamable {

    public DBDataFileIterator value = null;

    public DBDataFileIteratorHolder() {
    }

    public DBDataFileIteratorHolder(DBDataFileIterator initial) {
        value = initial;
    }

    public org.omg.CORBA.TypeCode _type() {
        return DBDataFileIteratorHelper.type();
    }

    @Override
    public void _read(org.omg.CORBA.portable.InputStream in) {
        value = DBDataFileIteratorHelper.read(in);
    }

    @Override
    public void _write(org.omg.CORBA.portable.OutputStream _out) {
        DBDataFileIteratorHelper.write(_out, value);
    }
}
