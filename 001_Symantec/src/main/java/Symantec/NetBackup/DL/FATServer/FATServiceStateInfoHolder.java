/*
 * Carries a FATServiceStateInfo as a CORBA out or inout parameter, delegating type, read and write
 * to FATServiceStateInfoHelper.
 */
package Symantec.NetBackup.DL.FATServer;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class FATServiceStateInfoHolder implements Streamable {
    public FATServiceStateInfo value;

    public FATServiceStateInfoHolder() {
    }

    public FATServiceStateInfoHolder(FATServiceStateInfo initial) {
        value = initial;
    }

    public TypeCode _type() {
        return FATServiceStateInfoHelper.type();
    }

    public void _read(InputStream in) {
        value = FATServiceStateInfoHelper.read(in);
    }

    /**
     * A null value throws NullPointerException, since the helper calls value() on it.
     */
    public void _write(OutputStream out) {
        FATServiceStateInfoHelper.write(out, value);
    }
}
