/*
 * Streamable holder for one mediaServerName char array, used where a CORBA call needs an out or
 * inout slot. Every stream and TypeCode operation forwards to the mediaServerName alias helper.
 */
package Veritas.EMM;

/**
 * Generated from IDL alias "MdsMediaEnv_Record_mediaServerName_T".
 */

public final class MdsMediaEnv_Record_mediaServerName_THolder implements org.omg.CORBA.portable.Streamable {
    /**
     * Assigned a fresh 1025-char array by _read; needs at least 1025 chars before _write.
     */
    public char[] value;

    public MdsMediaEnv_Record_mediaServerName_THolder()
    {}

    public MdsMediaEnv_Record_mediaServerName_THolder(char[] initialValue) {
        value = initialValue;
    }

    public org.omg.CORBA.TypeCode _type() {
        return Veritas.EMM.MdsMediaEnv_Record_mediaServerName_THelper.type();
    }

    public void _read(org.omg.CORBA.portable.InputStream in) {
        value = Veritas.EMM.MdsMediaEnv_Record_mediaServerName_THelper.read(in);
    }

    public void _write(org.omg.CORBA.portable.OutputStream out) {
        Veritas.EMM.MdsMediaEnv_Record_mediaServerName_THelper.write(out, value);
    }

}
