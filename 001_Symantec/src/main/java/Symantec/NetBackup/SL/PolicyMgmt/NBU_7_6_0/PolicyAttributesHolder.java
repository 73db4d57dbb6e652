/*
 * Wraps one PolicyAttributes as a Streamable, and each method passes its work to
 * PolicyAttributesHelper.
 */
package Symantec.NetBackup.SL.PolicyMgmt.NBU_7_6_0;

import org.omg.CORBA.portable.Streamable;

final public class PolicyAttributesHolder implements Streamable {
    public PolicyAttributes value;

    public PolicyAttributesHolder() {
    }

    public PolicyAttributesHolder(PolicyAttributes initial) {
        value = initial;
    }

    /**
     * Replaces value with a newly read object instead of filling the existing one.
     */
    public void _read(org.omg.CORBA.portable.InputStream is) {
        value = Symantec.NetBackup.SL.PolicyMgmt.NBU_7_6_0.PolicyAttributesHelper.read(is);
    }

    public void _write(org.omg.CORBA.portable.OutputStream os) {
        PolicyAttributesHelper.write(os, value);
    }

    public org.omg.CORBA.TypeCode _type() {
        return PolicyAttributesHelper.type();
    }
}
