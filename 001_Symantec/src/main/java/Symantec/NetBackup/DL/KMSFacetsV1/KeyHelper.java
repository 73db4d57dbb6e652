/*
 * Handles the Key alias, carried in Java as a plain byte array. read and write delegate to
 * octetSeqHelper, so a Key goes over the wire exactly as an octetSeq does. type() wraps the
 * octetSeq typecode in a Key alias, so an Any carrying it names Key. insert and extract move the
 * bytes through an Any's streams.
 */
package Symantec.NetBackup.DL.KMSFacetsV1;

import Symantec.NetBackup.TL.Framework.octetSeqHelper;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

/**
 * <b>IDL:Symantec/NetBackup/DL/KMSFacetsV1/Key:1.0</b>
 * <br>
 * An (encrypted) key
 */
public abstract class KeyHelper {

    /**
     * Lazily built and then shared; volatile, together with the double null check in type(), means
     * the first caller builds it and later callers read it without locking.
     */
    private static volatile TypeCode _type;

    public static void insert(Any a, byte[] that) {
        a.type(type());
        write(a.create_output_stream(), that);
    }

    public static byte[] extract(Any a) {
        // An Any whose type has null kind holds no value; rejecting it here gives BAD_OPERATION
        // instead of decoding from an empty stream.
        if (a.type().kind() == TCKind.tk_null) {
            throw new BAD_OPERATION("Can't extract from Any with null type.");
        }
        return read(a.create_input_stream());
    }
    public static TypeCode type() {
        if (_type == null) {
            synchronized (KeyHelper.class) {
                if (_type == null) {
                    // Nested aliases: Key over octetSeq over an unbounded sequence (bound 0) of
                    // one primitive kind. The outer id comes from id() and the inner one from
                    // octetSeqHelper.id().
                    _type =
                            ORB.init().create_alias_tc(
                                    id(),
                                    "Key",
                                    ORB.init().create_alias_tc(
                                    octetSeqHelper.id(),
                                    "octetSeq",
                                    ORB.init().create_sequence_tc(
                                    0,
                                    ORB.init().get_primitive_tc(TCKind.from_int(10)))));
                }
            }
        }
        return _type;
    }

    public static String id() {
        return "IDL:Symantec/NetBackup/DL/KMSFacetsV1/Key:1.0";
    }

    public static byte[] read(InputStream stream) {
        byte[] value = octetSeqHelper.read(stream);
        return value;
    }

    public static void write(OutputStream stream, byte[] value) {
        octetSeqHelper.write(stream, value);
    }
}
