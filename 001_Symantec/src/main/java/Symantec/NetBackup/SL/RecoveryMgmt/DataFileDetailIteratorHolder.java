/*
 * Carries a DataFileDetailIterator reference for out and inout parameters, delegating marshalling
 * and the TypeCode to DataFileDetailIteratorHelper.
 */
package Symantec.NetBackup.SL.RecoveryMgmt;

/**
 * Out/inout holder for the iterator reference.
 */
public final class DataFileDetailIteratorHolder
        implements org.omg.CORBA.portable.Streamable {

    public DataFileDetailIteratorHolder() {
    }

    public DataFileDetailIteratorHolder(DataFileDetailIterator _v) {
        value = _v;
    }

    public org.omg.CORBA.TypeCode _type() {
        return DataFileDetailIteratorHelper.type();
    }

    /**
     * Reading goes through Helper.read and so through narrow, which may throw BAD_PARAM for a
     * reference of the wrong type.
     */
    public void _read(org.omg.CORBA.portable.InputStream in) {
        value = DataFileDetailIteratorHelper.read(in);
    }

    public void _write(org.omg.CORBA.portable.OutputStream _out) {
        DataFileDetailIteratorHelper.write(_out, value);
    }
    public DataFileDetailIterator value;
}
