/*
 * Converts ScheduleRequest arrays to and from the CORBA wire form and the Any container. write
 * sends the element count as a long, then each element through ScheduleRequestHelper. read takes
 * the count, checks it against the bytes the stream reports, and rebuilds the array in the same
 * order. type() builds the alias type code once and caches it for insert and for the holder class.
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

public abstract class ScheduleRequestSeqHelper {
    /**
     * Filled by the first type() call and reused afterwards; volatile so other threads see the
     * cached value.
     */
    private static volatile TypeCode _type = null;

    public static void insert(Any any, ScheduleRequest[] s) {
        // The Any's type code is set before the data is written, so it describes the bytes that
        // follow.
        any.type(type());
        write(any.create_output_stream(), s);
    }

    public static ScheduleRequest[] extract(Any any) {
        // An Any whose type kind is null is refused with BAD_OPERATION before any bytes are read.
        if (any.type().kind() == org.omg.CORBA.TCKind.tk_null) {
            throw new BAD_OPERATION("Can't extract from Any with null type.");
        }

        return read(any.create_input_stream());
    }

    public static TypeCode type() {
        // The null check and the build both run under the class lock, so concurrent first calls
        // create the type code only once. Each element is described inline as two unbounded
        // strings followed by one primitive, in the same order as the element fields on the wire.
        synchronized (ScheduleRequestSeqHelper.class) {
            if (_type == null) {
                _type = ORB
                    .init()
                    .create_alias_tc(
                        ScheduleRequestSeqHelper.id(),
                        "ScheduleRequestSeq",
                        ORB.init().create_sequence_tc(
                            0,
                            ORB.init().create_struct_tc(
                                ScheduleRequestHelper.id(),
                                "ScheduleRequest",
                                new StructMember[] {
                                    new StructMember("policyName",
                                        ORB.init().create_string_tc(0), null),
                                    new StructMember("scheduleName",
                                        ORB.init().create_string_tc(0), null),
                                    new StructMember("scheduleType",
                                        ORB.init().get_primitive_tc(TCKind.from_int(3)), null)

                                }
                            )
                        )
                    );
            }
        }

        return _type;
    }

    public static String id() {
        return "IDL:Veritas/NetBackup/PEM/ScheduleRequestSeq:1.0";
    }

    public static ScheduleRequest[] read(InputStream in) {
        int _len0 = in.read_long();
        try {
            int _max = in.available();
            // A count larger than the bytes available is rejected, since each element takes at
            // least one byte; for example a count of 50 with 12 bytes left throws MARSHAL. When
            // available() reports 0, the check is skipped.
            if (_max > 0 && _len0 > _max)
                throw new MARSHAL("Sequence length too large. Only " + _max
                        + " available and trying to assign " + _len0);
        } catch (IOException e) {
            ;
        }

        // A count of zero yields an empty array, not null.
        ScheduleRequest s[] = new ScheduleRequest[_len0];
        for (int i = 0; i < s.length; i++) {
            s[i] = ScheduleRequestHelper.read(in);
        }

        return s;
    }

    public static void write(OutputStream out, ScheduleRequest[] s) {
        // The length goes first so read knows how many elements to take; s must not be null.
        out.write_long(s.length);
        for (int i = 0; i < s.length; i++) {
            ScheduleRequestHelper.write(out, s[i]);
        }
    }
}
