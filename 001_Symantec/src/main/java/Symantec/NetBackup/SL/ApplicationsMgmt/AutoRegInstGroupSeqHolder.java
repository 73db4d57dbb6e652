/*
 * Holder for an AutoRegInstGroup array passed as an out or inout argument. Reading, writing and
 * the TypeCode all go through AutoRegInstGroupSeqHelper, so _read replaces the array rather than
 * filling it.
 */
package Symantec.NetBackup.SL.ApplicationsMgmt;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.Streamable;

public final class AutoRegInstGroupSeqHolder implements Streamable {
    public AutoRegInstGroup[] value;

    public AutoRegInstGroupSeqHolder() {
    }

    public AutoRegInstGroupSeqHolder(AutoRegInstGroup[] initial) {
        value = initial;
    }

    public TypeCode _type() {
        return AutoRegInstGroupSeqHelper.type();
    }

    public void _read(org.omg.CORBA.portable.InputStream in) {
        value = AutoRegInstGroupSeqHelper.read(in);
    }

    public void _write(org.omg.CORBA.portable.OutputStream out) {
        AutoRegInstGroupSeqHelper.write(out, value);
    }
}
