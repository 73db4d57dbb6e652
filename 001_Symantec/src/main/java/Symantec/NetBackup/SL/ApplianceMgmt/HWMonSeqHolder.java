/*
 * Holds one HWMonitor array in a public mutable field and implements Streamable by delegating to
 * HWMonSeqHelper. _read replaces value with a newly decoded array, while _write passes value
 * unchanged, so a null value fails inside the helper's write.
 */
package Symantec.NetBackup.SL.ApplianceMgmt;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class HWMonSeqHolder
        implements Streamable {
    public HWMonitor[] value;

    public HWMonSeqHolder() {
    }

    public HWMonSeqHolder(HWMonitor[] initial) {
        this.value = initial;
    }

    @Override
    public TypeCode _type() {
        return HWMonSeqHelper.type();
    }

    @Override
    public void _read(InputStream in) {
        this.value = HWMonSeqHelper.read(in);
    }

    @Override
    public void _write(OutputStream out) {
        HWMonSeqHelper.write(out, this.value);
    }
}
