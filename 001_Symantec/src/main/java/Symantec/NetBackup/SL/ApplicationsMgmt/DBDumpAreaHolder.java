/*
 * Carries a DBDumpArea for out and inout arguments. _read, _write and _type all defer to
 * DBDumpAreaHelper, so the value is marshalled as a valuetype under the DBDumpArea repository id.
 */
package Symantec.NetBackup.SL.ApplicationsMgmt;

public final class DBDumpAreaHolder implements org.omg.CORBA.portable.Streamable {

    //  instance variable
    public DBDumpArea value;

    public DBDumpAreaHolder() {
    }

    public DBDumpAreaHolder(DBDumpArea initialValue) {
        value = initialValue;
    }

    @Override
    public void _read(org.omg.CORBA.portable.InputStream is) {
        value = DBDumpAreaHelper.read(is);
    }

    @Override
    public void _write(org.omg.CORBA.portable.OutputStream os) {
        DBDumpAreaHelper.write(os, value);
    }

    @Override
    public org.omg.CORBA.TypeCode _type() {
        return DBDumpAreaHelper.type();
    }
}
