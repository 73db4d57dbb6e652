/*
 * Converts a deleted image fragment record between its Java object and the CORBA wire form, and
 * describes that form with a struct type code. read and write walk the record's 23 members in one
 * fixed order. Each fixed-length char array member goes through its own alias helper, and the rest
 * use primitive stream calls. type() lists the members in the same order, insert and extract wrap
 * write and read around an Any, and the type code is built once and cached in a shared static
 * field.
 */
package Veritas.EMM;

import java.io.IOException;

import org.omg.CORBA.ORB;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.TimeBase.TimeTHelper;

public abstract class DeletedImageFragment_RecordHelper {
        /**
         * Cached struct type code, null until the first type() call; volatile so a thread that
         * sees it non-null also sees the fully built object.
         */
        private static volatile TypeCode _type;

        /**
         * Builds the type code at most once. The outer null check skips the lock once the code
         * exists, and the second check inside the lock stops two racing threads from both building
         * it.
         */
        public static TypeCode type() {
                if (_type == null) {
                        synchronized (DeletedImageFragment_RecordHelper.class) {
                                // Members are listed in the same order as read and write, and each
                                // member's kind must match the stream call used for it there, or
                                // an Any built with this code will not decode. Name-like members
                                // alias char arrays of 1025, FragmentID aliases one of 2049, and
                                // both time members alias TimeT.
                                if (_type == null) _type = ORB.init().create_struct_tc(Veritas.EMM.DeletedImageFragment_RecordHelper.id(), "DeletedImageFragment_Record", new org.omg.CORBA.StructMember[]{new org.omg.CORBA.StructMember("MasterServerKey", ORB.init().create_alias_tc(ENTITY_KEYHelper.id(), "ENTITY_KEY", ORB.init().get_primitive_tc(TCKind.from_int(5))), null), new org.omg.CORBA.StructMember("MasterServerName", ORB.init().create_alias_tc(DeletedImageFragment_Record_MasterServerName_THelper.id(), "DeletedImageFragment_Record_MasterServerName_T", ORB.init().create_array_tc(1025, ORB.init().get_primitive_tc(TCKind.from_int(9)))), null), new org.omg.CORBA.StructMember("BackupID", ORB.init().create_alias_tc(DeletedImageFragment_Record_BackupID_THelper.id(), "DeletedImageFragment_Record_BackupID_T", ORB.init().create_array_tc(1025, ORB.init().get_primitive_tc(TCKind.from_int(9)))), null), new org.omg.CORBA.StructMember("ClientName", ORB.init().create_alias_tc(DeletedImageFragment_Record_ClientName_THelper.id(), "DeletedImageFragment_Record_ClientName_T", ORB.init().create_array_tc(1025, ORB.init().get_primitive_tc(TCKind.from_int(9)))), null), new org.omg.CORBA.StructMember("BackupTime", ORB.init().create_alias_tc(TimeTHelper.id(), "TimeT", ORB.init().get_primitive_tc(TCKind.from_int(24))), null), new org.omg.CORBA.StructMember("PolicyName", ORB.init().create_alias_tc(DeletedImageFragment_Record_PolicyName_THelper.id(), "DeletedImageFragment_Record_PolicyName_T", ORB.init().create_array_tc(1025, ORB.init().get_primitive_tc(TCKind.from_int(9)))), null), new org.omg.CORBA.StructMember("ClientType", ORB.init().get_primitive_tc(TCKind.from_int(3)), null), new org.omg.CORBA.StructMember("ScheduleType", ORB.init().get_primitive_tc(TCKind.from_int(3)), null), new org.omg.CORBA.StructMember("CopyNumber", ORB.init().get_primitive_tc(TCKind.from_int(3)), null), new org.omg.CORBA.StructMember("CopyDataFormat", ORB.init().get_primitive_tc(TCKind.from_int(2)), null), new org.omg.CORBA.StructMember("CopyExpirationType", ORB.init().get_primitive_tc(TCKind.from_int(2)), null), new org.omg.CORBA.StructMember("FragmentNumber", ORB.init().get_primitive_tc(TCKind.from_int(3)), null), new org.omg.CORBA.StructMember("ResumeCount", ORB.init().get_primitive_tc(TCKind.from_int(3)), null), new org.omg.CORBA.StructMember("MediaID", ORB.init().create_alias_tc(DeletedImageFragment_Record_MediaID_THelper.id(), "DeletedImageFragment_Record_MediaID_T", ORB.init().create_array_tc(1025, ORB.init().get_primitive_tc(TCKind.from_int(9)))), null), new org.omg.CORBA.StructMember("FragmentID", ORB.init().create_alias_tc(DeletedImageFragment_Record_FragmentID_THelper.id(), "DeletedImageFragment_Record_FragmentID_T", ORB.init().create_array_tc(2049, ORB.init().get_primitive_tc(TCKind.from_int(9)))), null), new org.omg.CORBA.StructMember("StorageServerName", ORB.init().create_alias_tc(DeletedImageFragment_Record_StorageServerName_THelper.id(), "DeletedImageFragment_Record_StorageServerName_T", ORB.init().create_array_tc(1025, ORB.init().get_primitive_tc(TCKind.from_int(9)))), null), new org.omg.CORBA.StructMember("CopyExpireTime", ORB.init().create_alias_tc(TimeTHelper.id(), "TimeT", ORB.init().get_primitive_tc(TCKind.from_int(24))), null), new org.omg.CORBA.StructMember("MediaServerKey", ORB.init().create_alias_tc(ENTITY_KEYHelper.id(), "ENTITY_KEY", ORB.init().get_primitive_tc(TCKind.from_int(5))), null), new org.omg.CORBA.StructMember("MediaServerName", ORB.init().create_alias_tc(DeletedImageFragment_Record_MediaServerName_THelper.id(), "DeletedImageFragment_Record_MediaServerName_T", ORB.init().create_array_tc(1025, ORB.init().get_primitive_tc(TCKind.from_int(9)))), null), new org.omg.CORBA.StructMember("StuType", ORB.init().get_primitive_tc(TCKind.from_int(3)), null), new org.omg.CORBA.StructMember("StuSubType", ORB.init().get_primitive_tc(TCKind.from_int(2)), null), new org.omg.CORBA.StructMember("DeleteHeader", ORB.init().get_primitive_tc(TCKind.from_int(8)), null), new org.omg.CORBA.StructMember("SnapshotClientMountHost", ORB.init().create_alias_tc(DeletedImageFragment_Record_SnapshotClientMountHost_THelper.id(), "DeletedImageFragment_Record_SnapshotClientMountHost_T", ORB.init().create_array_tc(1025, ORB.init().get_primitive_tc(TCKind.from_int(9)))), null)});
                        }
                }
                return _type;
        }

        /**
         * Sets the Any's type code, then writes the value into a stream the Any creates, so the
         * Any carries both layout and data. write's checks apply here: a null array member throws
         * NullPointerException and a short one throws MARSHAL.
         */
        public static void insert(org.omg.CORBA.Any a, Veritas.EMM.DeletedImageFragment_Record that) {
                a.type(type());
                write(a.create_output_stream(), that);
        }

        /**
         * Reads a record back from the Any's contents and closes the stream on both the success
         * and failure paths; unlike the array helpers, it does not check the Any's type kind
         * first.
         */
        public static Veritas.EMM.DeletedImageFragment_Record extract(org.omg.CORBA.Any a) {
                org.omg.CORBA.portable.InputStream in = a.create_input_stream();
                Veritas.EMM.DeletedImageFragment_Record value;
                try {
                        value = read(in);
                } catch (Throwable e) {
                        try {
                                in.close();
                        } catch (IOException e1) {
                                throw new RuntimeException("Unexpected exception " + e1.toString());
                        }
                        throw e;
                }
                // On success the stream is closed before returning, and a close failure becomes a
                // RuntimeException even though the record was fully read.
                try {
                        in.close();
                        return value;
                } catch (IOException e) {
                        throw new RuntimeException("Unexpected exception " + e.toString());
                }
        }

        /**
         * Repository id, also passed to create_struct_tc in type(), so the two stay in step.
         */
        public static String id() {
                return "IDL:Veritas/EMM/DeletedImageFragment_Record:1.0";
        }

        /**
         * Fills a new record member by member from the stream. The order is the wire layout and
         * must match write and type() exactly: swapping the CopyNumber and CopyDataFormat reads
         * would take a long where a short was written and shift every later member.
         */
        public static Veritas.EMM.DeletedImageFragment_Record read(org.omg.CORBA.portable.InputStream istream) {
                Veritas.EMM.DeletedImageFragment_Record value = new Veritas.EMM.DeletedImageFragment_Record();
                // read_ulong returns a Java int, so a key above 2147483647 arrives negative;
                // MediaServerKey is read the same way.
                value.MasterServerKey = istream.read_ulong();
                // Each array helper allocates and fills a fresh array of its full fixed length,
                // 1025 chars here.
                value.MasterServerName = Veritas.EMM.DeletedImageFragment_Record_MasterServerName_THelper.read(istream);
                value.BackupID = Veritas.EMM.DeletedImageFragment_Record_BackupID_THelper.read(istream);
                value.ClientName = Veritas.EMM.DeletedImageFragment_Record_ClientName_THelper.read(istream);
                // read_ulonglong returns a Java long, so values past Long.MAX_VALUE appear
                // negative; CopyExpireTime is read the same way.
                value.BackupTime = istream.read_ulonglong();
                value.PolicyName = Veritas.EMM.DeletedImageFragment_Record_PolicyName_THelper.read(istream);
                value.ClientType = istream.read_long();
                value.ScheduleType = istream.read_long();
                value.CopyNumber = istream.read_long();
                value.CopyDataFormat = istream.read_short();
                value.CopyExpirationType = istream.read_short();
                value.FragmentNumber = istream.read_long();
                value.ResumeCount = istream.read_long();
                value.MediaID = Veritas.EMM.DeletedImageFragment_Record_MediaID_THelper.read(istream);
                // FragmentID is the one array member read at 2049 chars rather than 1025.
                value.FragmentID = Veritas.EMM.DeletedImageFragment_Record_FragmentID_THelper.read(istream);
                value.StorageServerName = Veritas.EMM.DeletedImageFragment_Record_StorageServerName_THelper.read(istream);
                value.CopyExpireTime = istream.read_ulonglong();
                value.MediaServerKey = istream.read_ulong();
                value.MediaServerName = Veritas.EMM.DeletedImageFragment_Record_MediaServerName_THelper.read(istream);
                value.StuType = istream.read_long();
                value.StuSubType = istream.read_short();
                value.DeleteHeader = istream.read_boolean();
                value.SnapshotClientMountHost = Veritas.EMM.DeletedImageFragment_Record_SnapshotClientMountHost_THelper.read(istream);
                return value;
        }

        /**
         * Writes the members in exactly the order read consumes them. Array helpers throw MARSHAL
         * for an array shorter than its fixed length and send only the first 1025 (or 2049) chars
         * of a longer one. A null value or a null array member throws NullPointerException.
         */
        public static void write(org.omg.CORBA.portable.OutputStream ostream, Veritas.EMM.DeletedImageFragment_Record value) {
                ostream.write_ulong(value.MasterServerKey);
                Veritas.EMM.DeletedImageFragment_Record_MasterServerName_THelper.write(ostream, value.MasterServerName);
                Veritas.EMM.DeletedImageFragment_Record_BackupID_THelper.write(ostream, value.BackupID);
                Veritas.EMM.DeletedImageFragment_Record_ClientName_THelper.write(ostream, value.ClientName);
                ostream.write_ulonglong(value.BackupTime);
                Veritas.EMM.DeletedImageFragment_Record_PolicyName_THelper.write(ostream, value.PolicyName);
                ostream.write_long(value.ClientType);
                ostream.write_long(value.ScheduleType);
                ostream.write_long(value.CopyNumber);
                ostream.write_short(value.CopyDataFormat);
                ostream.write_short(value.CopyExpirationType);
                ostream.write_long(value.FragmentNumber);
                ostream.write_long(value.ResumeCount);
                Veritas.EMM.DeletedImageFragment_Record_MediaID_THelper.write(ostream, value.MediaID);
                Veritas.EMM.DeletedImageFragment_Record_FragmentID_THelper.write(ostream, value.FragmentID);
                Veritas.EMM.DeletedImageFragment_Record_StorageServerName_THelper.write(ostream, value.StorageServerName);
                ostream.write_ulonglong(value.CopyExpireTime);
                ostream.write_ulong(value.MediaServerKey);
                Veritas.EMM.DeletedImageFragment_Record_MediaServerName_THelper.write(ostream, value.MediaServerName);
                ostream.write_long(value.StuType);
                ostream.write_short(value.StuSubType);
                ostream.write_boolean(value.DeleteHeader);
                Veritas.EMM.DeletedImageFragment_Record_SnapshotClientMountHost_THelper.write(ostream, value.SnapshotClientMountHost);
        }

}
