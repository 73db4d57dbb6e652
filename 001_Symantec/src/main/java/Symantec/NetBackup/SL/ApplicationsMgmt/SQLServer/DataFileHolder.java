/*
 * Wraps a DataFile for CORBA out and inout parameters, passing reading, writing and TypeCode
 * lookup to DataFileHelper.
 */
package Symantec.NetBackup.SL.ApplicationsMgmt.SQLServer;

public final class DataFileHolder implements
        org.omg.CORBA.portable.Streamable {

    public DataFile value;

    public DataFileHolder() {
    }

    public DataFileHolder(DataFile initialValue) {
        value = initialValue;
    }

    @Override
    public void _read(org.omg.CORBA.portable.InputStream is) {
        // Replaces value with the newly unmarshalled object instead of updating the old one.
        value = DataFileHelper.read(is);
    }

    @Override
    public void _write(org.omg.CORBA.portable.OutputStream os) {
        DataFileHelper.write(os, value);
    }

    @Override
    public org.omg.CORBA.TypeCode _type() {
        return DataFileHelper.type();
    }
}
