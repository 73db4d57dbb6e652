/*
 * Wraps one SRKeyValuePair in a public field for use as a CORBA out or inout parameter, forwarding
 * stream and type calls to SRKeyValuePairHelper.
 */
package Symantec.NetBackup.SL.CloudMgmt;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class SRKeyValuePairHolder implements Streamable {

    /**
     * Null with the no-argument constructor; _read replaces it with the value read from the
     * stream.
     */
    public SRKeyValuePair value;

    public SRKeyValuePairHolder() {
    }

    public SRKeyValuePairHolder(SRKeyValuePair value) {
        this.value = value;
    }

    public void _read(InputStream in) {
        value = SRKeyValuePairHelper.read(in);
    }

    public void _write(OutputStream out) {
        SRKeyValuePairHelper.write(out, value);
    }

    public TypeCode _type() {
        return SRKeyValuePairHelper.type();
    }

}
