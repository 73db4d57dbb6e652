/*
 * Wraps this package's PolicyAttributes for out and inout parameters, delegating to its
 * PolicyAttributesHelper.
 */
package Symantec.NetBackup.SL.PolicyMgmt.NBU_7_5_0;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

// PolicyAttributesHolder
public final class PolicyAttributesHolder implements Streamable {
    public PolicyAttributes value;
    public PolicyAttributesHolder () {}
    public PolicyAttributesHolder (PolicyAttributes initial) {
        value = initial;
    }
    public void _read(InputStream istream) {
        // Uses this package's helper, so the value read must be the subtype with the four added
        // fields.
        value = PolicyAttributesHelper.read(istream);
    }
    public void _write(OutputStream ostream) {
        PolicyAttributesHelper.write(ostream,value);
    }
    public TypeCode _type() {
        return PolicyAttributesHelper.type();
    }
}
