/*
 * Wraps an HWParam so it can be passed as a CORBA out or inout parameter, handing marshalling and
 * its TypeCode to HWParamHelper.
 */
package Symantec.NetBackup.SL.ApplianceMgmt.NBU_7_6_1;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class HWParamHolder implements Streamable {
    /**
     * Null until it is set by the constructor or filled by _read.
     */
    public HWParam value;

    public HWParamHolder() {
    }

    public HWParamHolder(HWParam initialValue) {
        this.value = initialValue;
    }

    public void _read(InputStream i) {
        this.value = HWParamHelper.read(i);
    }

    public void _write(OutputStream o) {
        HWParamHelper.write(o, this.value);
    }

    public TypeCode _type() {
        return HWParamHelper.type();
    }

}
