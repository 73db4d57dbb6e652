/*
 * Streamable wrapper that carries one MdsStatusEnv_Record through a CORBA out or inout parameter:
 * _read replaces value with a newly read record, and _write sends the current value through
 * MdsStatusEnv_RecordHelper, which fails if value is still null.
 */
package Veritas.EMM;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class MdsStatusEnv_RecordHolder implements Streamable {
    public MdsStatusEnv_Record value;

    public MdsStatusEnv_RecordHolder() {}

    public MdsStatusEnv_RecordHolder(MdsStatusEnv_Record _value) {
        value = _value;
    }

    @Override
    public TypeCode _type() {
        return MdsStatusEnv_RecordHelper.type();
    }

    @Override
    public void _read(InputStream _in) {
        value = MdsStatusEnv_RecordHelper.read(_in);
    }

    @Override
    public void _write(OutputStream _out) {
        MdsStatusEnv_RecordHelper.write(_out, value);
    }

}
