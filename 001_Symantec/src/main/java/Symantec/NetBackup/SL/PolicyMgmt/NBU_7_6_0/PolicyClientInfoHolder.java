/*
 * Wraps one PolicyClientInfo as a Streamable and passes every read, write and type query to
 * PolicyClientInfoHelper.
 */
package Symantec.NetBackup.SL.PolicyMgmt.NBU_7_6_0;

import org.omg.CORBA.portable.Streamable;

final public class PolicyClientInfoHolder implements Streamable {
    public PolicyClientInfo value;

    public PolicyClientInfoHolder() {
    }

    public PolicyClientInfoHolder(PolicyClientInfo initial) {
        value = initial;
    }

    public void _read(org.omg.CORBA.portable.InputStream is) {
        // Replaces value with a newly read object, so any earlier one is dropped rather than
        // updated.
        value = Symantec.NetBackup.SL.PolicyMgmt.NBU_7_6_0.PolicyClientInfoHelper.read(is);
    }

    public void _write(org.omg.CORBA.portable.OutputStream os) {
        PolicyClientInfoHelper.write(os, value);
    }

    public org.omg.CORBA.TypeCode _type() {
        return PolicyClientInfoHelper.type();
    }
}
