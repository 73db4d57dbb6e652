/*
 * Marshals KeyGroupStats to and from CORBA streams and Any values, and describes it with a struct
 * TypeCode. read and write handle the boolean and then the int in a fixed order. insert and
 * extract route through them via the Any's own streams, and type() lazily builds a TypeCode whose
 * member list must match that same order and those kinds.
 */
package Symantec.NetBackup.DL.KMSFacetsV1;

import java.io.IOException;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

/**
 * <b>IDL:Symantec/NetBackup/DL/KMSFacetsV1/KeyGroupStats:1.0</b>
 * <br>
 * Statistics of a key group
 */
public abstract class KeyGroupStatsHelper {

    /**
     * Built by the first type() call and shared by all later calls; volatile lets the unlocked
     * null check see a fully built object.
     */
    private static volatile TypeCode _type;

    public static TypeCode type() {
        if (_type == null) {
            // The second null check under the class lock stops two first callers from both
            // building the TypeCode; later calls skip the lock.
            synchronized (KeyGroupStatsHelper.class) {
                if (_type == null) {
                    _type =
                            ORB.init().create_struct_tc(
                                    id(),
                                    "KeyGroupStats",
                                    new StructMember[]{
                                        new StructMember(
                                        "hasActiveKey",
                                        ORB.init().get_primitive_tc(TCKind.from_int(8)),
                                        null),
                                        new StructMember(
                                        "numKeys",
                                        ORB.init().get_primitive_tc(TCKind.from_int(3)),
                                        null)
                                    });
                }
            }
        }
        return _type;
    }

    public static void insert(Any a, KeyGroupStats that) {
        // Sets the TypeCode first, so the Any describes the bytes that write then places in its
        // output stream.
        a.type(type());
        write(a.create_output_stream(), that);
    }

    public static KeyGroupStats extract(Any any) {
        KeyGroupStats that;
        InputStream stream = any.create_input_stream();
        try {
            that = read(stream);
        } finally {
            try {
                // Runs even if read throws, so the stream is always closed; a close failure is
                // rethrown unchecked because extract declares no checked exceptions, and it
                // replaces any read error.
                stream.close();
            } catch (IOException ex) {
                throw new RuntimeException("Unexpected exception " + ex.toString());
            }
        }
        return that;
    }

    public static String id() {
        return "IDL:Symantec/NetBackup/DL/KMSFacetsV1/KeyGroupStats:1.0";
    }

    /**
     * Field order must mirror write and the TypeCode member list; reading numKeys before
     * hasActiveKey would take the wrong bytes for both fields.
     */
    public static KeyGroupStats read(InputStream stream) {
        KeyGroupStats value = new KeyGroupStats();
        value.hasActiveKey = stream.read_boolean();
        value.numKeys = stream.read_long();
        return value;
    }

    public static void write(OutputStream stream, KeyGroupStats value) {
        stream.write_boolean(value.hasActiveKey);
        stream.write_long(value.numKeys);
    }
}
