/*
 * Holder letting an SLPValidationInfo array act as an out or inout argument. _read assigns a newly
 * read array to value, and _write sends value through SLPValidationInfoSeqHelper.
 */
package Symantec.NetBackup.SL.StorageServiceMgmt;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class SLPValidationInfoSeqHolder implements Streamable {

    public SLPValidationInfo value[];

    public SLPValidationInfoSeqHolder() {
    }

    public SLPValidationInfoSeqHolder(SLPValidationInfo[] initial) {
        value = initial;
    }

    public TypeCode _type() {
        return SLPValidationInfoSeqHelper.type();
    }

    public void _read(InputStream in) {
        value = SLPValidationInfoSeqHelper.read(in);
    }

    public void _write(OutputStream out) {
        SLPValidationInfoSeqHelper.write(out, value);
    }
}
