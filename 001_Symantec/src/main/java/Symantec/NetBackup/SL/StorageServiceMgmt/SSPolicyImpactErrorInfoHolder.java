/*
 * Wraps one SSPolicyImpactErrorInfo so it can be passed as an out or inout argument. _read, _write
 * and _type all delegate to SSPolicyImpactErrorInfoHelper, so the wrapped value is marshalled
 * exactly as the helper does it.
 */
package Symantec.NetBackup.SL.StorageServiceMgmt;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class SSPolicyImpactErrorInfoHolder implements Streamable {

    public SSPolicyImpactErrorInfo value;

    public SSPolicyImpactErrorInfoHolder() {
    }

    public SSPolicyImpactErrorInfoHolder(SSPolicyImpactErrorInfo initial) {
        value = initial;
    }

    public void _read(InputStream is) {
        value = SSPolicyImpactErrorInfoHelper.read(is);
    }

    public void _write(OutputStream os) {
        SSPolicyImpactErrorInfoHelper.write(os, value);
    }

    public TypeCode _type() {
        return SSPolicyImpactErrorInfoHelper.type();
    }
}
