/*
 * Marshals FragmentFetch_Record_2 to and from CORBA streams and Any values, and builds its type
 * code. read and write walk the eighteen fields in one fixed order that matches the struct members
 * listed in type(). Every char array is handed to its own alias helper. insert and extract wrap
 * write and read around an Any's output and input streams. The struct type code is built once and
 * cached in a volatile static field that all callers share.
 */
package Veritas.EMM;

import java.io.IOException;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public abstract class FragmentFetch_Record_2Helper {

    /**
     * Holds the cached struct type code. It is volatile so that a thread which sees it non-null
     * also sees the fully built TypeCode published under the lock in type().
     */
    private static volatile TypeCode _type;

    /**
     * Builds the type code on first use. The outer null check skips locking once the code is set,
     * and the inner check under the class lock stops two threads that both saw null from each
     * building one. The member list must keep the same order and kinds as read and write, because
     * an Any tagged with this code is decoded by it.
     */
    public static TypeCode type() {
        if (_type == null) {
            synchronized (FragmentFetch_Record_2Helper.class) {
                if (_type == null) {
                    // Each key member is an alias named ENTITY_KEY over unsigned long. Each char
                    // array member is an alias over a fixed array of 1025 or 2049 chars. The
                    // remaining members use the primitive kinds that match their Java fields.
                    // Member codes are built inline here, not taken from the other helpers' cached
                    // type() results.
                    _type = ORB.init().create_struct_tc(id(), "FragmentFetch_Record_2",
                            new StructMember[] {
                                    new StructMember("MasterServerKey",
                                            ORB.init().create_alias_tc(ENTITY_KEYHelper.id(),
                                                    "ENTITY_KEY",
                                                    ORB.init().get_primitive_tc(TCKind.tk_ulong)),
                                            null),
                                    new StructMember("MasterServerName",
                                            ORB.init().create_alias_tc(
                                                    FragmentFetch_Record_2_MasterServerName_THelper.id(),
                                                    "FragmentFetch_Record_2_MasterServerName_T",
                                                    ORB.init().create_array_tc(1025,
                                                            ORB.init().get_primitive_tc(TCKind.tk_char))),
                                            null),
                                    new StructMember("BackupID",
                                            ORB.init().create_alias_tc(
                                                    FragmentFetch_Record_2_BackupID_THelper.id(),
                                                    "FragmentFetch_Record_2_BackupID_T",
                                                    ORB.init().create_array_tc(1025,
                                                            ORB.init().get_primitive_tc(TCKind.tk_char))),
                                            null),
                                    new StructMember("CopyNumber",
                                            ORB.init().get_primitive_tc(TCKind.tk_long), null),
                                    new StructMember("FragmentNumber",
                                            ORB.init().get_primitive_tc(TCKind.tk_long), null),
                                    new StructMember("ResumeCount",
                                            ORB.init().get_primitive_tc(TCKind.tk_long), null),
                                    new StructMember("MediaID",
                                            ORB.init().create_alias_tc(
                                                    FragmentFetch_Record_2_MediaID_THelper.id(),
                                                    "FragmentFetch_Record_2_MediaID_T",
                                                    ORB.init().create_array_tc(1025,
                                                            ORB.init().get_primitive_tc(TCKind.tk_char))),
                                            null),
                                    new StructMember("MediaServerKey",
                                            ORB.init().create_alias_tc(ENTITY_KEYHelper.id(),
                                                    "ENTITY_KEY",
                                                    ORB.init().get_primitive_tc(TCKind.tk_ulong)),
                                            null),
                                    new StructMember("MediaServerName",
                                            ORB.init().create_alias_tc(
                                                    FragmentFetch_Record_2_MediaServerName_THelper.id(),
                                                    "FragmentFetch_Record_2_MediaServerName_T",
                                                    ORB.init().create_array_tc(1025,
                                                            ORB.init().get_primitive_tc(TCKind.tk_char))),
                                            null),
                                    new StructMember("StorageServerKey",
                                            ORB.init().create_alias_tc(ENTITY_KEYHelper.id(),
                                                    "ENTITY_KEY",
                                                    ORB.init().get_primitive_tc(TCKind.tk_ulong)),
                                            null),
                                    new StructMember("StorageServerName",
                                            ORB.init().create_alias_tc(
                                                    FragmentFetch_Record_2_StorageServerName_THelper.id(),
                                                    "FragmentFetch_Record_2_StorageServerName_T",
                                                    ORB.init().create_array_tc(1025,
                                                            ORB.init().get_primitive_tc(TCKind.tk_char))),
                                            null),
                                    new StructMember("StuType",
                                            ORB.init().get_primitive_tc(TCKind.tk_long), null),
                                    new StructMember("StuSubType",
                                            ORB.init().get_primitive_tc(TCKind.tk_short), null),
                                    new StructMember("FragmentState",
                                            ORB.init().get_primitive_tc(TCKind.tk_short), null),
                                    new StructMember("FragmentSize",
                                            ORB.init().get_primitive_tc(TCKind.tk_longlong), null),
                                    new StructMember("DeleteHeader",
                                            ORB.init().get_primitive_tc(TCKind.tk_boolean), null),
                                    new StructMember("FragmentID",
                                            ORB.init().create_alias_tc(
                                                    FragmentFetch_Record_2_FragmentID_THelper.id(),
                                                    "FragmentFetch_Record_2_FragmentID_T",
                                                    ORB.init().create_array_tc(2049,
                                                            ORB.init().get_primitive_tc(TCKind.tk_char))),
                                            null),
                                    new StructMember("MediaExtents",
                                            ORB.init().create_alias_tc(
                                                    FragmentFetch_Record_2_MediaExtents_THelper.id(),
                                                    "FragmentFetch_Record_2_MediaExtents_T",
                                                    ORB.init().create_array_tc(2049,
                                                            ORB.init().get_primitive_tc(TCKind.tk_char))),
                                            null) });
                }
            }
        }
        return _type;
    }

    /**
     * The type is set before writing so the Any is tagged as this struct. s must be non-null and
     * meet the array length rules enforced during write.
     */
    public static void insert(Any any, FragmentFetch_Record_2 s) {
        any.type(type());
        write(any.create_output_stream(), s);
    }

    /**
     * Decodes the Any's contents with read and closes the input stream in every case, even when
     * read throws. read expects the stream to hold the fields in this struct's order.
     */
    public static FragmentFetch_Record_2 extract(Any any) {
        InputStream in = any.create_input_stream();
        try {
            return read(in);
        } finally {
            try {
                in.close();
            } catch (IOException e) {
                // close declares IOException, which extract does not declare, so the exception is
                // rethrown unchecked with its text in the message.
                throw new RuntimeException("Unexpected exception " + e.toString());
            }
        }
    }

    /**
     * Repository ID passed as the struct type code's ID in type().
     */
    public static String id() {
        return "IDL:Veritas/EMM/FragmentFetch_Record_2:1.0";
    }

    /**
     * Builds a new record and fills it in exactly the order write emits. Reading any field out of
     * step shifts every field after it. Each char array comes back newly allocated at its fixed
     * length, so MasterServerName, for example, always has 1025 elements.
     */
    public static FragmentFetch_Record_2 read(InputStream in) {
        FragmentFetch_Record_2 result = new FragmentFetch_Record_2();
        // An unsigned 32-bit wire value is read into an int. For example, 4294967295 on the wire
        // becomes -1 here, and the same applies to the other two keys.
        result.MasterServerKey = in.read_ulong();
        result.MasterServerName = FragmentFetch_Record_2_MasterServerName_THelper.read(in);
        result.BackupID = FragmentFetch_Record_2_BackupID_THelper.read(in);
        result.CopyNumber = in.read_long();
        result.FragmentNumber = in.read_long();
        result.ResumeCount = in.read_long();
        result.MediaID = FragmentFetch_Record_2_MediaID_THelper.read(in);
        result.MediaServerKey = in.read_ulong();
        result.MediaServerName = FragmentFetch_Record_2_MediaServerName_THelper.read(in);
        result.StorageServerKey = in.read_ulong();
        result.StorageServerName = FragmentFetch_Record_2_StorageServerName_THelper.read(in);
        result.StuType = in.read_long();
        // Two 16-bit values, read in the same order write_short sends them.
        result.StuSubType = in.read_short();
        result.FragmentState = in.read_short();
        // A 64-bit wire value read straight into a long.
        result.FragmentSize = in.read_longlong();
        result.DeleteHeader = in.read_boolean();
        // The last two arrays use the 2049-element helpers, while the earlier five use their own
        // per-field helpers.
        result.FragmentID = FragmentFetch_Record_2_FragmentID_THelper.read(in);
        result.MediaExtents = FragmentFetch_Record_2_MediaExtents_THelper.read(in);
        return result;
    }

    /**
     * Writes the fields in type-code order. s and each of its arrays must be non-null. The
     * FragmentID helper, for example, throws MARSHAL when given fewer than 2049 chars, and sends
     * only the first 2049 chars of a longer array. A 3000-char FragmentID therefore arrives as
     * 2049 chars.
     */
    public static void write(OutputStream out, FragmentFetch_Record_2 s) {
        // The int is sent as unsigned, so -1 goes out as 4294967295. This pairs with read_ulong in
        // read.
        out.write_ulong(s.MasterServerKey);
        FragmentFetch_Record_2_MasterServerName_THelper.write(out, s.MasterServerName);
        FragmentFetch_Record_2_BackupID_THelper.write(out, s.BackupID);
        out.write_long(s.CopyNumber);
        out.write_long(s.FragmentNumber);
        out.write_long(s.ResumeCount);
        FragmentFetch_Record_2_MediaID_THelper.write(out, s.MediaID);
        out.write_ulong(s.MediaServerKey);
        FragmentFetch_Record_2_MediaServerName_THelper.write(out, s.MediaServerName);
        out.write_ulong(s.StorageServerKey);
        FragmentFetch_Record_2_StorageServerName_THelper.write(out, s.StorageServerName);
        // Written as signed 32-bit, followed by the two shorts, the 64-bit size and the boolean,
        // in that order.
        out.write_long(s.StuType);
        out.write_short(s.StuSubType);
        out.write_short(s.FragmentState);
        out.write_longlong(s.FragmentSize);
        out.write_boolean(s.DeleteHeader);
        FragmentFetch_Record_2_FragmentID_THelper.write(out, s.FragmentID);
        FragmentFetch_Record_2_MediaExtents_THelper.write(out, s.MediaExtents);
    }

}
