/*
 * Converts FragmentFetch_Record_3 records to and from the CORBA wire format and describes them
 * with a struct TypeCode. write emits the fields in a fixed sequence and read consumes them in
 * that same sequence, using primitive stream calls for numbers and per-field helpers for the
 * fixed-length char arrays; the TypeCode lists its members in that order too. insert and extract
 * wrap write and read around a CORBA Any, and the Holder class reuses type, read and write. The
 * TypeCode is built lazily once and then shared by all callers.
 */
package Veritas.EMM;

import java.io.IOException;

public abstract class FragmentFetch_Record_3Helper {
   /**
    * Lazily built struct TypeCode, volatile so the double-checked locking in type() hands other
    * threads a fully constructed object.
    */
   private static volatile org.omg.CORBA.TypeCode _type = null;

   public static org.omg.CORBA.TypeCode type() {
      if (_type == null) {
         synchronized (FragmentFetch_Record_3Helper.class) {
            // Rechecked under the class lock so only the first of several racing threads builds
            // the TypeCode; later callers skip the lock because the outer check sees it set.
            if (_type == null) {
               // Each member pairs a field name with its TypeCode, and the list must stay in the
               // order read and write use, because the wire carries no field names: adding a
               // member here without changing read and write would misalign every later field.
               // Keys are aliases under the LONG_ENTITY_KEY or ENTITY_KEY ids, and char fields are
               // aliases of fixed-length arrays, 1025 long except FragmentID and MediaExtents at
               // 2049. The trailing null on each member leaves its IDLType unset.
               _type = org.omg.CORBA.ORB.init().create_struct_tc(id(),
                  "FragmentFetch_Record_3", new org.omg.CORBA.StructMember[] {
                        new org.omg.CORBA.StructMember(
                           "ImageFragmentKey",
                           org.omg.CORBA.ORB.init().create_alias_tc(LONG_ENTITY_KEYHelper.id(),
                                    "LONG_ENTITY_KEY", org.omg.CORBA.ORB.init().get_primitive_tc(
                                          org.omg.CORBA.TCKind.from_int(24))),
                           null),
                        new org.omg.CORBA.StructMember(
                           "ImageCopyKey",
                           org.omg.CORBA.ORB.init().create_alias_tc(LONG_ENTITY_KEYHelper.id(),
                                    "LONG_ENTITY_KEY", org.omg.CORBA.ORB.init().get_primitive_tc(
                                          org.omg.CORBA.TCKind.from_int(24))),
                           null),
                        new org.omg.CORBA.StructMember(
                           "ImageKey",
                           org.omg.CORBA.ORB.init().create_alias_tc(LONG_ENTITY_KEYHelper.id(),
                                    "LONG_ENTITY_KEY", org.omg.CORBA.ORB.init().get_primitive_tc(
                                          org.omg.CORBA.TCKind.from_int(24))),
                           null),
                        new org.omg.CORBA.StructMember(
                           "MasterServerKey",
                           org.omg.CORBA.ORB.init().create_alias_tc(ENTITY_KEYHelper.id(),
                                    "ENTITY_KEY", org.omg.CORBA.ORB.init().get_primitive_tc(
                                          org.omg.CORBA.TCKind.from_int(5))),
                           null),
                        new org.omg.CORBA.StructMember(
                           "MasterServerName",
                           org.omg.CORBA.ORB.init().create_alias_tc(
                                    FragmentFetch_Record_3_MasterServerName_THelper.id(),
                                    "FragmentFetch_Record_3_MasterServerName_T",
                                    org.omg.CORBA.ORB.init().create_array_tc(1025,
                                             org.omg.CORBA.ORB.init().get_primitive_tc(
                                                   org.omg.CORBA.TCKind.from_int(9)))),
                           null),
                        new org.omg.CORBA.StructMember(
                           "BackupID",
                           org.omg.CORBA.ORB.init().create_alias_tc(
                                    FragmentFetch_Record_3_BackupID_THelper.id(),
                                    "FragmentFetch_Record_3_BackupID_T",
                                    org.omg.CORBA.ORB.init().create_array_tc(1025,
                                             org.omg.CORBA.ORB.init().get_primitive_tc(
                                                   org.omg.CORBA.TCKind.from_int(9)))),
                           null),
                        new org.omg.CORBA.StructMember("CopyNumber",
                           org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind
                                    .from_int(3)), null),
                        new org.omg.CORBA.StructMember("FragmentNumber",
                           org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind
                                    .from_int(3)), null),
                        new org.omg.CORBA.StructMember("ResumeCount",
                           org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind
                                    .from_int(3)), null),
                        new org.omg.CORBA.StructMember(
                           "MediaID",
                           org.omg.CORBA.ORB.init().create_alias_tc(
                                    FragmentFetch_Record_3_MediaID_THelper.id(),
                                    "FragmentFetch_Record_3_MediaID_T",
                                    org.omg.CORBA.ORB.init().create_array_tc(1025,
                                             org.omg.CORBA.ORB.init().get_primitive_tc(
                                                   org.omg.CORBA.TCKind.from_int(9)))),
                           null),
                        new org.omg.CORBA.StructMember(
                           "MediaServerKey",
                           org.omg.CORBA.ORB.init().create_alias_tc(ENTITY_KEYHelper.id(),
                                    "ENTITY_KEY", org.omg.CORBA.ORB.init().get_primitive_tc(
                                          org.omg.CORBA.TCKind.from_int(5))),
                           null),
                        new org.omg.CORBA.StructMember(
                           "MediaServerName",
                           org.omg.CORBA.ORB.init().create_alias_tc(
                                    FragmentFetch_Record_3_MediaServerName_THelper.id(),
                                    "FragmentFetch_Record_3_MediaServerName_T",
                                    org.omg.CORBA.ORB.init().create_array_tc(1025,
                                             org.omg.CORBA.ORB.init().get_primitive_tc(
                                                   org.omg.CORBA.TCKind.from_int(9)))),
                           null),
                        new org.omg.CORBA.StructMember(
                           "StorageServerKey",
                           org.omg.CORBA.ORB.init().create_alias_tc(ENTITY_KEYHelper.id(),
                                    "ENTITY_KEY", org.omg.CORBA.ORB.init().get_primitive_tc(
                                          org.omg.CORBA.TCKind.from_int(5))),
                           null),
                        new org.omg.CORBA.StructMember(
                           "StorageServerName",
                           org.omg.CORBA.ORB.init().create_alias_tc(
                                    FragmentFetch_Record_3_StorageServerName_THelper.id(),
                                    "FragmentFetch_Record_3_StorageServerName_T",
                                    org.omg.CORBA.ORB.init().create_array_tc(1025,
                                             org.omg.CORBA.ORB.init().get_primitive_tc(
                                                   org.omg.CORBA.TCKind.from_int(9)))),
                           null),
                        new org.omg.CORBA.StructMember("StuType",
                           org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind
                                    .from_int(3)), null),
                        new org.omg.CORBA.StructMember("StuSubType",
                           org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind
                                    .from_int(2)), null),
                        new org.omg.CORBA.StructMember("FragmentState",
                           org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind
                                    .from_int(2)), null),
                        new org.omg.CORBA.StructMember("FragmentSize",
                           org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind
                                    .from_int(23)), null),
                        new org.omg.CORBA.StructMember("DeleteHeader",
                           org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind
                                    .from_int(8)), null),
                        new org.omg.CORBA.StructMember(
                           "FragmentID",
                           org.omg.CORBA.ORB.init().create_alias_tc(
                                    FragmentFetch_Record_3_FragmentID_THelper.id(),
                                    "FragmentFetch_Record_3_FragmentID_T",
                                    org.omg.CORBA.ORB.init().create_array_tc(2049,
                                             org.omg.CORBA.ORB.init().get_primitive_tc(
                                                   org.omg.CORBA.TCKind.from_int(9)))),
                           null),
                        new org.omg.CORBA.StructMember(
                           "MediaExtents",
                           org.omg.CORBA.ORB.init().create_alias_tc(
                                    FragmentFetch_Record_3_MediaExtents_THelper.id(),
                                    "FragmentFetch_Record_3_MediaExtents_T",
                                    org.omg.CORBA.ORB.init().create_array_tc(2049,
                                             org.omg.CORBA.ORB.init().get_primitive_tc(
                                                   org.omg.CORBA.TCKind.from_int(9)))),
                           null),
                        new org.omg.CORBA.StructMember(
                           "MediaDescription",
                           org.omg.CORBA.ORB.init().create_alias_tc(
                                    FragmentFetch_Record_3_MediaDescription_THelper.id(),
                                    "FragmentFetch_Record_3_MediaDescription_T",
                                    org.omg.CORBA.ORB.init().create_array_tc(1025,
                                             org.omg.CORBA.ORB.init().get_primitive_tc(
                                                   org.omg.CORBA.TCKind.from_int(9)))),
                           null),
                        new org.omg.CORBA.StructMember(
                           "SnapshotClientMountHost",
                           org.omg.CORBA.ORB.init().create_alias_tc(
                                    FragmentFetch_Record_3_SnapshotClientMountHost_THelper.id(),
                                    "FragmentFetch_Record_3_SnapshotClientMountHost_T",
                                    org.omg.CORBA.ORB.init().create_array_tc(1025,
                                             org.omg.CORBA.ORB.init().get_primitive_tc(
                                                   org.omg.CORBA.TCKind.from_int(9)))),
                           null) });
            }
         }
      }
      // Every call after the first returns the same cached instance.
      return _type;
   }

   public static void insert(org.omg.CORBA.Any a, FragmentFetch_Record_3 that) {
      // Sets the Any's TypeCode first, then marshals the record field by field into the Any's
      // output stream.
      a.type(type());
      write(a.create_output_stream(), that);
   }

   public static FragmentFetch_Record_3 extract(org.omg.CORBA.Any a) {
      // Reads a fresh record from the Any's stream and closes that stream on every path, whether
      // the read succeeds or fails.
      org.omg.CORBA.portable.InputStream istream = a.create_input_stream();
      FragmentFetch_Record_3 value;
      // the stream is closed whether or not the read succeeds
      try {
         // Any Throwable from read is caught, so that the stream can be closed before it is
         // rethrown unchanged.
         value = read(istream);
      } catch (Throwable readError) {
         try {
            // If closing also fails after a read error, the new RuntimeException replaces the
            // original read error, and the caller never sees that read error.
            istream.close();
         } catch (IOException closeError) {
            throw new RuntimeException("Unexpected exception " + closeError.toString());
         }
         throw readError;
      }
      try {
         // On success the stream is closed before returning; an IOException from close turns into
         // a RuntimeException and the record just read is discarded.
         istream.close();
         return value;
      } catch (IOException closeError) {
         throw new RuntimeException("Unexpected exception " + closeError.toString());
      }
   }

   public static String id() {
      // Repository id given to create_struct_tc as the struct TypeCode's id.
      return "IDL:Veritas/EMM/FragmentFetch_Record_3:1.0";
   }

   public static FragmentFetch_Record_3 read(org.omg.CORBA.portable.InputStream istream) {
      // Starts from an empty record and fills each field straight from the stream. The order below
      // must match write and the TypeCode member list, since nothing on the wire marks where one
      // field ends.
      FragmentFetch_Record_3 value = new FragmentFetch_Record_3();
      // The three 64-bit keys are read as unsigned values into signed longs, so a key of 2^63
      // comes back as Long.MIN_VALUE.
      value.ImageFragmentKey = istream.read_ulonglong();
      value.ImageCopyKey = istream.read_ulonglong();
      value.ImageKey = istream.read_ulonglong();
      // Unsigned 32-bit key read into an int: 4294967295 comes back as -1, and write sends -1 as
      // 4294967295 again, so the value survives a round trip.
      value.MasterServerKey = istream.read_ulong();
      value.MasterServerName = FragmentFetch_Record_3_MasterServerName_THelper.read(istream);
      // BackupID comes back as a newly allocated 1025-element array, filled entirely from the
      // stream.
      value.BackupID = FragmentFetch_Record_3_BackupID_THelper.read(istream);
      // CopyNumber, FragmentNumber and ResumeCount, along with StuType below, travel as signed
      // 32-bit values, unlike the three unsigned 32-bit keys.
      value.CopyNumber = istream.read_long();
      value.FragmentNumber = istream.read_long();
      value.ResumeCount = istream.read_long();
      value.MediaID = FragmentFetch_Record_3_MediaID_THelper.read(istream);
      value.MediaServerKey = istream.read_ulong();
      value.MediaServerName = FragmentFetch_Record_3_MediaServerName_THelper.read(istream);
      value.StorageServerKey = istream.read_ulong();
      value.StorageServerName = FragmentFetch_Record_3_StorageServerName_THelper.read(istream);
      value.StuType = istream.read_long();
      // Two 16-bit shorts come next, then FragmentSize as a signed 64-bit value, so negative sizes
      // survive the round trip.
      value.StuSubType = istream.read_short();
      value.FragmentState = istream.read_short();
      value.FragmentSize = istream.read_longlong();
      value.DeleteHeader = istream.read_boolean();
      // FragmentID and MediaExtents are the two fields declared 2049 long in the TypeCode; the
      // other char arrays are declared 1025.
      value.FragmentID = FragmentFetch_Record_3_FragmentID_THelper.read(istream);
      value.MediaExtents = FragmentFetch_Record_3_MediaExtents_THelper.read(istream);
      value.MediaDescription = FragmentFetch_Record_3_MediaDescription_THelper.read(istream);
      value.SnapshotClientMountHost = FragmentFetch_Record_3_SnapshotClientMountHost_THelper
               .read(istream);
      return value;
   }

   public static void write(org.omg.CORBA.portable.OutputStream ostream, FragmentFetch_Record_3 value) {
      // Writes the fields in the same sequence read consumes, so any reordering here must be
      // repeated in read and in the TypeCode member list, or peers will decode shifted values. A
      // null record throws NullPointerException here, before anything is written.
      ostream.write_ulonglong(value.ImageFragmentKey);
      ostream.write_ulonglong(value.ImageCopyKey);
      ostream.write_ulonglong(value.ImageKey);
      // Negative ints go out as large unsigned values, for example -1 becomes 4294967295.
      ostream.write_ulong(value.MasterServerKey);
      FragmentFetch_Record_3_MasterServerName_THelper.write(ostream, value.MasterServerName);
      // BackupID must hold at least 1025 chars or its helper throws MARSHAL, leaving the stream
      // holding only the fields written before it.
      FragmentFetch_Record_3_BackupID_THelper.write(ostream, value.BackupID);
      ostream.write_long(value.CopyNumber);
      ostream.write_long(value.FragmentNumber);
      ostream.write_long(value.ResumeCount);
      FragmentFetch_Record_3_MediaID_THelper.write(ostream, value.MediaID);
      ostream.write_ulong(value.MediaServerKey);
      FragmentFetch_Record_3_MediaServerName_THelper.write(ostream, value.MediaServerName);
      ostream.write_ulong(value.StorageServerKey);
      FragmentFetch_Record_3_StorageServerName_THelper.write(ostream, value.StorageServerName);
      ostream.write_long(value.StuType);
      ostream.write_short(value.StuSubType);
      ostream.write_short(value.FragmentState);
      // Written signed, the counterpart of read_longlong in read.
      ostream.write_longlong(value.FragmentSize);
      // Sent as a single wire boolean.
      ostream.write_boolean(value.DeleteHeader);
      FragmentFetch_Record_3_FragmentID_THelper.write(ostream, value.FragmentID);
      FragmentFetch_Record_3_MediaExtents_THelper.write(ostream, value.MediaExtents);
      FragmentFetch_Record_3_MediaDescription_THelper.write(ostream, value.MediaDescription);
      FragmentFetch_Record_3_SnapshotClientMountHost_THelper.write(ostream,
               value.SnapshotClientMountHost);
   }
}
