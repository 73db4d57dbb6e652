/*
 * Wraps a byte array in a mutable holder so a CORBA call can fill it as an out or inout argument,
 * with every stream and TypeCode call delegated to octetSeqHelper so the holder's wire form
 * matches the helper's exactly.
 */
package Symantec.NetBackup.TL.Framework;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
 * Holder for octetSeq (byte[]), used for out arguments.
 */
public final class octetSeqHolder implements Streamable {
    public byte[] value;

    public octetSeqHolder() {
    }

    public octetSeqHolder(byte[] value) {
        this.value = value;
    }

    public TypeCode _type() {
        return octetSeqHelper.type();
    }

    public void _read(InputStream input) {
        value = octetSeqHelper.read(input);
    }

    public void _write(OutputStream output) {
        octetSeqHelper.write(output, value);
    }
}
