/*
 * Holds a String array in a public field that the ORB fills or sends through _read and _write;
 * each delegates to IPAddrSeqHelper, so the wire form and the TypeCode match that helper.
 */
package Veritas.CSF;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class IPAddrSeqHolder implements Streamable {

    public String[] value;

    public IPAddrSeqHolder() {
    }

    public IPAddrSeqHolder(String[] initialValue) {
        this.value = initialValue;
    }

    public TypeCode _type() {
        return IPAddrSeqHelper.type();
    }

    public void _read(InputStream in) {
        this.value = IPAddrSeqHelper.read(in);
    }

    public void _write(OutputStream out) {
        IPAddrSeqHelper.write(out, this.value);
    }
}
