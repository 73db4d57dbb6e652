/*
 * Marshals arrays of KeyGroupRecord as a 32-bit count followed by each element through
 * KeyGroupRecordHelper. Those elements add no bytes, so the encoded sequence is the count alone.
 * insert and extract put that form into an Any under the alias type code from type, and read
 * rebuilds an array of fresh records whose length is the count.
 */
package Symantec.NetBackup.DL.KMSFacetsV1;

import java.io.IOException;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.MARSHAL;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

/**
 * <b>IDL:Symantec/NetBackup/DL/KMSFacetsV1/KeyGroupRecordSeq:1.0</b>
 * <br>
 * Array of key group records
 */
public abstract class KeyGroupRecordSeqHelper {

    private static volatile TypeCode _type;

    public static void insert(Any a, KeyGroupRecord[] that) {
        a.type(type());
        write(a.create_output_stream(), that);
    }

    public static KeyGroupRecord[] extract(Any a) {
        // Only a null type code is refused; the Any's actual type is not compared with this alias.
        if (a.type().kind() == TCKind.tk_null) {
            throw new BAD_OPERATION("Can't extract from Any with null type.");
        }
        return read(a.create_input_stream());
    }

    public static TypeCode type() {
        // Built once under the class lock; the volatile field makes the finished type code visible
        // to other threads without taking the lock.
        if (_type == null) {
            synchronized (KeyGroupRecordSeqHelper.class) {
                if (_type == null) {
                    _type = ORB.init().create_alias_tc(id(), "KeyGroupRecordSeq",
                            ORB.init().create_sequence_tc(0, KeyGroupRecordHelper.type()));
                }
            }
        }
        return _type;
    }

    public static String id() {
        return "IDL:Symantec/NetBackup/DL/KMSFacetsV1/KeyGroupRecordSeq:1.0";
    }

    public static KeyGroupRecord[] read(InputStream stream) {
        int _len0 = stream.read_long();
        try {
            // Because the elements take no bytes, a count of 5 with 4 bytes remaining is still
            // refused with MARSHAL; if available reports 0 or throws IOException, no check is made
            // and a count of 5 yields five new records.
            int remain0 = stream.available();
            if ((remain0 > 0) && (_len0 > remain0)) {
                throw new MARSHAL("Sequence length too large. Only " + remain0 + " available and trying to assign " + _len0);
            }
        } catch (IOException ex) {
        }
        KeyGroupRecord[] value = new KeyGroupRecord[_len0];
        for (int _o0 = 0; _o0 < value.length; ++_o0) {
            value[_o0] = KeyGroupRecordHelper.read(stream);
        }
        return value;
    }

    public static void write(OutputStream stream, KeyGroupRecord[] value) {
        // The count goes first and is the only data that reaches the stream; a null array throws
        // NullPointerException here.
        stream.write_long(value.length);
        for (int _i0 = 0; _i0 < value.length; ++_i0) {
            KeyGroupRecordHelper.write(stream, value[_i0]);
        }
    }
}
