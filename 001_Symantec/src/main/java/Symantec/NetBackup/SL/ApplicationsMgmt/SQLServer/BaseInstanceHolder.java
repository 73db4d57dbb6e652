/*
 * Wraps a BaseInstance so it can be passed as a CORBA out or inout parameter, with reading,
 * writing and TypeCode lookup all handed to BaseInstanceHelper.
 */
package Symantec.NetBackup.SL.ApplicationsMgmt.SQLServer;

public final class BaseInstanceHolder implements
        org.omg.CORBA.portable.Streamable {

    public BaseInstance value;

    public BaseInstanceHolder() {
    }

    public BaseInstanceHolder(BaseInstance initialValue) {
        value = initialValue;
    }

    @Override
    public void _read(org.omg.CORBA.portable.InputStream is) {
        // Assigns the newly read value, and any earlier reference is dropped.
        value = BaseInstanceHelper.read(is);
    }

    @Override
    public void _write(org.omg.CORBA.portable.OutputStream os) {
        BaseInstanceHelper.write(os, value);
    }

    @Override
    public org.omg.CORBA.TypeCode _type() {
        return BaseInstanceHelper.type();
    }
}
