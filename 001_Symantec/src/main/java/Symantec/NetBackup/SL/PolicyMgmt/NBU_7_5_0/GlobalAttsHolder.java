/*
 * Wraps a GlobalAtts reference for out and inout parameters, delegating to GlobalAttsHelper.
 */
package Symantec.NetBackup.SL.PolicyMgmt.NBU_7_5_0;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

// GlobalAttsHolder
public final class GlobalAttsHolder implements Streamable {
    public GlobalAtts value;
    public GlobalAttsHolder () {}
    public GlobalAttsHolder (GlobalAtts initial) {
        value = initial;
    }
    public void _read(InputStream istream) {
        // Replaces the held reference with the value just read.
        value = GlobalAttsHelper.read(istream);
    }
    public void _write(OutputStream ostream) {
        GlobalAttsHelper.write(ostream,value);
    }
    public TypeCode _type() {
        return GlobalAttsHelper.type();
    }
}
