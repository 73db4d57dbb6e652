/*
 * Converts StorageUnit_Record_2 values to and from the CORBA CDR stream form, and into and out of
 * Any containers. write sends the 36 fields in one fixed order, read builds a new record by taking
 * them back in that same order, and type() describes those 36 members, in that order, as a struct
 * TypeCode that insert stamps on an Any. Char arrays and the string sequence go through their own
 * helpers, and those helpers' fixed lengths must match the array bounds given in the TypeCode. The
 * only shared state is the TypeCode cache, which is built the first time it is needed.
 */
package Veritas.EMM;

/**
 * Only static members are used, so callers go through the class itself and never need an instance.
 */
abstract public class StorageUnit_Record_2Helper
{
  /**
   * Filled once by type() and reused afterwards; it is volatile so that a thread which sees a
   * non-null reference also sees the fully built TypeCode.
   */
  private static volatile org.omg.CORBA.TypeCode typeCache;
  /**
   * Sets the Any's TypeCode before writing so the Any describes the bytes that follow; the data
   * goes through write, so its rules on array lengths apply here too.
   */
  public static void insert (org.omg.CORBA.Any a, Veritas.EMM.StorageUnit_Record_2 that)
  {
    a.type (type ());
    write (a.create_output_stream (), that);
  }
  /**
   * Reads the record from the Any's input stream and closes that stream in finally, so it is
   * closed whether read returns or throws; an IOException from close is rethrown as an unchecked
   * RuntimeException carrying its text.
   */
  public static Veritas.EMM.StorageUnit_Record_2 extract (org.omg.CORBA.Any a)
  {
    org.omg.CORBA.portable.InputStream in = a.create_input_stream ();
    try {
    return read (in);
    } finally {
      try {
        in.close();
      } catch (java.io.IOException e) {
        throw new RuntimeException ("Unexpected exception " + e.toString());
      }
    }
  }
  /**
   * Builds the struct TypeCode on first use with double-checked locking; the unlocked null test
   * means later calls skip the lock once the cache is set.
   */
  public static org.omg.CORBA.TypeCode type ()
  {
    if (typeCache == null)
    {
      synchronized (StorageUnit_Record_2Helper.class)
      {
        // Tested again under the lock because another thread may have filled the cache in between.
        // Members are listed in exactly the order read and write use. The char array bounds 129,
        // 1025, 65 and 257 must equal the lengths the per-field helpers allocate and send. The
        // three time fields alias TimeT over an unsigned 64-bit integer. MediaServerSeq aliases a
        // sequence of strings, and both have bound 0, which CORBA treats as unbounded.
        if (typeCache == null)
          typeCache = org.omg.CORBA.ORB.init ().create_struct_tc (Veritas.EMM.StorageUnit_Record_2Helper.id (), "StorageUnit_Record_2", new org.omg.CORBA.StructMember[] {
            new org.omg.CORBA.StructMember (
              "StorageUnitKey",
              org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_ulong),
              null),
            new org.omg.CORBA.StructMember (
              "STUName",
              org.omg.CORBA.ORB.init ().create_alias_tc (Veritas.EMM.StorageUnit_Record_2_STUName_THelper.id (), "StorageUnit_Record_2_STUName_T", org.omg.CORBA.ORB.init ().create_array_tc (129, org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_char))),
              null),
            new org.omg.CORBA.StructMember (
              "MasterServerKey",
              org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_ulong),
              null),
            new org.omg.CORBA.StructMember (
              "MasterServer",
              org.omg.CORBA.ORB.init ().create_alias_tc (Veritas.EMM.StorageUnit_Record_2_MasterServer_THelper.id (), "StorageUnit_Record_2_MasterServer_T", org.omg.CORBA.ORB.init ().create_array_tc (1025, org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_char))),
              null),
            new org.omg.CORBA.StructMember (
              "STUType",
              org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_long),
              null),
            new org.omg.CORBA.StructMember (
              "MediaServerKey",
              org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_ulong),
              null),
            new org.omg.CORBA.StructMember (
              "MediaServer",
              org.omg.CORBA.ORB.init ().create_alias_tc (Veritas.EMM.StorageUnit_Record_2_MediaServer_THelper.id (), "StorageUnit_Record_2_MediaServer_T", org.omg.CORBA.ORB.init ().create_array_tc (1025, org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_char))),
              null),
            new org.omg.CORBA.StructMember (
              "RobotType",
              org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_long),
              null),
            new org.omg.CORBA.StructMember (
              "RobotNumber",
              org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_long),
              null),
            new org.omg.CORBA.StructMember (
              "Density",
              org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_long),
              null),
            new org.omg.CORBA.StructMember (
              "DriveGroupName",
              org.omg.CORBA.ORB.init ().create_alias_tc (Veritas.EMM.StorageUnit_Record_2_DriveGroupName_THelper.id (), "StorageUnit_Record_2_DriveGroupName_T", org.omg.CORBA.ORB.init ().create_array_tc (65, org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_char))),
              null),
            new org.omg.CORBA.StructMember (
              "ConcurrentJobs",
              org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_long),
              null),
            new org.omg.CORBA.StructMember (
              "ActiveJobs",
              org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_long),
              null),
            new org.omg.CORBA.StructMember (
              "AbsolutePath",
              org.omg.CORBA.ORB.init ().create_alias_tc (Veritas.EMM.StorageUnit_Record_2_AbsolutePath_THelper.id (), "StorageUnit_Record_2_AbsolutePath_T", org.omg.CORBA.ORB.init ().create_array_tc (1025, org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_char))),
              null),
            new org.omg.CORBA.StructMember (
              "InitialMultiplexing",
              org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_long),
              null),
            new org.omg.CORBA.StructMember (
              "OnDemandOnly",
              org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_long),
              null),
            new org.omg.CORBA.StructMember (
              "MaxMultiplexing",
              org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_long),
              null),
            new org.omg.CORBA.StructMember (
              "MaxFragmentSize",
              org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_long),
              null),
            new org.omg.CORBA.StructMember (
              "NdmpAttachHostKey",
              org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_ulong),
              null),
            new org.omg.CORBA.StructMember (
              "NdmpAttachHost",
              org.omg.CORBA.ORB.init ().create_alias_tc (Veritas.EMM.StorageUnit_Record_2_NdmpAttachHost_THelper.id (), "StorageUnit_Record_2_NdmpAttachHost_T", org.omg.CORBA.ORB.init ().create_array_tc (1025, org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_char))),
              null),
            new org.omg.CORBA.StructMember (
              "StuFlags",
              org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_short),
              null),
            new org.omg.CORBA.StructMember (
              "StuSubtype",
              org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_short),
              null),
            new org.omg.CORBA.StructMember (
              "Throttle",
              org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_long),
              null),
            new org.omg.CORBA.StructMember (
              "TotalCapacity",
              org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_longlong),
              null),
            new org.omg.CORBA.StructMember (
              "FreeSpace",
              org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_longlong),
              null),
            new org.omg.CORBA.StructMember (
              "HighWaterMark",
              org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_long),
              null),
            new org.omg.CORBA.StructMember (
              "LowWaterMark",
              org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_long),
              null),
            new org.omg.CORBA.StructMember (
              "PotentialFreeSpace",
              org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_longlong),
              null),
            new org.omg.CORBA.StructMember (
              "LastSelectedTime",
              org.omg.CORBA.ORB.init ().create_alias_tc (org.omg.TimeBase.TimeTHelper.id (), "TimeT", org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_ulonglong)),
              null),
            new org.omg.CORBA.StructMember (
              "OkOnRoot",
              org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_long),
              null),
            new org.omg.CORBA.StructMember (
              "Disk_State",
              org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_long),
              null),
            new org.omg.CORBA.StructMember (
              "Disk_Flags",
              org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_long),
              null),
            new org.omg.CORBA.StructMember (
              "DiskGroupName",
              org.omg.CORBA.ORB.init ().create_alias_tc (Veritas.EMM.StorageUnit_Record_2_DiskGroupName_THelper.id (), "StorageUnit_Record_2_DiskGroupName_T", org.omg.CORBA.ORB.init ().create_array_tc (257, org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_char))),
              null),
            new org.omg.CORBA.StructMember (
              "MediaServerSeq",
              org.omg.CORBA.ORB.init ().create_alias_tc (Veritas.EMM.STRING_SEQHelper.id (), "STRING_SEQ", org.omg.CORBA.ORB.init ().create_sequence_tc (0, org.omg.CORBA.ORB.init ().create_string_tc (0))),
              null),
            new org.omg.CORBA.StructMember (
              "CreatedDateTime",
              org.omg.CORBA.ORB.init ().create_alias_tc (org.omg.TimeBase.TimeTHelper.id (), "TimeT", org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_ulonglong)),
              null),
            new org.omg.CORBA.StructMember (
              "LastModifiedDateTime",
              org.omg.CORBA.ORB.init ().create_alias_tc (org.omg.TimeBase.TimeTHelper.id (), "TimeT", org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_ulonglong)),
              null)        });
      }
    }
    // Every call after the first returns the same TypeCode object.
    return typeCache;
  }
  /**
   * This is the repository id that type() puts on the struct TypeCode; CORBA identifies the struct
   * type by this string.
   */
  public static String id ()
  {
    return "IDL:Veritas/EMM/StorageUnit_Record_2:1.0";
  }
  /**
   * Creates a fresh record and fills every field from the stream in wire order. CDR carries no
   * field names, so a skipped or reordered read silently shifts every later field onto the wrong
   * bytes.
   */
  public static Veritas.EMM.StorageUnit_Record_2 read (org.omg.CORBA.portable.InputStream istream)
  {
    Veritas.EMM.StorageUnit_Record_2 value = new Veritas.EMM.StorageUnit_Record_2 ();
    // An IDL unsigned long lands in a Java int, so a key above 2147483647 shows up negative; for
    // example, 4294967295 reads as -1.
    value.StorageUnitKey = istream.read_ulong ();
    value.STUName = Veritas.EMM.StorageUnit_Record_2_STUName_THelper.read (istream);
    value.MasterServerKey = istream.read_ulong ();
    value.MasterServer = Veritas.EMM.StorageUnit_Record_2_MasterServer_THelper.read (istream);
    value.STUType = istream.read_long ();
    value.MediaServerKey = istream.read_ulong ();
    value.MediaServer = Veritas.EMM.StorageUnit_Record_2_MediaServer_THelper.read (istream);
    value.RobotType = istream.read_long ();
    value.RobotNumber = istream.read_long ();
    value.Density = istream.read_long ();
    // The DriveGroupName helper always returns a new 65-char array whatever the name's real
    // length, so the chars after the name are whatever the stream held.
    value.DriveGroupName = Veritas.EMM.StorageUnit_Record_2_DriveGroupName_THelper.read (istream);
    value.ConcurrentJobs = istream.read_long ();
    value.ActiveJobs = istream.read_long ();
    value.AbsolutePath = Veritas.EMM.StorageUnit_Record_2_AbsolutePath_THelper.read (istream);
    value.InitialMultiplexing = istream.read_long ();
    value.OnDemandOnly = istream.read_long ();
    value.MaxMultiplexing = istream.read_long ();
    value.MaxFragmentSize = istream.read_long ();
    value.NdmpAttachHostKey = istream.read_ulong ();
    value.NdmpAttachHost = Veritas.EMM.StorageUnit_Record_2_NdmpAttachHost_THelper.read (istream);
    // These are two-byte shorts on the wire; reading them with read_long would also consume bytes
    // that belong to the following fields.
    value.StuFlags = istream.read_short ();
    value.StuSubtype = istream.read_short ();
    value.Throttle = istream.read_long ();
    value.TotalCapacity = istream.read_longlong ();
    value.FreeSpace = istream.read_longlong ();
    value.HighWaterMark = istream.read_long ();
    value.LowWaterMark = istream.read_long ();
    value.PotentialFreeSpace = istream.read_longlong ();
    // TimeT is an unsigned 64-bit value held in a Java long, so any time at or above 2^63 appears
    // negative here.
    value.LastSelectedTime = istream.read_ulonglong ();
    value.OkOnRoot = istream.read_long ();
    value.Disk_State = istream.read_long ();
    value.Disk_Flags = istream.read_long ();
    value.DiskGroupName = Veritas.EMM.StorageUnit_Record_2_DiskGroupName_THelper.read (istream);
    // Unlike the char arrays, the sequence carries its own length on the wire, so the size of the
    // returned array comes from the stream.
    value.MediaServerSeq = Veritas.EMM.STRING_SEQHelper.read (istream);
    value.CreatedDateTime = istream.read_ulonglong ();
    value.LastModifiedDateTime = istream.read_ulonglong ();
    return value;
  }
  /**
   * Writes every field in the order in which read consumes them and type() lists them. Nothing is
   * buffered, so if a helper throws partway, the fields before it are already in the stream.
   */
  public static void write (org.omg.CORBA.portable.OutputStream ostream, Veritas.EMM.StorageUnit_Record_2 value)
  {
    // The Java int goes out as an unsigned long, so -1 is sent as 4294967295.
    ostream.write_ulong (value.StorageUnitKey);
    Veritas.EMM.StorageUnit_Record_2_STUName_THelper.write (ostream, value.STUName);
    ostream.write_ulong (value.MasterServerKey);
    Veritas.EMM.StorageUnit_Record_2_MasterServer_THelper.write (ostream, value.MasterServer);
    ostream.write_long (value.STUType);
    ostream.write_ulong (value.MediaServerKey);
    Veritas.EMM.StorageUnit_Record_2_MediaServer_THelper.write (ostream, value.MediaServer);
    ostream.write_long (value.RobotType);
    ostream.write_long (value.RobotNumber);
    ostream.write_long (value.Density);
    // Throws MARSHAL if DriveGroupName has fewer than 65 chars and fails on a null array. A record
    // from the no-argument constructor has null arrays, so they must be set before writing. An
    // array longer than 65 is cut to its first 65 chars.
    Veritas.EMM.StorageUnit_Record_2_DriveGroupName_THelper.write (ostream, value.DriveGroupName);
    ostream.write_long (value.ConcurrentJobs);
    ostream.write_long (value.ActiveJobs);
    // The same rule holds at 1025 chars: a 1024-char AbsolutePath raises MARSHAL before any of its
    // chars are written.
    Veritas.EMM.StorageUnit_Record_2_AbsolutePath_THelper.write (ostream, value.AbsolutePath);
    ostream.write_long (value.InitialMultiplexing);
    ostream.write_long (value.OnDemandOnly);
    ostream.write_long (value.MaxMultiplexing);
    ostream.write_long (value.MaxFragmentSize);
    ostream.write_ulong (value.NdmpAttachHostKey);
    Veritas.EMM.StorageUnit_Record_2_NdmpAttachHost_THelper.write (ostream, value.NdmpAttachHost);
    ostream.write_short (value.StuFlags);
    ostream.write_short (value.StuSubtype);
    ostream.write_long (value.Throttle);
    // Capacity and space figures are signed 64-bit values on both sides, so they pass through
    // unchanged.
    ostream.write_longlong (value.TotalCapacity);
    ostream.write_longlong (value.FreeSpace);
    ostream.write_long (value.HighWaterMark);
    ostream.write_long (value.LowWaterMark);
    ostream.write_longlong (value.PotentialFreeSpace);
    ostream.write_ulonglong (value.LastSelectedTime);
    ostream.write_long (value.OkOnRoot);
    ostream.write_long (value.Disk_State);
    ostream.write_long (value.Disk_Flags);
    // The same length rule applies here at 257 chars for DiskGroupName.
    Veritas.EMM.StorageUnit_Record_2_DiskGroupName_THelper.write (ostream, value.DiskGroupName);
    Veritas.EMM.STRING_SEQHelper.write (ostream, value.MediaServerSeq);
    // Timestamps go out as unsigned 64-bit TimeT values, so a Java long of -1 is sent as 2^64 - 1.
    ostream.write_ulonglong (value.CreatedDateTime);
    ostream.write_ulonglong (value.LastModifiedDateTime);
  }
}
