/*
 * Streamable holder that wraps one ndmpTapeServerName char array so it can be passed as an out or
 * inout parameter. _read, _write and _type forward to the ndmpTapeServerName alias helper, which
 * fixes the length at 1025.
 */
package Veritas.EMM;

/**
 * Generated from IDL alias "MdsMediaEnv_Record_ndmpTapeServerName_T".
 */

public final class MdsMediaEnv_Record_ndmpTapeServerName_THolder implements org.omg.CORBA.portable.Streamable {
    /**
     * Replaced by a new 1025-char array on _read; must be non-null and at least that long for
     * _write.
     */
    public char[] value;

    public MdsMediaEnv_Record_ndmpTapeServerName_THolder()
    {}

    public MdsMediaEnv_Record_ndmpTapeServerName_THolder(char[] initialValue) {
        value = initialValue;
    }

    public org.omg.CORBA.TypeCode _type() {
        return Veritas.EMM.MdsMediaEnv_Record_ndmpTapeServerName_THelper.type();
    }

    public void _read(org.omg.CORBA.portable.InputStream in) {
        value = Veritas.EMM.MdsMediaEnv_Record_ndmpTapeServerName_THelper.read(in);
    }

    public void _write(org.omg.CORBA.portable.OutputStream out) {
        Veritas.EMM.MdsMediaEnv_Record_ndmpTapeServerName_THelper.write(out, value);
    }

}
