/*
 * Wraps a DataFileIterator reference for CORBA out and inout parameters, with TypeCode lookup,
 * reading and writing handed to DataFileIteratorHelper.
 */
package Symantec.NetBackup.SL.ApplicationsMgmt.SQLServer;

public final class DataFileIteratorHolder implements org.omg.CORBA.portable.Streamable {

    public DataFileIterator value;

    public DataFileIteratorHolder() {
    }

    public DataFileIteratorHolder(DataFileIterator initial) {
        this.value = initial;
    }

    @Override
    public org.omg.CORBA.TypeCode _type() {
        return DataFileIteratorHelper.type();
    }

    @Override
    public void _read(org.omg.CORBA.portable.InputStream in) {
        // Reading goes through the helper, so the stored reference is already narrowed to
        // DataFileIterator.
        this.value = DataFileIteratorHelper.read(in);
    }

    @Override
    public void _write(org.omg.CORBA.portable.OutputStream _out) {
        DataFileIteratorHelper.write(_out, this.value);
    }
}
