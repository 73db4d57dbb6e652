/*
 * Holds a boolean array for CORBA out and inout parameters. _type, _read and _write delegate to
 * BoolSeqHelper, and value stays null until the constructor sets it or _read fills it.
 */
package Symantec.NetBackup.SL.PolicyMgmt;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class BoolSeqHolder implements Streamable {
    public boolean[] value;

    public BoolSeqHolder(boolean[] initial) {
       this.value = initial;
    }

    public BoolSeqHolder() {

    }

    public TypeCode _type() {
       return BoolSeqHelper.type();
    }

    public void _read(InputStream input) {
       this.value = BoolSeqHelper.read(input);
    }

    public void _write(OutputStream output) {
       BoolSeqHelper.write(output, this.value);
    }
}
