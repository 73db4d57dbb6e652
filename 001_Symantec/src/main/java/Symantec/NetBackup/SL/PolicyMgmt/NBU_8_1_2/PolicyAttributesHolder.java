/*
 * Holder for passing the NBU_8_1_2 value type as an out or inout parameter. _read overwrites value
 * with the helper's decoded instance, _write sends value through the helper, and _type returns the
 * helper's TypeCode.
 */
package Symantec.NetBackup.SL.PolicyMgmt.NBU_8_1_2;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class PolicyAttributesHolder implements Streamable {
    public PolicyAttributes value;

    public PolicyAttributesHolder() {
    }

    public PolicyAttributesHolder(PolicyAttributes initialValue) {
        value = initialValue;
    }

    public void _read(InputStream istream) {
        value = PolicyAttributesHelper.read(istream);
    }

    public void _write(OutputStream ostream) {
        PolicyAttributesHelper.write(ostream, value);
    }

    public TypeCode _type() {
        return PolicyAttributesHelper.type();
    }
}
