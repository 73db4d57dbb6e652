/*
 * Wraps an SRKeyValuePair array in a public field for use as a CORBA out or inout parameter;
 * reading, writing and typing forward to SRKeyValuePairSeqHelper.
 */
package Symantec.NetBackup.SL.CloudMgmt;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class SRKeyValuePairSeqHolder implements Streamable {

    /**
     * Null with the no-argument constructor, and _write needs it to be non-null because it reads
     * value.length.
     */
    public SRKeyValuePair value[];

    public SRKeyValuePairSeqHolder() {
    }

    public SRKeyValuePairSeqHolder(SRKeyValuePair value[]) {
        this.value = value;
    }

    public TypeCode _type() {
        return SRKeyValuePairSeqHelper.type();
    }

    public void _read(InputStream in) {
        value = SRKeyValuePairSeqHelper.read(in);
    }

    public void _write(OutputStream out) {
        SRKeyValuePairSeqHelper.write(out, value);
    }

}
