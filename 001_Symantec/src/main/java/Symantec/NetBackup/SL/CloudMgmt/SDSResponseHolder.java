/*
 * Holds one SDSResponse in a public field for use as a CORBA out or inout parameter; its stream
 * and type methods forward to SDSResponseHelper.
 */
package Symantec.NetBackup.SL.CloudMgmt;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class SDSResponseHolder implements Streamable {

    /**
     * Null until set by the constructor or by _read; _write passes it on as it is.
     */
    public SDSResponse value;

    public SDSResponseHolder() {
    }

    public SDSResponseHolder(SDSResponse value) {
        this.value = value;
    }

    public void _read(InputStream in) {
        value = SDSResponseHelper.read(in);
    }

    public void _write(OutputStream out) {
        SDSResponseHelper.write(out, value);
    }

    public TypeCode _type() {
        return SDSResponseHelper.type();
    }

}
