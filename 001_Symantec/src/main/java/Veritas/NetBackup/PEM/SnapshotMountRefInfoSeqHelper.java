/*
 * Converts SnapshotMountRefInfo arrays to and from the CORBA wire form and the Any container.
 * write sends the count as a long, then each element through SnapshotMountRefInfoHelper in index
 * order. read reverses this after checking the count against the bytes the stream reports. type()
 * builds the alias-of-sequence type code once and caches it for insert and the holder.
 */
package Veritas.NetBackup.PEM;

import java.io.IOException;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.MARSHAL;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public abstract class SnapshotMountRefInfoSeqHelper {
    /**
     * Set on the first type() call and shared afterwards; volatile so other threads see it once
     * assigned.
     */
    private static volatile TypeCode _type = null;

    public static void insert(Any any, SnapshotMountRefInfo[] s) {
        // The type is set on the Any first, so it describes the sequence written next.
        any.type(type());
        write(any.create_output_stream(), s);
    }

    public static SnapshotMountRefInfo[] extract(Any any) {
        // An Any with a null type kind holds no sequence and is refused with BAD_OPERATION before
        // reading.
        if (any.type().kind() == org.omg.CORBA.TCKind.tk_null) {
            throw new BAD_OPERATION("Can't extract from Any with null type.");
        }

        return read(any.create_input_stream());
    }

    public static TypeCode type() {
        // Built once under the class lock. The element struct is described inline rather than
        // taken from SnapshotMountRefInfoHelper.type(), so its three members must stay the same as
        // that helper's list.
        synchronized (SnapshotMountRefInfoSeqHelper.class) {
            if (_type == null) {
                _type = ORB
                    .init()
                    .create_alias_tc(
                        SnapshotMountRefInfoSeqHelper.id(),
                        "SnapshotMountRefInfoSeq",
                        ORB.init().create_sequence_tc(
                            0,
                            ORB.init().create_struct_tc(
                                SnapshotMountRefInfoHelper.id(),
                                "SnapshotMountRefInfo",
                                new StructMember[] {
                                    new StructMember("birthTime",
                                        ORB.init().get_primitive_tc(TCKind.from_int(23)), null),
                                    new StructMember("backupId", ORB.init().create_string_tc(0),
                                        null),
                                    new StructMember("clientName", ORB.init().create_string_tc(0),
                                        null)

                                }
                            )
                        )
                    );
            }
        }

        return _type;
    }

    public static String id() {
        return "IDL:Veritas/NetBackup/PEM/SnapshotMountRefInfoSeq:1.0";
    }

    public static SnapshotMountRefInfo[] read(InputStream in) {
        int _len0 = in.read_long();
        try {
            int _max = in.available();
            // Each element needs at least a longlong and two string lengths, so a count above the
            // available bytes cannot fit; for example 1000 elements with 40 bytes left throws
            // MARSHAL. When available() gives 0, the check is skipped.
            if (_max > 0 && _len0 > _max)
                throw new MARSHAL("Sequence length too large. Only " + _max
                        + " available and trying to assign " + _len0);
        } catch (IOException e) {
            ;
        }

        // A count of zero produces an empty array rather than null.
        SnapshotMountRefInfo s[] = new SnapshotMountRefInfo[_len0];
        for (int i = 0; i < s.length; i++) {
            s[i] = SnapshotMountRefInfoHelper.read(in);
        }

        return s;
    }

    public static void write(OutputStream out, SnapshotMountRefInfo[] s) {
        // The length prefix lets read size the array before reading the elements; s must not be
        // null.
        out.write_long(s.length);
        for (int i = 0; i < s.length; i++) {
            SnapshotMountRefInfoHelper.write(out, s[i]);
        }
    }
}
