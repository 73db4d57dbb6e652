/*
 * Streamable holder that lets one altMediaServerName char array act as an out or inout parameter.
 * Reading and writing go through the alias helper, so value must hold at least 1025 chars before
 * _write.
 */
package Veritas.EMM;

/**
 * Generated from IDL alias "MdsMediaEnv_Record_altMediaServerName_T".
 */

public final class MdsMediaEnv_Record_altMediaServerName_THolder implements org.omg.CORBA.portable.Streamable {
    /**
     * Set by _read to a fresh 1025-char array; stays null after the no-argument constructor until
     * assigned.
     */
    public char[] value;

    public MdsMediaEnv_Record_altMediaServerName_THolder()
    {}

    public MdsMediaEnv_Record_altMediaServerName_THolder(char[] initialValue) {
        value = initialValue;
    }

    public org.omg.CORBA.TypeCode _type() {
        return Veritas.EMM.MdsMediaEnv_Record_altMediaServerName_THelper.type();
    }

    public void _read(org.omg.CORBA.portable.InputStream in) {
        value = Veritas.EMM.MdsMediaEnv_Record_altMediaServerName_THelper.read(in);
    }

    public void _write(org.omg.CORBA.portable.OutputStream out) {
        Veritas.EMM.MdsMediaEnv_Record_altMediaServerName_THelper.write(out, value);
    }

}
