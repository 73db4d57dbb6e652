/*
 * Wraps one OpenStackIdentityAuthConfig in a public mutable field so it can serve as a CORBA out
 * or inout parameter; reading, writing and typing all go through
 * OpenStackIdentityAuthConfigHelper.
 */
package Symantec.NetBackup.SL.CloudMgmt;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class OpenStackIdentityAuthConfigHolder implements Streamable {

    /**
     * Null after the no-argument constructor; _read overwrites it and _write sends whatever it
     * holds at that moment.
     */
    public OpenStackIdentityAuthConfig value;

    public OpenStackIdentityAuthConfigHolder() {
    }

    public OpenStackIdentityAuthConfigHolder(OpenStackIdentityAuthConfig value) {
        this.value = value;
    }

    public void _read(InputStream in) {
        value = OpenStackIdentityAuthConfigHelper.read(in);
    }

    public void _write(OutputStream out) {
        OpenStackIdentityAuthConfigHelper.write(out, value);
    }

    public TypeCode _type() {
        return OpenStackIdentityAuthConfigHelper.type();
    }

}
