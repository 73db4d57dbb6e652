/*
 * Wraps one SLPValidationInfo for use as an out or inout argument. It delegates reading, writing
 * and its type code to SLPValidationInfoHelper.
 */
package Symantec.NetBackup.SL.StorageServiceMgmt;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class SLPValidationInfoHolder implements Streamable {

    public SLPValidationInfo value;

    public SLPValidationInfoHolder() {
    }

    public SLPValidationInfoHolder(SLPValidationInfo initial) {
        value = initial;
    }

    public void _read(InputStream is) {
        value = SLPValidationInfoHelper.read(is);
    }

    public void _write(OutputStream os) {
        SLPValidationInfoHelper.write(os, value);
    }

    public TypeCode _type() {
        return SLPValidationInfoHelper.type();
    }
}
