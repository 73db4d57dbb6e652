/*
 * Streamable wrapper that lets a MachineDeviceConnection_Record array be passed as an out or inout
 * argument; _read replaces value with a newly read array, and _write sends value through the
 * sequence helper.
 */
package Veritas.EMM;

/**
 * Holder for MachineDeviceConnection_Record_Seq, for out and inout arguments; value stays null until assigned or read.
 */
public final class MachineDeviceConnection_Record_SeqHolder implements org.omg.CORBA.portable.Streamable {
    public MachineDeviceConnection_Record[] value;

    public MachineDeviceConnection_Record_SeqHolder() {
    }

    public MachineDeviceConnection_Record_SeqHolder(MachineDeviceConnection_Record[] initial) {
        value = initial;
    }

    public void _read(org.omg.CORBA.portable.InputStream i) {
        value = MachineDeviceConnection_Record_SeqHelper.read(i);
    }

    public void _write(org.omg.CORBA.portable.OutputStream o) {
        // Writing before value is set fails, because the helper reads value.length.
        MachineDeviceConnection_Record_SeqHelper.write(o, value);
    }

    public org.omg.CORBA.TypeCode _type() {
        return MachineDeviceConnection_Record_SeqHelper.type();
    }

}
