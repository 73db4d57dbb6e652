/*
 * Converts arrays of ImageCopy_Record to and from CORBA streams and Any values, using an unbounded
 * sequence alias named ImageCopy_Record_Seq. write sends a count and then each record, and read
 * reverses that after testing the count against the bytes left, with both passing every element to
 * ImageCopy_RecordHelper. insert and extract wrap write and read around an Any's own streams.
 * type() lazily builds one TypeCode describing the whole record layout, nested fragment and
 * replication destination sequences included, and caches it in a volatile field.
 */
package Veritas.EMM;

import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.TimeBase.TimeTHelper;

/**
 * Abstract with only static members, so it is used through the class and never instantiated
 * directly.
 */
abstract public class ImageCopy_Record_SeqHelper
{
  /**
   * Null until the first type() call; volatile so the double-checked build in type() publishes a
   * fully built TypeCode to other threads.
   */
  private static volatile org.omg.CORBA.TypeCode _type = null;
  public static void insert (org.omg.CORBA.Any a, Veritas.EMM.ImageCopy_Record[] that)
  {
    // The Any's TypeCode is set to the sequence alias before the records are written into the
    // Any's own output stream.
    a.type (type ());
    // A null array throws NullPointerException inside write after the type has already been set on
    // the Any.
    write (a.create_output_stream (), that);
  }

  public static Veritas.EMM.ImageCopy_Record[] extract (org.omg.CORBA.Any a)
  {
    // Only an Any whose TypeCode is of null kind is refused; anything else is read as a count
    // followed by that many records, without checking the repository id.
    if (a.type ().kind () == org.omg.CORBA.TCKind.tk_null)
      throw new org.omg.CORBA.BAD_OPERATION ("Can't extract from Any with null type.");
    // Reading starts at the count that insert wrote first.
    return read (a.create_input_stream ());
  }

  /**
   * The returned alias wraps an unbounded sequence of the ImageCopy_Record struct, which lists 26
   * members in order: keys and names, copy counters, expiry and keep times, Residence, state, job
   * and retry fields, LifecycleDestinationTag, replica and format flags, LastModifiedDateTime, and
   * last FragmentSeq, a sequence of 23-member ImageFragment_Record structs, and RepDestSeq, a
   * sequence of 9-member ReplicationDestination_DbRecord structs. An Any filled by insert is
   * described by this TypeCode, so keep its member order and types the same as the record's
   * written layout whenever either changes.
   */
  public static org.omg.CORBA.TypeCode type ()
  {
    // Fast path: once built, later calls return without taking the lock.
    if (_type == null)
    {
      // Locking the helper's Class object makes concurrent first calls build the TypeCode one at a
      // time.
      synchronized (ImageCopy_Record_SeqHelper.class)
      {
        // Tested again under the lock, since another thread may have built and stored it between
        // the first test and acquiring the lock.
        if (_type == null)
        {
          // ORB.init() with no arguments returns the shared singleton ORB, used here only as a
          // TypeCode factory, and a sequence bound of 0 means unbounded. Primitive kinds use the
          // standard TCKind numbering: 2 short, 3 long, 5 unsigned long, 8 boolean, 9 char, 23
          // long long, 24 unsigned long long. So LONG_ENTITY_KEY and TimeT alias unsigned 64-bit
          // values, ENTITY_KEY an unsigned 32-bit one, FragmentSize is signed 64-bit, DeleteHeader
          // is boolean, and text fields are char arrays of 1025, except 257 for
          // LifecycleDestinationTag and 4097 for FragmentID and MediaExtents.
          _type = ORB.init ()
              .create_alias_tc (id (), "ImageCopy_Record_Seq",
              ORB.init ()
                  .create_sequence_tc (0,
                  ORB.init ()
                      .create_struct_tc (Veritas.EMM.ImageCopy_RecordHelper.id (), "ImageCopy_Record",
                      new StructMember[] {
                        new StructMember ("ImageCopyKey",
                            ORB.init ().create_alias_tc (Veritas.EMM.LONG_ENTITY_KEYHelper.id (), "LONG_ENTITY_KEY",
                            ORB.init ().get_primitive_tc (TCKind.from_int (24))), null),
                        new StructMember ("ImageKey",
                            ORB.init ().create_alias_tc (Veritas.EMM.LONG_ENTITY_KEYHelper.id (), "LONG_ENTITY_KEY",
                            ORB.init ().get_primitive_tc (TCKind.from_int (24))), null),
                        new StructMember ("MasterServerKey",
                            ORB.init ().create_alias_tc (Veritas.EMM.ENTITY_KEYHelper.id (), "ENTITY_KEY",
                            ORB.init ().get_primitive_tc (TCKind.from_int (5))), null),
                        new StructMember ("MasterServerName",
                            ORB.init ().create_alias_tc (Veritas.EMM.ImageCopy_Record_MasterServerName_THelper.id (),
                            "ImageCopy_Record_MasterServerName_T",
                            ORB.init ().create_array_tc (1025, ORB.init ().get_primitive_tc (TCKind.from_int (9)))), null),
                        new StructMember ("BackupID",
                            ORB.init ().create_alias_tc (Veritas.EMM.ImageCopy_Record_BackupID_THelper.id (), "ImageCopy_Record_BackupID_T",
                            ORB.init ().create_array_tc (1025, ORB.init ().get_primitive_tc (TCKind.from_int (9)))), null),
                        new StructMember ("CopyNumber", ORB.init ().get_primitive_tc (TCKind.from_int (3)), null),
                        new StructMember ("SLPIndex", ORB.init ().get_primitive_tc (TCKind.from_int (3)), null),
                        new StructMember ("CopyType", ORB.init ().get_primitive_tc (TCKind.from_int (3)), null),
                        new StructMember ("ExpireTime",
                            ORB.init ().create_alias_tc (TimeTHelper.id (), "TimeT",
                            ORB.init ().get_primitive_tc (TCKind.from_int (24))), null),
                        new StructMember ("ExpireLifeCycleTime",
                            ORB.init ().create_alias_tc (TimeTHelper.id (), "TimeT",
                            ORB.init ().get_primitive_tc (TCKind.from_int (24))), null),
                        new StructMember ("TryToKeepTime",
                            ORB.init ().create_alias_tc (TimeTHelper.id (), "TimeT",
                            ORB.init ().get_primitive_tc (TCKind.from_int (24))), null),
                        new StructMember ("Residence",
                            ORB.init ().create_alias_tc (Veritas.EMM.ImageCopy_Record_Residence_THelper.id (), "ImageCopy_Record_Residence_T",
                            ORB.init ().create_array_tc (1025, ORB.init ().get_primitive_tc (TCKind.from_int (9)))), null),
                        new StructMember ("CopyState", ORB.init ().get_primitive_tc (TCKind.from_int (3)), null),
                        new StructMember ("JobID", ORB.init ().get_primitive_tc (TCKind.from_int (3)), null),
                        new StructMember ("ExpirationType", ORB.init ().get_primitive_tc (TCKind.from_int (2)), null),
                        new StructMember ("MpxState", ORB.init ().get_primitive_tc (TCKind.from_int (2)), null),
                        new StructMember ("RetryCount", ORB.init ().get_primitive_tc (TCKind.from_int (3)), null),
                        new StructMember ("LastRetryTime",
                            ORB.init ().create_alias_tc (TimeTHelper.id (), "TimeT",
                            ORB.init ().get_primitive_tc (TCKind.from_int (24))), null),
                        new StructMember ("LifecycleDestinationTag",
                            ORB.init ().create_alias_tc (Veritas.EMM.ImageCopy_Record_LifecycleDestinationTag_THelper.id (),
                            "ImageCopy_Record_LifecycleDestinationTag_T",
                            ORB.init ().create_array_tc (257, ORB.init ().get_primitive_tc (TCKind.from_int (9)))), null),
                        new StructMember ("SLPSourceIndex", ORB.init ().get_primitive_tc (TCKind.from_int (3)), null),
                        new StructMember ("DeferredDuplicationTime",
                            ORB.init ().create_alias_tc (TimeTHelper.id (), "TimeT",
                            ORB.init ().get_primitive_tc (TCKind.from_int (24))), null),
                        new StructMember ("IsReplica", ORB.init ().get_primitive_tc (TCKind.from_int (2)), null),
                        new StructMember ("DataFormat", ORB.init ().get_primitive_tc (TCKind.from_int (2)), null),
                        new StructMember ("LastModifiedDateTime",
                            ORB.init ().create_alias_tc (TimeTHelper.id (), "TimeT",
                            ORB.init ().get_primitive_tc (TCKind.from_int (24))), null),
                        new StructMember ("FragmentSeq",
                            ORB.init ().create_alias_tc (Veritas.EMM.ImageFragment_Record_SeqHelper.id (), "ImageFragment_Record_Seq",
                            ORB.init ().create_sequence_tc (0,
                            ORB.init ().create_struct_tc (Veritas.EMM.ImageFragment_RecordHelper.id (), "ImageFragment_Record",
                            new StructMember[] {
                              new StructMember ("ImageFragmentKey",
                                  ORB.init ().create_alias_tc (Veritas.EMM.LONG_ENTITY_KEYHelper.id (), "LONG_ENTITY_KEY",
                                  ORB.init ().get_primitive_tc (TCKind.from_int (24))), null),
                              new StructMember ("ImageCopyKey",
                                  ORB.init ().create_alias_tc (Veritas.EMM.LONG_ENTITY_KEYHelper.id (), "LONG_ENTITY_KEY",
                                  ORB.init ().get_primitive_tc (TCKind.from_int (24))), null),
                              new StructMember ("ImageKey",
                                  ORB.init ().create_alias_tc (Veritas.EMM.LONG_ENTITY_KEYHelper.id (), "LONG_ENTITY_KEY",
                                  ORB.init ().get_primitive_tc (TCKind.from_int (24))), null),
                              new StructMember ("MasterServerKey",
                                  ORB.init ().create_alias_tc (Veritas.EMM.ENTITY_KEYHelper.id (), "ENTITY_KEY",
                                  ORB.init ().get_primitive_tc (TCKind.from_int (5))), null),
                              new StructMember ("MasterServerName",
                                  ORB.init ().create_alias_tc (Veritas.EMM.ImageFragment_Record_MasterServerName_THelper.id (),
                                  "ImageFragment_Record_MasterServerName_T",
                                  ORB.init ().create_array_tc (1025, ORB.init ().get_primitive_tc (TCKind.from_int (9)))), null),
                              new StructMember ("BackupID",
                                  ORB.init ().create_alias_tc (Veritas.EMM.ImageFragment_Record_BackupID_THelper.id (),
                                  "ImageFragment_Record_BackupID_T",
                                  ORB.init ().create_array_tc (1025, ORB.init ().get_primitive_tc (TCKind.from_int (9)))), null),
                              new StructMember ("CopyNumber", ORB.init ().get_primitive_tc (TCKind.from_int (3)), null),
                              new StructMember ("FragmentNumber", ORB.init ().get_primitive_tc (TCKind.from_int (3)), null),
                              new StructMember ("ResumeCount", ORB.init ().get_primitive_tc (TCKind.from_int (3)), null),
                              new StructMember ("MediaID",
                                  ORB.init ().create_alias_tc (Veritas.EMM.ImageFragment_Record_MediaID_THelper.id (),
                                  "ImageFragment_Record_MediaID_T",
                                  ORB.init ().create_array_tc (1025, ORB.init ().get_primitive_tc (TCKind.from_int (9)))), null),
                              new StructMember ("MediaServerKey",
                                  ORB.init ().create_alias_tc (Veritas.EMM.ENTITY_KEYHelper.id (), "ENTITY_KEY",
                                  ORB.init ().get_primitive_tc (TCKind.from_int (5))), null),
                              new StructMember ("MediaServerName",
                                  ORB.init ().create_alias_tc (Veritas.EMM.ImageFragment_Record_MediaServerName_THelper.id (),
                                  "ImageFragment_Record_MediaServerName_T",
                                  ORB.init ().create_array_tc (1025, ORB.init ().get_primitive_tc (TCKind.from_int (9)))), null),
                              new StructMember ("StorageServerKey",
                                  ORB.init ().create_alias_tc (Veritas.EMM.ENTITY_KEYHelper.id (), "ENTITY_KEY",
                                  ORB.init ().get_primitive_tc (TCKind.from_int (5))), null),
                              new StructMember ("StorageServerName",
                                  ORB.init ().create_alias_tc (Veritas.EMM.ImageFragment_Record_StorageServerName_THelper.id (),
                                  "ImageFragment_Record_StorageServerName_T",
                                  ORB.init ().create_array_tc (1025, ORB.init ().get_primitive_tc (TCKind.from_int (9)))), null),
                              new StructMember ("StuType", ORB.init ().get_primitive_tc (TCKind.from_int (3)), null),
                              new StructMember ("StuSubType", ORB.init ().get_primitive_tc (TCKind.from_int (2)), null),
                              new StructMember ("FragmentState", ORB.init ().get_primitive_tc (TCKind.from_int (2)), null),
                              new StructMember ("FragmentSize", ORB.init ().get_primitive_tc (TCKind.from_int (23)), null),
                              new StructMember ("DeleteHeader", ORB.init ().get_primitive_tc (TCKind.from_int (8)), null),
                              new StructMember ("FragmentID",
                                  ORB.init ().create_alias_tc (Veritas.EMM.ImageFragment_Record_FragmentID_THelper.id (),
                                  "ImageFragment_Record_FragmentID_T",
                                  ORB.init ().create_array_tc (4097, ORB.init ().get_primitive_tc (TCKind.from_int (9)))), null),
                              new StructMember ("MediaExtents",
                                  ORB.init ().create_alias_tc (Veritas.EMM.ImageFragment_Record_MediaExtents_THelper.id (),
                                  "ImageFragment_Record_MediaExtents_T",
                                  ORB.init ().create_array_tc (4097, ORB.init ().get_primitive_tc (TCKind.from_int (9)))), null),
                              new StructMember ("MediaDescription",
                                  ORB.init ().create_alias_tc (Veritas.EMM.ImageFragment_Record_MediaDescription_THelper.id (),
                                  "ImageFragment_Record_MediaDescription_T",
                                  ORB.init ().create_array_tc (1025, ORB.init ().get_primitive_tc (TCKind.from_int (9)))), null),
                              new StructMember ("SnapshotClientMountHost",
                                  ORB.init ().create_alias_tc (Veritas.EMM.ImageFragment_Record_SnapshotClientMountHost_THelper.id (),
                                  "ImageFragment_Record_SnapshotClientMountHost_T",
                                  ORB.init ().create_array_tc (1025, ORB.init ().get_primitive_tc (TCKind.from_int (9)))), null)}))),
                            null),
                        new StructMember ("RepDestSeq",
                            ORB.init ().create_alias_tc (Veritas.EMM.ReplicationDestination_DbRecord_SeqHelper.id (),
                            "ReplicationDestination_DbRecord_Seq",
                            ORB.init ().create_sequence_tc (0,
                            ORB.init ().create_struct_tc (Veritas.EMM.ReplicationDestination_DbRecordHelper.id (),
                            "ReplicationDestination_DbRecord",
                            new StructMember[] {
                              new StructMember ("MasterServerKey",
                                  ORB.init ().create_alias_tc (Veritas.EMM.ENTITY_KEYHelper.id (), "ENTITY_KEY",
                                  ORB.init ().get_primitive_tc (TCKind.from_int (5))), null),
                              new StructMember ("MasterServerName",
                                  ORB.init ().create_alias_tc (Veritas.EMM.ReplicationDestination_DbRecord_MasterServerName_THelper.id (),
                                  "ReplicationDestination_DbRecord_MasterServerName_T",
                                  ORB.init ().create_array_tc (1025, ORB.init ().get_primitive_tc (TCKind.from_int (9)))), null),
                              new StructMember ("BackupID",
                                  ORB.init ().create_alias_tc (Veritas.EMM.ReplicationDestination_DbRecord_BackupID_THelper.id (),
                                  "ReplicationDestination_DbRecord_BackupID_T",
                                  ORB.init ().create_array_tc (1025, ORB.init ().get_primitive_tc (TCKind.from_int (9)))), null),
                              new StructMember ("CopyNumber", ORB.init ().get_primitive_tc (TCKind.from_int (3)), null),
                              new StructMember ("TargetMachineKey",
                                  ORB.init ().create_alias_tc (Veritas.EMM.ENTITY_KEYHelper.id (), "ENTITY_KEY",
                                  ORB.init ().get_primitive_tc (TCKind.from_int (5))), null),
                              new StructMember ("TargetMachineName",
                                  ORB.init ().create_alias_tc (Veritas.EMM.ReplicationDestination_DbRecord_TargetMachineName_THelper.id (),
                                  "ReplicationDestination_DbRecord_TargetMachineName_T",
                                  ORB.init ().create_array_tc (1025, ORB.init ().get_primitive_tc (TCKind.from_int (9)))), null),
                              new StructMember ("RemoteMasterMachineKey",
                                  ORB.init ().create_alias_tc (Veritas.EMM.ENTITY_KEYHelper.id (), "ENTITY_KEY",
                                  ORB.init ().get_primitive_tc (TCKind.from_int (5))), null),
                              new StructMember ("RemoteMasterMachineName",
                                  ORB.init ().create_alias_tc (Veritas.EMM.ReplicationDestination_DbRecord_RemoteMasterMachineName_THelper.id (),
                                  "ReplicationDestination_DbRecord_RemoteMasterMachineName_T",
                                  ORB.init ().create_array_tc (1025, ORB.init ().get_primitive_tc (TCKind.from_int (9)))), null),
                              new StructMember ("VolumeInfo",
                                  ORB.init ().create_alias_tc (Veritas.EMM.ReplicationDestination_DbRecord_VolumeInfo_THelper.id (),
                                  "ReplicationDestination_DbRecord_VolumeInfo_T",
                                  ORB.init ().create_array_tc (1025, ORB.init ().get_primitive_tc (TCKind.from_int (9)))), null)}))),
                            null)})));
        }
      }
    }
    // Every later call returns this same object. Nested aliases are rebuilt here from each nested
    // type's id() alone, not from its helper's type(), so a change to a nested definition, such as
    // an array length, has to be repeated in this method.
    return _type;
  }

  /**
   * Repository id given to the outer alias TypeCode; nested aliases take theirs from the other
   * helpers' id() methods.
   */
  public static String id ()
  {
    return "IDL:Veritas/EMM/ImageCopy_Record_Seq:1.0";
  }

  /**
   * Builds a new array on every call; the count read first decides its size and how many records
   * follow.
   */
  public static Veritas.EMM.ImageCopy_Record[] read (org.omg.CORBA.portable.InputStream istream)
  {
    Veritas.EMM.ImageCopy_Record value[] = null;
    // A CORBA long is a signed 32-bit int; a negative count passes the test below, as it is never
    // larger than available, and the array allocation then throws NegativeArraySizeException.
    int _len0 = istream.read_long ();
    try
    {
      // available() reports bytes, not records; when it returns 0 or throws IOException, the count
      // is used without any check.
      int available = istream.available ();
      // Only counts above the remaining byte total are refused: with 100 bytes available, a count
      // of 500 throws MARSHAL, while a count of 50 passes even though 50 records need far more
      // than 100 bytes.
      if (available > 0 && _len0 > available)
        throw new org.omg.CORBA.MARSHAL ("Sequence length too large. Only " + available + " available and trying to assign " + _len0);
    } catch( java.io.IOException e ) {}
    // A count of 0 gives a zero-length array, never null, and the loop below then reads nothing.
    value = new Veritas.EMM.ImageCopy_Record[_len0];
    // Records are read in wire order, so element i is the i-th record written by the sender.
    for (int _o1 = 0;_o1 < value.length; ++_o1)
      value[_o1] = Veritas.EMM.ImageCopy_RecordHelper.read (istream);
    return value;
  }

  /**
   * Sends the array length, then every element in index order; a null array throws
   * NullPointerException at value.length, and each element, null or not, is handed to
   * ImageCopy_RecordHelper.write unchanged.
   */
  public static void write (org.omg.CORBA.portable.OutputStream ostream, Veritas.EMM.ImageCopy_Record[] value)
  {
    // This count is what read uses to size its array: three records go out as 3 followed by the
    // three record encodings.
    ostream.write_long (value.length);
    org.omg.CORBA.portable.OutputStream _stream = ostream;
    // Records follow the count back to back with no separators, so read finds each record's end
    // only by decoding its fields in the same order.
    for (int _i0 = 0;_i0 < value.length; ++_i0)
      Veritas.EMM.ImageCopy_RecordHelper.write (_stream, value[_i0]);
  }

}
