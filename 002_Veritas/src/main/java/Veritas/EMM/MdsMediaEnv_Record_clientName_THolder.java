/*
 * Streamable holder that carries one clientName char array as a mutable out or inout value.
 * Marshalling and the TypeCode both come from the clientName alias helper, which expects exactly
 * 1025 chars on the wire.
 */
package Veritas.EMM;

/**
 * Generated from IDL alias "MdsMediaEnv_Record_clientName_T".
 */

public final class MdsMediaEnv_Record_clientName_THolder implements org.omg.CORBA.portable.Streamable {
    /**
     * Filled with a new 1025-char array by _read; null until set when built with no arguments.
     */
    public char[] value;

    public MdsMediaEnv_Record_clientName_THolder()
    {}

    public MdsMediaEnv_Record_clientName_THolder(char[] initialValue) {
        value = initialValue;
    }

    public org.omg.CORBA.TypeCode _type() {
        return Veritas.EMM.MdsMediaEnv_Record_clientName_THelper.type();
    }

    public void _read(org.omg.CORBA.portable.InputStream in) {
        value = Veritas.EMM.MdsMediaEnv_Record_clientName_THelper.read(in);
    }

    public void _write(org.omg.CORBA.portable.OutputStream out) {
        Veritas.EMM.MdsMediaEnv_Record_clientName_THelper.write(out, value);
    }

}
