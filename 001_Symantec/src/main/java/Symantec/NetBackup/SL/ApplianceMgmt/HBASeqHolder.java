/*
 * Holds one HBA array in a public mutable field and implements Streamable by passing it to
 * HBASeqHelper: _type returns the helper's TypeCode, _read replaces value with a newly decoded
 * array, and _write sends value to the helper unchanged.
 */
package Symantec.NetBackup.SL.ApplianceMgmt;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class HBASeqHolder
        implements Streamable {
    public HBA[] value;

    public HBASeqHolder() {
    }

    public HBASeqHolder(HBA[] initial) {
        this.value = initial;
    }

    @Override
    public TypeCode _type() {
        return HBASeqHelper.type();
    }

    @Override
    public void _read(InputStream in) {
        this.value = HBASeqHelper.read(in);
    }

    @Override
    public void _write(OutputStream out) {
        HBASeqHelper.write(out, this.value);
    }
}
