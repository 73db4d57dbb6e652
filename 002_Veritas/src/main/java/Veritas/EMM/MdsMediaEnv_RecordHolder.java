/*
 * Streamable holder that gives one MdsMediaEnv_Record a mutable slot, so it can serve as a CORBA
 * out or inout parameter. _type, _read and _write all delegate to MdsMediaEnv_RecordHelper, which
 * keeps the wire layout in one place.
 */
package Veritas.EMM;

/**
 * Generated from IDL definition of struct "MdsMediaEnv_Record"
 */

public final class MdsMediaEnv_RecordHolder implements org.omg.CORBA.portable.Streamable {
    public Veritas.EMM.MdsMediaEnv_Record value;

    public MdsMediaEnv_RecordHolder()
    {}

    public MdsMediaEnv_RecordHolder(Veritas.EMM.MdsMediaEnv_Record initialValue) {
        value = initialValue;
    }

    public org.omg.CORBA.TypeCode _type() {
        return Veritas.EMM.MdsMediaEnv_RecordHelper.type();
    }

    public void _read(org.omg.CORBA.portable.InputStream in) {
        value = Veritas.EMM.MdsMediaEnv_RecordHelper.read(in);
    }

    public void _write(org.omg.CORBA.portable.OutputStream out) {
        Veritas.EMM.MdsMediaEnv_RecordHelper.write(out, value);
    }

}
