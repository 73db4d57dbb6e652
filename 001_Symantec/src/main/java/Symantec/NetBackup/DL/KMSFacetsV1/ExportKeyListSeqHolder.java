/*
 * Wraps an ExportKeyList array in a mutable holder so it can travel as a CORBA out or inout
 * argument; type lookup, decoding and encoding are all handed to ExportKeyListSeqHelper.
 */
package Symantec.NetBackup.DL.KMSFacetsV1;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class ExportKeyListSeqHolder implements Streamable {
    public ExportKeyList[] value;

    public ExportKeyListSeqHolder() {
    }

    public ExportKeyListSeqHolder(ExportKeyList[] initial) {
        value = initial;
    }

    public TypeCode _type() {
        return ExportKeyListSeqHelper.type();
    }

    /**
     * Replaces value with the array decoded from the stream, so any array held before is dropped.
     */
    public void _read(InputStream in) {
        value = ExportKeyListSeqHelper.read(in);
    }

    public void _write(OutputStream out) {
        ExportKeyListSeqHelper.write(out, value);
    }
}
