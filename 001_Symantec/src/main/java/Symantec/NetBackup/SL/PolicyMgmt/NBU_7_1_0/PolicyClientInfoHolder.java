/*
 * Wraps a PolicyClientInfo reference for out and inout parameters. It delegates marshalling and
 * the TypeCode to PolicyClientInfoHelper.
 */
package Symantec.NetBackup.SL.PolicyMgmt.NBU_7_1_0;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

// PolicyClientInfoHolder
public final class PolicyClientInfoHolder implements Streamable {
    public PolicyClientInfo value;
    public PolicyClientInfoHolder () {}
    public PolicyClientInfoHolder (PolicyClientInfo initial) {
        value = initial;
    }
    public void _read(InputStream istream) {
        // Replaces the held reference with the value just read.
        value = PolicyClientInfoHelper.read(istream);
    }
    public void _write(OutputStream ostream) {
        PolicyClientInfoHelper.write(ostream,value);
    }
    public TypeCode _type() {
        return PolicyClientInfoHelper.type();
    }
}
