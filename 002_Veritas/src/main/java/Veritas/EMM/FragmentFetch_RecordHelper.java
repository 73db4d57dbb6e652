/*
 * Marshals FragmentFetch_Record to and from CORBA streams and Any values. write emits all
 * seventeen fields in declaration order. It uses plain stream calls for the integer, short, long
 * and boolean fields and per-field alias helpers for the character arrays. read consumes the
 * fields in the same order into a new record. type lazily builds a struct TypeCode that lists the
 * same fields in the same order, giving each character array an alias over a fixed-length char
 * array. The encoding carries no names or tags, so these three must stay in step whenever a field
 * is added, removed or moved.
 */
package Veritas.EMM;

public abstract class FragmentFetch_RecordHelper {
    /**
     * Cache for the struct TypeCode. It is volatile so that any thread that finds it non-null also
     * sees it fully built by the double-checked code in type.
     */
    private static volatile org.omg.CORBA.TypeCode _type;

    public static org.omg.CORBA.TypeCode type() {
        // Fast path: once the TypeCode has been built, callers return the cached value without
        // taking the class lock.
        if (_type == null) {
            synchronized (Veritas.EMM.FragmentFetch_RecordHelper.class) {
                // Second check inside the lock, so that two threads that both saw null still build
                // the TypeCode only once.
                if (_type == null) {
                    // ORB.init() with no arguments returns the singleton ORB, which is used here
                    // only as a TypeCode factory. The member order must match read and write, and
                    // the kind passed to from_int for each primitive must agree with its stream
                    // call. For example, the kind inside the ENTITY_KEY aliases pairs with
                    // read_ulong, the one for CopyNumber pairs with read_long, and the one for
                    // FragmentSize pairs with read_longlong. Each character field is an alias over
                    // a fixed-length array of 1025 chars, except FragmentID, which has 2049.
                    _type = org.omg.CORBA.ORB
                            .init()
                            .create_struct_tc(
                                    id(),
                                    "FragmentFetch_Record",
                                    new org.omg.CORBA.StructMember[] {
                                            new org.omg.CORBA.StructMember(
                                                    "MasterServerKey",
                                                    org.omg.CORBA.ORB
                                                            .init()
                                                            .create_alias_tc(
                                                                    Veritas.EMM.ENTITY_KEYHelper
                                                                            .id(),
                                                                    "ENTITY_KEY",
                                                                    org.omg.CORBA.ORB
                                                                            .init()
                                                                            .get_primitive_tc(
                                                                                    org.omg.CORBA.TCKind
                                                                                            .from_int(5))),
                                                    null),
                                            new org.omg.CORBA.StructMember(
                                                    "MasterServerName",
                                                    org.omg.CORBA.ORB
                                                            .init()
                                                            .create_alias_tc(
                                                                    Veritas.EMM.FragmentFetch_Record_MasterServerName_THelper
                                                                            .id(),
                                                                    "FragmentFetch_Record_MasterServerName_T",
                                                                    org.omg.CORBA.ORB
                                                                            .init()
                                                                            .create_array_tc(
                                                                                    1025,
                                                                                    org.omg.CORBA.ORB
                                                                                            .init()
                                                                                            .get_primitive_tc(
                                                                                                    org.omg.CORBA.TCKind
                                                                                                            .from_int(9)))),
                                                    null),
                                            new org.omg.CORBA.StructMember(
                                                    "BackupID",
                                                    org.omg.CORBA.ORB
                                                            .init()
                                                            .create_alias_tc(
                                                                    Veritas.EMM.FragmentFetch_Record_BackupID_THelper
                                                                            .id(),
                                                                    "FragmentFetch_Record_BackupID_T",
                                                                    org.omg.CORBA.ORB
                                                                            .init()
                                                                            .create_array_tc(
                                                                                    1025,
                                                                                    org.omg.CORBA.ORB
                                                                                            .init()
                                                                                            .get_primitive_tc(
                                                                                                    org.omg.CORBA.TCKind
                                                                                                            .from_int(9)))),
                                                    null),
                                            new org.omg.CORBA.StructMember(
                                                    "CopyNumber",
                                                    org.omg.CORBA.ORB.init()
                                                            .get_primitive_tc(
                                                                    org.omg.CORBA.TCKind
                                                                            .from_int(3)),
                                                    null),
                                            new org.omg.CORBA.StructMember(
                                                    "FragmentNumber",
                                                    org.omg.CORBA.ORB.init()
                                                            .get_primitive_tc(
                                                                    org.omg.CORBA.TCKind
                                                                            .from_int(3)),
                                                    null),
                                            new org.omg.CORBA.StructMember(
                                                    "ResumeCount",
                                                    org.omg.CORBA.ORB.init()
                                                            .get_primitive_tc(
                                                                    org.omg.CORBA.TCKind
                                                                            .from_int(3)),
                                                    null),
                                            new org.omg.CORBA.StructMember(
                                                    "MediaID",
                                                    org.omg.CORBA.ORB
                                                            .init()
                                                            .create_alias_tc(
                                                                    Veritas.EMM.FragmentFetch_Record_MediaID_THelper
                                                                            .id(),
                                                                    "FragmentFetch_Record_MediaID_T",
                                                                    org.omg.CORBA.ORB
                                                                            .init()
                                                                            .create_array_tc(
                                                                                    1025,
                                                                                    org.omg.CORBA.ORB
                                                                                            .init()
                                                                                            .get_primitive_tc(
                                                                                                    org.omg.CORBA.TCKind
                                                                                                            .from_int(9)))),
                                                    null),
                                            new org.omg.CORBA.StructMember(
                                                    "MediaServerKey",
                                                    org.omg.CORBA.ORB
                                                            .init()
                                                            .create_alias_tc(
                                                                    Veritas.EMM.ENTITY_KEYHelper
                                                                            .id(),
                                                                    "ENTITY_KEY",
                                                                    org.omg.CORBA.ORB
                                                                            .init()
                                                                            .get_primitive_tc(
                                                                                    org.omg.CORBA.TCKind
                                                                                            .from_int(5))),
                                                    null),
                                            new org.omg.CORBA.StructMember(
                                                    "MediaServerName",
                                                    org.omg.CORBA.ORB
                                                            .init()
                                                            .create_alias_tc(
                                                                    Veritas.EMM.FragmentFetch_Record_MediaServerName_THelper
                                                                            .id(),
                                                                    "FragmentFetch_Record_MediaServerName_T",
                                                                    org.omg.CORBA.ORB
                                                                            .init()
                                                                            .create_array_tc(
                                                                                    1025,
                                                                                    org.omg.CORBA.ORB
                                                                                            .init()
                                                                                            .get_primitive_tc(
                                                                                                    org.omg.CORBA.TCKind
                                                                                                            .from_int(9)))),
                                                    null),
                                            new org.omg.CORBA.StructMember(
                                                    "StorageServerKey",
                                                    org.omg.CORBA.ORB
                                                            .init()
                                                            .create_alias_tc(
                                                                    Veritas.EMM.ENTITY_KEYHelper
                                                                            .id(),
                                                                    "ENTITY_KEY",
                                                                    org.omg.CORBA.ORB
                                                                            .init()
                                                                            .get_primitive_tc(
                                                                                    org.omg.CORBA.TCKind
                                                                                            .from_int(5))),
                                                    null),
                                            new org.omg.CORBA.StructMember(
                                                    "StorageServerName",
                                                    org.omg.CORBA.ORB
                                                            .init()
                                                            .create_alias_tc(
                                                                    Veritas.EMM.FragmentFetch_Record_StorageServerName_THelper
                                                                            .id(),
                                                                    "FragmentFetch_Record_StorageServerName_T",
                                                                    org.omg.CORBA.ORB
                                                                            .init()
                                                                            .create_array_tc(
                                                                                    1025,
                                                                                    org.omg.CORBA.ORB
                                                                                            .init()
                                                                                            .get_primitive_tc(
                                                                                                    org.omg.CORBA.TCKind
                                                                                                            .from_int(9)))),
                                                    null),
                                            new org.omg.CORBA.StructMember(
                                                    "StuType",
                                                    org.omg.CORBA.ORB.init()
                                                            .get_primitive_tc(
                                                                    org.omg.CORBA.TCKind
                                                                            .from_int(3)),
                                                    null),
                                            new org.omg.CORBA.StructMember(
                                                    "StuSubType",
                                                    org.omg.CORBA.ORB.init()
                                                            .get_primitive_tc(
                                                                    org.omg.CORBA.TCKind
                                                                            .from_int(2)),
                                                    null),
                                            new org.omg.CORBA.StructMember(
                                                    "FragmentState",
                                                    org.omg.CORBA.ORB.init()
                                                            .get_primitive_tc(
                                                                    org.omg.CORBA.TCKind
                                                                            .from_int(2)),
                                                    null),
                                            new org.omg.CORBA.StructMember(
                                                    "FragmentSize",
                                                    org.omg.CORBA.ORB.init()
                                                            .get_primitive_tc(
                                                                    org.omg.CORBA.TCKind
                                                                            .from_int(23)),
                                                    null),
                                            new org.omg.CORBA.StructMember(
                                                    "DeleteHeader",
                                                    org.omg.CORBA.ORB.init()
                                                            .get_primitive_tc(
                                                                    org.omg.CORBA.TCKind
                                                                            .from_int(8)),
                                                    null),
                                            new org.omg.CORBA.StructMember(
                                                    "FragmentID",
                                                    org.omg.CORBA.ORB
                                                            .init()
                                                            .create_alias_tc(
                                                                    Veritas.EMM.FragmentFetch_Record_FragmentID_THelper
                                                                            .id(),
                                                                    "FragmentFetch_Record_FragmentID_T",
                                                                    org.omg.CORBA.ORB
                                                                            .init()
                                                                            .create_array_tc(
                                                                                    2049,
                                                                                    org.omg.CORBA.ORB
                                                                                            .init()
                                                                                            .get_primitive_tc(
                                                                                                    org.omg.CORBA.TCKind
                                                                                                            .from_int(9)))),
                                                    null) });
                }
            }
        }
        // After the first build, every caller gets the same cached instance.
        return _type;
    }

    public static void insert(org.omg.CORBA.Any any, FragmentFetch_Record s) {
        // The Any's TypeCode is set to this struct type first, and then the record is written into
        // an output stream created from the Any, using the same encoding as write.
        any.type(type());
        write(any.create_output_stream(), s);
    }

    public static FragmentFetch_Record extract(org.omg.CORBA.Any any) {
        // No TypeCode check is made before reading, and the Any's stream is decoded directly as
        // this struct.
        org.omg.CORBA.portable.InputStream in = any.create_input_stream();
        // The finally block closes the stream whether read returns normally or throws part way
        // through.
        try {
            return Veritas.EMM.FragmentFetch_RecordHelper.read(in);
        } finally {
            try {
                in.close();
            } catch (java.io.IOException e) {
                // close declares IOException, which is turned into an unchecked RuntimeException.
                // Because it is thrown from finally, it replaces any exception that read had
                // already raised.
                throw new RuntimeException("Unexpected exception " +
                        e.toString());
            }
        }
    }

    /**
     * Repository id that names this struct in its TypeCode and therefore in any Any filled by
     * insert.
     */
    public static String id() {
        final String _id = "IDL:Veritas/EMM/FragmentFetch_Record:1.0";
        return _id;
    }

    /**
     * Creates a new record and fills each field straight from the stream in wire order. If the
     * stream runs short, the stream's exception propagates and no record is returned.
     */
    public static FragmentFetch_Record read(org.omg.CORBA.portable.InputStream in) {
        FragmentFetch_Record result = new FragmentFetch_Record();
        // ENTITY_KEY is unsigned on the wire but kept in a signed int. A wire value of 3000000000
        // reads back as -1294967296, and Integer.toUnsignedLong turns it back into 3000000000.
        result.MasterServerKey = in.read_ulong();
        // Each char array is read by its own alias helper, in the same position the field holds in
        // the TypeCode member list.
        result.MasterServerName = Veritas.EMM.FragmentFetch_Record_MasterServerName_THelper
                .read(in);
        result.BackupID = Veritas.EMM.FragmentFetch_Record_BackupID_THelper
                .read(in);
        // Three signed 32-bit counters follow the first two arrays, in the order CopyNumber,
        // FragmentNumber, ResumeCount. Swapping any two would silently put values in the wrong
        // fields, because all three have the same width.
        result.CopyNumber = in.read_long();
        result.FragmentNumber = in.read_long();
        result.ResumeCount = in.read_long();
        // MediaID comes after the counters and before the media server key, matching the TypeCode
        // order.
        result.MediaID = Veritas.EMM.FragmentFetch_Record_MediaID_THelper.read(in);
        // The media server key uses the same unsigned-to-signed mapping as MasterServerKey.
        result.MediaServerKey = in.read_ulong();
        result.MediaServerName = Veritas.EMM.FragmentFetch_Record_MediaServerName_THelper
                .read(in);
        // The storage server key comes after the media server name and also uses the
        // unsigned-to-signed mapping.
        result.StorageServerKey = in.read_ulong();
        result.StorageServerName = Veritas.EMM.FragmentFetch_Record_StorageServerName_THelper
                .read(in);
        // StuType is a signed 32-bit value. It is followed by two 16-bit shorts, the 64-bit size
        // and the boolean flag.
        result.StuType = in.read_long();
        // StuSubType and FragmentState are both shorts of the same width, so their relative order
        // matters just as much as the counters'.
        result.StuSubType = in.read_short();
        result.FragmentState = in.read_short();
        // The fragment size is read as a signed 64-bit value into the long field, with no
        // conversion.
        result.FragmentSize = in.read_longlong();
        result.DeleteHeader = in.read_boolean();
        // FragmentID is read last, after the boolean flag. Its alias is the longest array in the
        // TypeCode, at 2049 elements.
        result.FragmentID = Veritas.EMM.FragmentFetch_Record_FragmentID_THelper
                .read(in);
        // Only a fully read record is returned; any exception raised earlier in read skips this
        // line.
        return result;
    }

    /**
     * Writes the fields in exactly the order read expects them. A null s throws
     * NullPointerException at the first field access.
     */
    public static void write(org.omg.CORBA.portable.OutputStream out,
            FragmentFetch_Record s) {
        // write_ulong sends the int's bits unchanged, so a stored -1294967296 goes out as
        // 3000000000 and reads back as the same int.
        out.write_ulong(s.MasterServerKey);
        // Char arrays are written through the same alias helpers that read uses, so the two sides
        // agree on how each array is encoded.
        Veritas.EMM.FragmentFetch_Record_MasterServerName_THelper.write(out,
                s.MasterServerName);
        Veritas.EMM.FragmentFetch_Record_BackupID_THelper.write(out, s.BackupID);
        // The counters are signed and go out unchanged with write_long, in the same order that
        // read consumes them.
        out.write_long(s.CopyNumber);
        out.write_long(s.FragmentNumber);
        out.write_long(s.ResumeCount);
        Veritas.EMM.FragmentFetch_Record_MediaID_THelper.write(out, s.MediaID);
        // The media server key goes out with the same unsigned write as the master server key,
        // between MediaID and MediaServerName.
        out.write_ulong(s.MediaServerKey);
        Veritas.EMM.FragmentFetch_Record_MediaServerName_THelper.write(out,
                s.MediaServerName);
        // The storage server key is written in the same unsigned form, just before the storage
        // server name.
        out.write_ulong(s.StorageServerKey);
        Veritas.EMM.FragmentFetch_Record_StorageServerName_THelper.write(out,
                s.StorageServerName);
        // StuType goes out with write_long, matching read_long in read.
        out.write_long(s.StuType);
        // StuSubType and FragmentState go out with write_short, matching the short kinds given for
        // them in the TypeCode.
        out.write_short(s.StuSubType);
        out.write_short(s.FragmentState);
        // The size is written as a 64-bit value with no conversion, matching read_longlong in
        // read.
        out.write_longlong(s.FragmentSize);
        // DeleteHeader is written with write_boolean, matching read_boolean in read.
        out.write_boolean(s.DeleteHeader);
        // FragmentID is the last field of the struct, so anything written to the stream after this
        // line belongs to the next value.
        Veritas.EMM.FragmentFetch_Record_FragmentID_THelper.write(out,
                s.FragmentID);
    }
}
