/*
 * Marshals AllocationStatus_Record values. read and write move the eleven fields through a CORBA
 * stream in one fixed order. insert and extract go through an Any, and type() builds the matching
 * struct TypeCode once. The fixed-size char fields are passed to their own alias helpers, which
 * set the array lengths.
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
import org.omg.TimeBase.TimeTHelper;

public abstract class AllocationStatus_RecordHelper {

    /**
     * Built lazily by type(); volatile for the double-checked locking there.
     */
    private static volatile TypeCode _type;

    public static TypeCode type() {
        if (_type == null) {
            synchronized (AllocationStatus_RecordHelper.class) {
                // The members here must keep the same order, and the same array lengths (33, 129,
                // 1025, 129), as read and write, or the TypeCode of an Any would not describe the
                // bytes written into it.
                if (_type == null)
                    _type = ORB.init().create_struct_tc(id(), "AllocationStatus_Record", new StructMember[]{new StructMember("AllocationKey", ORB.init().get_primitive_tc(TCKind.from_int(5)), null), new StructMember("MediaId", ORB.init().create_alias_tc(AllocationStatus_Record_MediaId_THelper.id(), "AllocationStatus_Record_MediaId_T", ORB.init().create_array_tc(33, ORB.init().get_primitive_tc(TCKind.from_int(9)))), null), new StructMember("DriveName", ORB.init().create_alias_tc(AllocationStatus_Record_DriveName_THelper.id(), "AllocationStatus_Record_DriveName_T", ORB.init().create_array_tc(129, ORB.init().get_primitive_tc(TCKind.from_int(9)))), null), new StructMember("JobId", ORB.init().get_primitive_tc(TCKind.from_int(5)), null), new StructMember("StatusCode", ORB.init().get_primitive_tc(TCKind.from_int(5)), null), new StructMember("Operation", ORB.init().get_primitive_tc(TCKind.from_int(5)), null), new StructMember("MediaServerName", ORB.init().create_alias_tc(AllocationStatus_Record_MediaServerName_THelper.id(), "AllocationStatus_Record_MediaServerName_T", ORB.init().create_array_tc(1025, ORB.init().get_primitive_tc(TCKind.from_int(9)))), null), new StructMember("Data1", ORB.init().get_primitive_tc(TCKind.from_int(5)), null), new StructMember("Data2", ORB.init().get_primitive_tc(TCKind.from_int(5)), null), new StructMember("String1", ORB.init().create_alias_tc(AllocationStatus_Record_String1_THelper.id(), "AllocationStatus_Record_String1_T", ORB.init().create_array_tc(129, ORB.init().get_primitive_tc(TCKind.from_int(9)))), null), new StructMember("CreatedDateTime", ORB.init().create_alias_tc(TimeTHelper.id(), "TimeT", ORB.init().get_primitive_tc(TCKind.from_int(24))), null)});
            }
        }
        return _type;
    }

    public static void insert(Any any, AllocationStatus_Record s) {
        // Tags the Any with the struct TypeCode, then writes the fields into a stream created from
        // the Any.
        any.type(type());
        write(any.create_output_stream(), s);
    }

    public static AllocationStatus_Record extract(Any any) {
        // The finally block closes the stream even when read throws; an IOException from close is
        // rethrown as an unchecked RuntimeException.
        InputStream in = any.create_input_stream();
        try {
            return read(in);
        } finally {
            try {
                in.close();
            } catch (IOException e) {
                throw new RuntimeException("Unexpected exception " + e.toString());
            }
        }
    }

    public static String id() {
        return "IDL:Veritas/EMM/AllocationStatus_Record:1.0";
    }

    public static AllocationStatus_Record read(InputStream in) {
        // Fields are read in exactly the order write emits them; changing either side alone breaks
        // exchange with the peer.
        AllocationStatus_Record result = new AllocationStatus_Record();
        result.AllocationKey = in.read_ulong();
        result.MediaId = AllocationStatus_Record_MediaId_THelper.read(in);
        result.DriveName = AllocationStatus_Record_DriveName_THelper.read(in);
        result.JobId = in.read_ulong();
        result.StatusCode = in.read_ulong();
        result.Operation = in.read_ulong();
        result.MediaServerName = AllocationStatus_Record_MediaServerName_THelper.read(in);
        result.Data1 = in.read_ulong();
        result.Data2 = in.read_ulong();
        result.String1 = AllocationStatus_Record_String1_THelper.read(in);
        result.CreatedDateTime = in.read_ulonglong();
        return result;
    }

    public static void write(OutputStream out, AllocationStatus_Record s) {
        // A null record or null char field throws; a short array throws MARSHAL partway, e.g. a
        // 100-char DriveName after AllocationKey and MediaId are already written.
        out.write_ulong(s.AllocationKey);
        AllocationStatus_Record_MediaId_THelper.write(out, s.MediaId);
        AllocationStatus_Record_DriveName_THelper.write(out, s.DriveName);
        out.write_ulong(s.JobId);
        out.write_ulong(s.StatusCode);
        out.write_ulong(s.Operation);
        AllocationStatus_Record_MediaServerName_THelper.write(out, s.MediaServerName);
        out.write_ulong(s.Data1);
        out.write_ulong(s.Data2);
        AllocationStatus_Record_String1_THelper.write(out, s.String1);
        out.write_ulonglong(s.CreatedDateTime);
    }

}
