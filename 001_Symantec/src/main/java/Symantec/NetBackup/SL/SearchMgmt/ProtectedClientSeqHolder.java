/*
 * Holds a String array for a ProtectedClientSeq parameter so it can be filled from or written to a
 * stream. Encoding and type code go to ProtectedClientSeqHelper, and value stays null until it is
 * set or read.
 */
package Symantec.NetBackup.SL.SearchMgmt;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

final public class ProtectedClientSeqHolder implements Streamable {
    public String[] value = null;

    public ProtectedClientSeqHolder() {
    }

    public ProtectedClientSeqHolder(String[] initial_value) {
        value = initial_value;
    }

    public TypeCode _type() {
        return ProtectedClientSeqHelper.type();
    }

    public void _read(InputStream in) {
        value = ProtectedClientSeqHelper.read(in);
    }

    public void _write(OutputStream out) {
        ProtectedClientSeqHelper.write(out, value);
    }
}
