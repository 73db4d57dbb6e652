/*
 * Converts arrays of Disk values to and from the CORBA wire format and to and from an Any, and
 * supplies the alias TypeCode that describes them. write puts an element count followed by each
 * Disk as a value type. read takes that count, checks it against the bytes still available, then
 * reads that many Disk values. insert and extract wrap write and read around an Any's streams.
 * type builds its TypeCode once and caches it in a static field that every caller shares; value
 * types such as EBOD call read and write directly from their own marshalling.
 */
package Symantec.NetBackup.SL.ApplianceMgmt;

abstract public class DiskSeqHelper {
    /**
     * Cached TypeCode, volatile so that a thread which sees it non-null in type() also sees the
     * fully built object, which the double-checked locking there relies on.
     */
    private static volatile org.omg.CORBA.TypeCode _type;

    public static void insert(org.omg.CORBA.Any any, Symantec.NetBackup.SL.ApplianceMgmt.Disk[] s) {
        // The Any's TypeCode is set before the payload is written, so the Any carries both the
        // DiskSeq alias and the marshalled sequence.
        any.type(type());
        write(any.create_output_stream(), s);
    }

    public static Symantec.NetBackup.SL.ApplianceMgmt.Disk[] extract(org.omg.CORBA.Any any) {
        // An Any whose type is tk_null holds nothing, so this fails with BAD_OPERATION instead of
        // reading; no other kind is compared against DiskSeq before reading.
        if (any.type().kind() == org.omg.CORBA.TCKind.tk_null) {
            throw new org.omg.CORBA.BAD_OPERATION("Can't extract from Any with null type.");
        }
        return read(any.create_input_stream());
    }


    public static org.omg.CORBA.TypeCode type() {
        // The unlocked test skips the monitor once the TypeCode exists, and the second test inside
        // the lock stops two racing threads from both building it.
        if (_type == null) {
            synchronized(DiskSeqHelper.class) {
                if (_type == null) {
                    // Builds an alias named DiskSeq over an unbounded sequence (bound 0) of the
                    // Disk value type. Disk's seven members are id, slot_number, status, capacity,
                    // type, enclosure_id and errorStatus, in that order. The three string members
                    // use unbounded strings, the other four share one primitive TypeCode, and
                    // every member has visibility 1, the public setting.
                    _type = org.omg.CORBA.ORB.init().create_alias_tc(
                        id(),
                        "DiskSeq",
                        org.omg.CORBA.ORB.init().create_sequence_tc(
                            0,
                            org.omg.CORBA.ORB.init().create_value_tc(
                                "IDL:Symantec/NetBackup/SL/ApplianceMgmt/Disk:1.0",
                                "Disk",
                                (short)0,
                                null,
                                new org.omg.CORBA.ValueMember[] {
                                    new org.omg.CORBA.ValueMember(
                                        "id",
                                        "IDL:*primitive*:1.0",
                                        "Disk",
                                        "1.0",
                                        org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(3)),
                                        null,
                                        (short)1
                                    ),
                                    new org.omg.CORBA.ValueMember(
                                        "slot_number",
                                        "IDL:*primitive*:1.0",
                                        "Disk",
                                        "1.0",
                                        org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(3)),
                                        null,
                                        (short)1
                                    ),
                                    new org.omg.CORBA.ValueMember(
                                        "status",
                                        "IDL:status:1.0",
                                        "Disk",
                                        "1.0",
                                        org.omg.CORBA.ORB.init().create_string_tc(0),
                                        null,
                                        (short)1
                                    ),
                                    new org.omg.CORBA.ValueMember(
                                        "capacity",
                                        "IDL:capacity:1.0",
                                        "Disk",
                                        "1.0",
                                        org.omg.CORBA.ORB.init().create_string_tc(0),
                                        null,
                                        (short)1
                                    ),
                                    new org.omg.CORBA.ValueMember(
                                        "type",
                                        "IDL:type:1.0",
                                        "Disk",
                                        "1.0",
                                        org.omg.CORBA.ORB.init().create_string_tc(0),
                                        null,
                                        (short)1
                                    ),
                                    new org.omg.CORBA.ValueMember(
                                        "enclosure_id",
                                        "IDL:*primitive*:1.0",
                                        "Disk",
                                        "1.0",
                                        org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(3)),
                                        null,
                                        (short)1
                                    ),
                                    new org.omg.CORBA.ValueMember(
                                        "errorStatus",
                                        "IDL:*primitive*:1.0",
                                        "Disk",
                                        "1.0",
                                        org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(3)),
                                        null,
                                        (short)1
                                    )
                                }
                            )
                        )
                    );
                }
            }
        }
        return _type;
    }

    public static String id() {
        return "IDL:Symantec/NetBackup/SL/ApplianceMgmt/DiskSeq:1.0";
    }

    public static Symantec.NetBackup.SL.ApplianceMgmt.Disk[] read(org.omg.CORBA.portable.InputStream in) {
        // The count comes first on the wire, matching the write_long in write.
        int len_result = in.read_long();
        try {
            // The check runs only when available() returns a positive number, and an IOException
            // from it is swallowed. Each element takes at least one byte, so a count above the
            // remaining byte count cannot fit: with 3 bytes left and a count of 10, this throws
            // MARSHAL before a 10-slot array is allocated.
            int numLeft = in.available();
            if (numLeft > 0 && len_result > numLeft)
                throw new org.omg.CORBA.MARSHAL("Sequence length too large. Only " + numLeft + " available and trying to assign " + len_result);
        } catch (java.io.IOException ex) { }
        Symantec.NetBackup.SL.ApplianceMgmt.Disk _result[] = new Symantec.NetBackup.SL.ApplianceMgmt.Disk[len_result];
        for (int _l_index = 0; _l_index < _result.length; ++_l_index) {
            // Each element is read as a Disk value by its repository id; the cast needs the stream
            // to be a CORBA_2_3 stream, which carries value types.
            _result[_l_index] = (Symantec.NetBackup.SL.ApplianceMgmt.Disk)((org.omg.CORBA_2_3.portable.InputStream) in).read_value("IDL:Symantec/NetBackup/SL/ApplianceMgmt/Disk:1.0");
        }

        return _result;
    }

    public static void write(org.omg.CORBA.portable.OutputStream out, Symantec.NetBackup.SL.ApplianceMgmt.Disk[] s) {
        // s must not be null, since its length is written before any element; an empty array
        // writes just a zero count.
        out.write_long(s.length);
        // Elements are written with no repository id given, while read supplies the Disk id when
        // taking them back.
        for (int _o_idx1 = 0; _o_idx1 < s.length; ++_o_idx1) {
            ((org.omg.CORBA_2_3.portable.OutputStream) out).write_value(s[_o_idx1], (String)null);
        }
    }
}
