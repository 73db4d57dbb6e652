/*
 * Holds one ServiceInfoIterator reference so it can travel as a CORBA out or inout value, with
 * reading and writing going through ServiceInfoIteratorHelper.
 */
package Symantec.NetBackup.SL;

public final class ServiceInfoIteratorHolder implements org.omg.CORBA.portable.Streamable{
    /**
     * Public and mutable: _read overwrites it, and _write sends whatever it holds at that moment.
     */
    public Symantec.NetBackup.SL.ServiceInfoIterator value;

    public ServiceInfoIteratorHolder() {
    }

    public ServiceInfoIteratorHolder(Symantec.NetBackup.SL.ServiceInfoIterator initial) {
        value = initial;
    }

    public org.omg.CORBA.TypeCode _type() {
        return Symantec.NetBackup.SL.ServiceInfoIteratorHelper.type();
    }

    public void _read(org.omg.CORBA.portable.InputStream in) {
        value = Symantec.NetBackup.SL.ServiceInfoIteratorHelper.read(in);
    }

    public void _write(org.omg.CORBA.portable.OutputStream _out) {
        Symantec.NetBackup.SL.ServiceInfoIteratorHelper.write(_out, value);
    }
}
