/*
 * Converts one ImageCopyExt_Record to and from CORBA's wire form and describes its layout as a
 * TypeCode. The type method builds, once and under a lock, a struct TypeCode of 52 members; two of
 * these are sequences whose element structs are described inline with 46 and 20 members. The read
 * and write methods move the same members through a CDR stream in that same order, and the insert
 * and extract methods wrap them for an org.omg.CORBA.Any. The only shared state is the cached
 * TypeCode, so the member order in type, read and write must stay identical or peers will decode
 * misaligned data.
 */
package Veritas.EMM;

/**
 * Holds only static members and is declared abstract, so callers use it through the class name and
 * never make an instance of it.
 */
abstract public class ImageCopyExt_RecordHelper
{
  /**
   * Repository id of the record struct, returned by id() and passed into create_struct_tc at the
   * end of type(), so the TypeCode and id() always report the same string.
   */
  private static String  _id = "IDL:Veritas/EMM/ImageCopyExt_Record:1.0";

  /**
   * Puts a record into an Any: the Any first gets the struct TypeCode, then the record's fields
   * are encoded by write into an output stream taken from that same Any; a null record fails
   * inside write when its first field is read.
   */
  public static void insert (org.omg.CORBA.Any a, Veritas.EMM.ImageCopyExt_Record that)
  {
    // The TypeCode is set before any bytes are written, so the Any is tagged with the struct type
    // that write is about to encode.
    a.type (type ());
    write (a.create_output_stream (), that);
  }

  /**
   * Decodes a record from the Any's contents by calling read on a fresh input stream; the Any's
   * TypeCode is not compared with type() here, so an Any holding another type is decoded field by
   * field as if it were this record.
   */
  public static Veritas.EMM.ImageCopyExt_Record extract (org.omg.CORBA.Any a)
  {
    // Each call opens its own input stream, so repeated extracts from the same Any each start
    // decoding at the first member.
    org.omg.CORBA.portable.InputStream istream = a.create_input_stream ();
    // The try/finally closes the stream whether read returns normally or throws part way through
    // the members.
    try
    {
      return read (istream);
    }
    finally
    {
      try
      {
        // Runs after read has either returned or thrown, so the stream is released on both paths.
        istream.close ();
      }
      catch (java.io.IOException e)
      {
        // IOException is checked and extract declares none, so it is rethrown unchecked; per
        // Java's finally rules, an exception raised here takes the place of any exception already
        // leaving read.
        throw new RuntimeException ("Unexpected exception " + e.toString ());
      }
    }
  }

  /**
   * Cache for the struct TypeCode; volatile makes the reference written inside the lock visible to
   * threads that check it without locking, and keeps them from seeing it before the object is
   * built.
   */
  private static volatile org.omg.CORBA.TypeCode __typeCode = null;
  /**
   * Returns the cached TypeCode, building it on first use with double-checked locking; after that,
   * every call returns the same object.
   */
  public static org.omg.CORBA.TypeCode type ()
  {
    // Fast path: once the TypeCode is built, callers return it without taking the lock.
    if (__typeCode == null)
    {
      // Locking on the helper's Class object means only one thread builds the TypeCode at a time.
      synchronized (Veritas.EMM.ImageCopyExt_RecordHelper.class)
      {
        // Checked again under the lock, because another thread may have finished building while
        // this one waited; without it the tree would be built twice.
        if (__typeCode == null)
        {
          // Slots 0 to 25 hold the data members and slots 26 to 51 hold one boolean named b_ plus
          // a data member's name, so 52 entries in total.
          org.omg.CORBA.StructMember[] _members0 = new org.omg.CORBA.StructMember [52];
          // One local is reused for every member; each member overwrites it from the primitive
          // kind upward before it is stored in the array.
          org.omg.CORBA.TypeCode _tcOf_members0 = null;
          // ORB.init() with no arguments returns the process-wide singleton ORB, which is used
          // here only as a factory for TypeCodes.
          _tcOf_members0 = org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_ulonglong);
          // Wraps the unsigned 64-bit primitive in an alias with the LONG_ENTITY_KEY repository
          // id; in CDR an alias has the same encoding as its base type, which is why read uses
          // read_ulonglong for this member.
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_alias_tc (Veritas.EMM.LONG_ENTITY_KEYHelper.id (), "LONG_ENTITY_KEY", _tcOf_members0);
          _members0[0] = new org.omg.CORBA.StructMember (
            "ImageCopyKey",
            _tcOf_members0,
            null);
          // Same LONG_ENTITY_KEY alias as member 0, rebuilt from scratch instead of shared; each
          // create call yields a TypeCode that describes the same type.
          _tcOf_members0 = org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_ulonglong);
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_alias_tc (Veritas.EMM.LONG_ENTITY_KEYHelper.id (), "LONG_ENTITY_KEY", _tcOf_members0);
          _members0[1] = new org.omg.CORBA.StructMember (
            "ImageKey",
            _tcOf_members0,
            null);
          // ENTITY_KEY aliases an unsigned 32-bit value, which matches the read_ulong and
          // write_ulong calls for MasterServerKey below.
          _tcOf_members0 = org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_ulong);
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_alias_tc (Veritas.EMM.ENTITY_KEYHelper.id (), "ENTITY_KEY", _tcOf_members0);
          _members0[2] = new org.omg.CORBA.StructMember (
            "MasterServerKey",
            _tcOf_members0,
            null);
          // Character members are fixed arrays of narrow chars: a primitive char TypeCode, wrapped
          // in an array of 1025 elements, wrapped in a named alias.
          _tcOf_members0 = org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_char);
          // The array bound is part of the type; if it changes, it must change together with the
          // bound used by the matching _THelper, or the two sides disagree on how many chars to
          // expect.
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_array_tc (1025, _tcOf_members0);
          // The alias id comes from the member's own _THelper, which is also the class that read
          // and write call for this member.
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_alias_tc (Veritas.EMM.ImageCopyExt_Record_MasterServerName_THelper.id (), "ImageCopyExt_Record_MasterServerName_T", _tcOf_members0);
          _members0[3] = new org.omg.CORBA.StructMember (
            "MasterServerName",
            _tcOf_members0,
            null);
          _tcOf_members0 = org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_char);
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_array_tc (1025, _tcOf_members0);
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_alias_tc (Veritas.EMM.ImageCopyExt_Record_BackupID_THelper.id (), "ImageCopyExt_Record_BackupID_T", _tcOf_members0);
          _members0[4] = new org.omg.CORBA.StructMember (
            "BackupID",
            _tcOf_members0,
            null);
          // A plain signed 32-bit long with no alias; it is read with read_long into a Java int.
          _tcOf_members0 = org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_long);
          _members0[5] = new org.omg.CORBA.StructMember (
            "CopyNumber",
            _tcOf_members0,
            null);
          _tcOf_members0 = org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_long);
          _members0[6] = new org.omg.CORBA.StructMember (
            "SLPIndex",
            _tcOf_members0,
            null);
          _tcOf_members0 = org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_long);
          _members0[7] = new org.omg.CORBA.StructMember (
            "CopyType",
            _tcOf_members0,
            null);
          // TimeT from org.omg.TimeBase is an alias of unsigned long long, so the time members
          // travel as 64-bit unsigned values and are read with read_ulonglong.
          _tcOf_members0 = org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_ulonglong);
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_alias_tc (org.omg.TimeBase.TimeTHelper.id (), "TimeT", _tcOf_members0);
          _members0[8] = new org.omg.CORBA.StructMember (
            "ExpireTime",
            _tcOf_members0,
            null);
          _tcOf_members0 = org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_ulonglong);
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_alias_tc (org.omg.TimeBase.TimeTHelper.id (), "TimeT", _tcOf_members0);
          _members0[9] = new org.omg.CORBA.StructMember (
            "ExpireLifeCycleTime",
            _tcOf_members0,
            null);
          _tcOf_members0 = org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_ulonglong);
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_alias_tc (org.omg.TimeBase.TimeTHelper.id (), "TimeT", _tcOf_members0);
          _members0[10] = new org.omg.CORBA.StructMember (
            "TryToKeepTime",
            _tcOf_members0,
            null);
          // Residence uses the same 1025-element char array shape as the name members, under its
          // own alias id.
          _tcOf_members0 = org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_char);
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_array_tc (1025, _tcOf_members0);
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_alias_tc (Veritas.EMM.ImageCopyExt_Record_Residence_THelper.id (), "ImageCopyExt_Record_Residence_T", _tcOf_members0);
          _members0[11] = new org.omg.CORBA.StructMember (
            "Residence",
            _tcOf_members0,
            null);
          _tcOf_members0 = org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_long);
          _members0[12] = new org.omg.CORBA.StructMember (
            "CopyState",
            _tcOf_members0,
            null);
          _tcOf_members0 = org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_long);
          _members0[13] = new org.omg.CORBA.StructMember (
            "JobID",
            _tcOf_members0,
            null);
          // A 16-bit signed short, matching read_short and write_short for ExpirationType.
          _tcOf_members0 = org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_short);
          _members0[14] = new org.omg.CORBA.StructMember (
            "ExpirationType",
            _tcOf_members0,
            null);
          _tcOf_members0 = org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_short);
          _members0[15] = new org.omg.CORBA.StructMember (
            "MpxState",
            _tcOf_members0,
            null);
          _tcOf_members0 = org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_long);
          _members0[16] = new org.omg.CORBA.StructMember (
            "RetryCount",
            _tcOf_members0,
            null);
          _tcOf_members0 = org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_ulonglong);
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_alias_tc (org.omg.TimeBase.TimeTHelper.id (), "TimeT", _tcOf_members0);
          _members0[17] = new org.omg.CORBA.StructMember (
            "LastRetryTime",
            _tcOf_members0,
            null);
          // This is the only outer char array whose bound is 257 and not 1025.
          _tcOf_members0 = org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_char);
          // The bound of 257 sets the array length declared for LifecycleDestinationTag in the
          // TypeCode.
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_array_tc (257, _tcOf_members0);
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_alias_tc (Veritas.EMM.ImageCopyExt_Record_LifecycleDestinationTag_THelper.id (), "ImageCopyExt_Record_LifecycleDestinationTag_T", _tcOf_members0);
          _members0[18] = new org.omg.CORBA.StructMember (
            "LifecycleDestinationTag",
            _tcOf_members0,
            null);
          _tcOf_members0 = org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_long);
          _members0[19] = new org.omg.CORBA.StructMember (
            "SLPSourceIndex",
            _tcOf_members0,
            null);
          _tcOf_members0 = org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_ulonglong);
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_alias_tc (org.omg.TimeBase.TimeTHelper.id (), "TimeT", _tcOf_members0);
          _members0[20] = new org.omg.CORBA.StructMember (
            "DeferredDuplicationTime",
            _tcOf_members0,
            null);
          // IsReplica is declared as a short, not a boolean, so it travels in two bytes and
          // read_short fills it.
          _tcOf_members0 = org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_short);
          _members0[21] = new org.omg.CORBA.StructMember (
            "IsReplica",
            _tcOf_members0,
            null);
          _tcOf_members0 = org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_short);
          _members0[22] = new org.omg.CORBA.StructMember (
            "DataFormat",
            _tcOf_members0,
            null);
          // Last data member before the two sequences; slots 24 and 25 are filled only after their
          // element structs are built below.
          _tcOf_members0 = org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_ulonglong);
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_alias_tc (org.omg.TimeBase.TimeTHelper.id (), "TimeT", _tcOf_members0);
          _members0[23] = new org.omg.CORBA.StructMember (
            "LastModifiedDateTime",
            _tcOf_members0,
            null);

          // element struct of the FragmentSeq sequence
          org.omg.CORBA.StructMember[] _members1 = new org.omg.CORBA.StructMember [46];
          // A separate local and array for the nested element struct, so building it does not
          // disturb the outer array being filled.
          org.omg.CORBA.TypeCode _tcOf_members1 = null;
          // The fragment element struct starts with three LONG_ENTITY_KEY members, the same alias
          // used for the outer record's keys.
          _tcOf_members1 = org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_ulonglong);
          _tcOf_members1 = org.omg.CORBA.ORB.init ().create_alias_tc (Veritas.EMM.LONG_ENTITY_KEYHelper.id (), "LONG_ENTITY_KEY", _tcOf_members1);
          _members1[0] = new org.omg.CORBA.StructMember (
            "ImageFragmentKey",
            _tcOf_members1,
            null);
          _tcOf_members1 = org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_ulonglong);
          _tcOf_members1 = org.omg.CORBA.ORB.init ().create_alias_tc (Veritas.EMM.LONG_ENTITY_KEYHelper.id (), "LONG_ENTITY_KEY", _tcOf_members1);
          _members1[1] = new org.omg.CORBA.StructMember (
            "ImageCopyKey",
            _tcOf_members1,
            null);
          _tcOf_members1 = org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_ulonglong);
          _tcOf_members1 = org.omg.CORBA.ORB.init ().create_alias_tc (Veritas.EMM.LONG_ENTITY_KEYHelper.id (), "LONG_ENTITY_KEY", _tcOf_members1);
          _members1[2] = new org.omg.CORBA.StructMember (
            "ImageKey",
            _tcOf_members1,
            null);
          _tcOf_members1 = org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_ulong);
          _tcOf_members1 = org.omg.CORBA.ORB.init ().create_alias_tc (Veritas.EMM.ENTITY_KEYHelper.id (), "ENTITY_KEY", _tcOf_members1);
          _members1[3] = new org.omg.CORBA.StructMember (
            "MasterServerKey",
            _tcOf_members1,
            null);
          // The fragment struct uses alias ids from ImageFragmentExt_Record helpers, not the outer
          // record's, even where the member name is the same.
          _tcOf_members1 = org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_char);
          _tcOf_members1 = org.omg.CORBA.ORB.init ().create_array_tc (1025, _tcOf_members1);
          _tcOf_members1 = org.omg.CORBA.ORB.init ().create_alias_tc (Veritas.EMM.ImageFragmentExt_Record_MasterServerName_THelper.id (), "ImageFragmentExt_Record_MasterServerName_T", _tcOf_members1);
          _members1[4] = new org.omg.CORBA.StructMember (
            "MasterServerName",
            _tcOf_members1,
            null);
          _tcOf_members1 = org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_char);
          _tcOf_members1 = org.omg.CORBA.ORB.init ().create_array_tc (1025, _tcOf_members1);
          _tcOf_members1 = org.omg.CORBA.ORB.init ().create_alias_tc (Veritas.EMM.ImageFragmentExt_Record_BackupID_THelper.id (), "ImageFragmentExt_Record_BackupID_T", _tcOf_members1);
          _members1[5] = new org.omg.CORBA.StructMember (
            "BackupID",
            _tcOf_members1,
            null);
          // Slots 0 to 22 of this array are data members; slots 23 to 45 are the b_ booleans.
          _tcOf_members1 = org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_long);
          _members1[6] = new org.omg.CORBA.StructMember (
            "CopyNumber",
            _tcOf_members1,
            null);
          _tcOf_members1 = org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_long);
          _members1[7] = new org.omg.CORBA.StructMember (
            "FragmentNumber",
            _tcOf_members1,
            null);
          _tcOf_members1 = org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_long);
          _members1[8] = new org.omg.CORBA.StructMember (
            "ResumeCount",
            _tcOf_members1,
            null);
          _tcOf_members1 = org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_char);
          _tcOf_members1 = org.omg.CORBA.ORB.init ().create_array_tc (1025, _tcOf_members1);
          _tcOf_members1 = org.omg.CORBA.ORB.init ().create_alias_tc (Veritas.EMM.ImageFragmentExt_Record_MediaID_THelper.id (), "ImageFragmentExt_Record_MediaID_T", _tcOf_members1);
          _members1[9] = new org.omg.CORBA.StructMember (
            "MediaID",
            _tcOf_members1,
            null);
          // MediaServerKey and StorageServerKey reuse the ENTITY_KEY alias over unsigned 32-bit
          // values.
          _tcOf_members1 = org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_ulong);
          _tcOf_members1 = org.omg.CORBA.ORB.init ().create_alias_tc (Veritas.EMM.ENTITY_KEYHelper.id (), "ENTITY_KEY", _tcOf_members1);
          _members1[10] = new org.omg.CORBA.StructMember (
            "MediaServerKey",
            _tcOf_members1,
            null);
          _tcOf_members1 = org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_char);
          _tcOf_members1 = org.omg.CORBA.ORB.init ().create_array_tc (1025, _tcOf_members1);
          _tcOf_members1 = org.omg.CORBA.ORB.init ().create_alias_tc (Veritas.EMM.ImageFragmentExt_Record_MediaServerName_THelper.id (), "ImageFragmentExt_Record_MediaServerName_T", _tcOf_members1);
          _members1[11] = new org.omg.CORBA.StructMember (
            "MediaServerName",
            _tcOf_members1,
            null);
          _tcOf_members1 = org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_ulong);
          _tcOf_members1 = org.omg.CORBA.ORB.init ().create_alias_tc (Veritas.EMM.ENTITY_KEYHelper.id (), "ENTITY_KEY", _tcOf_members1);
          _members1[12] = new org.omg.CORBA.StructMember (
            "StorageServerKey",
            _tcOf_members1,
            null);
          _tcOf_members1 = org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_char);
          _tcOf_members1 = org.omg.CORBA.ORB.init ().create_array_tc (1025, _tcOf_members1);
          _tcOf_members1 = org.omg.CORBA.ORB.init ().create_alias_tc (Veritas.EMM.ImageFragmentExt_Record_StorageServerName_THelper.id (), "ImageFragmentExt_Record_StorageServerName_T", _tcOf_members1);
          _members1[13] = new org.omg.CORBA.StructMember (
            "StorageServerName",
            _tcOf_members1,
            null);
          // StuType is a 32-bit long while StuSubType just below is a 16-bit short, so the two are
          // sized differently on the wire.
          _tcOf_members1 = org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_long);
          _members1[14] = new org.omg.CORBA.StructMember (
            "StuType",
            _tcOf_members1,
            null);
          _tcOf_members1 = org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_short);
          _members1[15] = new org.omg.CORBA.StructMember (
            "StuSubType",
            _tcOf_members1,
            null);
          _tcOf_members1 = org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_short);
          _members1[16] = new org.omg.CORBA.StructMember (
            "FragmentState",
            _tcOf_members1,
            null);
          // FragmentSize is the one signed 64-bit member in the tree; values keep their sign,
          // unlike the unsigned key and time members.
          _tcOf_members1 = org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_longlong);
          _members1[17] = new org.omg.CORBA.StructMember (
            "FragmentSize",
            _tcOf_members1,
            null);
          // DeleteHeader is a boolean data member that sits among the data fields, apart from the
          // b_ block that begins at slot 23.
          _tcOf_members1 = org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_boolean);
          _members1[18] = new org.omg.CORBA.StructMember (
            "DeleteHeader",
            _tcOf_members1,
            null);
          _tcOf_members1 = org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_char);
          // FragmentID uses a 2049-element char array, wider than the 1025 used by most name
          // members.
          _tcOf_members1 = org.omg.CORBA.ORB.init ().create_array_tc (2049, _tcOf_members1);
          _tcOf_members1 = org.omg.CORBA.ORB.init ().create_alias_tc (Veritas.EMM.ImageFragmentExt_Record_FragmentID_THelper.id (), "ImageFragmentExt_Record_FragmentID_T", _tcOf_members1);
          _members1[19] = new org.omg.CORBA.StructMember (
            "FragmentID",
            _tcOf_members1,
            null);
          _tcOf_members1 = org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_char);
          // MediaExtents is the widest array in the tree, at 4097 chars.
          _tcOf_members1 = org.omg.CORBA.ORB.init ().create_array_tc (4097, _tcOf_members1);
          _tcOf_members1 = org.omg.CORBA.ORB.init ().create_alias_tc (Veritas.EMM.ImageFragmentExt_Record_MediaExtents_THelper.id (), "ImageFragmentExt_Record_MediaExtents_T", _tcOf_members1);
          _members1[20] = new org.omg.CORBA.StructMember (
            "MediaExtents",
            _tcOf_members1,
            null);
          _tcOf_members1 = org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_char);
          _tcOf_members1 = org.omg.CORBA.ORB.init ().create_array_tc (1025, _tcOf_members1);
          _tcOf_members1 = org.omg.CORBA.ORB.init ().create_alias_tc (Veritas.EMM.ImageFragmentExt_Record_MediaDescription_THelper.id (), "ImageFragmentExt_Record_MediaDescription_T", _tcOf_members1);
          _members1[21] = new org.omg.CORBA.StructMember (
            "MediaDescription",
            _tcOf_members1,
            null);
          _tcOf_members1 = org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_char);
          _tcOf_members1 = org.omg.CORBA.ORB.init ().create_array_tc (1025, _tcOf_members1);
          _tcOf_members1 = org.omg.CORBA.ORB.init ().create_alias_tc (Veritas.EMM.ImageFragmentExt_Record_SnapshotClientMountHost_THelper.id (), "ImageFragmentExt_Record_SnapshotClientMountHost_T", _tcOf_members1);
          _members1[22] = new org.omg.CORBA.StructMember (
            "SnapshotClientMountHost",
            _tcOf_members1,
            null);
          // The b_ booleans of the fragment struct begin here; there are 23, one per data member
          // in slots 0 to 22, in the same order.
          _tcOf_members1 = org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_boolean);
          _members1[23] = new org.omg.CORBA.StructMember (
            "b_ImageFragmentKey",
            _tcOf_members1,
            null);
          _tcOf_members1 = org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_boolean);
          _members1[24] = new org.omg.CORBA.StructMember (
            "b_ImageCopyKey",
            _tcOf_members1,
            null);
          _tcOf_members1 = org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_boolean);
          _members1[25] = new org.omg.CORBA.StructMember (
            "b_ImageKey",
            _tcOf_members1,
            null);
          _tcOf_members1 = org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_boolean);
          _members1[26] = new org.omg.CORBA.StructMember (
            "b_MasterServerKey",
            _tcOf_members1,
            null);
          _tcOf_members1 = org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_boolean);
          _members1[27] = new org.omg.CORBA.StructMember (
            "b_MasterServerName",
            _tcOf_members1,
            null);
          _tcOf_members1 = org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_boolean);
          _members1[28] = new org.omg.CORBA.StructMember (
            "b_BackupID",
            _tcOf_members1,
            null);
          _tcOf_members1 = org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_boolean);
          _members1[29] = new org.omg.CORBA.StructMember (
            "b_CopyNumber",
            _tcOf_members1,
            null);
          _tcOf_members1 = org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_boolean);
          _members1[30] = new org.omg.CORBA.StructMember (
            "b_FragmentNumber",
            _tcOf_members1,
            null);
          _tcOf_members1 = org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_boolean);
          _members1[31] = new org.omg.CORBA.StructMember (
            "b_ResumeCount",
            _tcOf_members1,
            null);
          _tcOf_members1 = org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_boolean);
          _members1[32] = new org.omg.CORBA.StructMember (
            "b_MediaID",
            _tcOf_members1,
            null);
          _tcOf_members1 = org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_boolean);
          _members1[33] = new org.omg.CORBA.StructMember (
            "b_MediaServerKey",
            _tcOf_members1,
            null);
          _tcOf_members1 = org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_boolean);
          _members1[34] = new org.omg.CORBA.StructMember (
            "b_MediaServerName",
            _tcOf_members1,
            null);
          _tcOf_members1 = org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_boolean);
          _members1[35] = new org.omg.CORBA.StructMember (
            "b_StorageServerKey",
            _tcOf_members1,
            null);
          _tcOf_members1 = org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_boolean);
          _members1[36] = new org.omg.CORBA.StructMember (
            "b_StorageServerName",
            _tcOf_members1,
            null);
          _tcOf_members1 = org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_boolean);
          _members1[37] = new org.omg.CORBA.StructMember (
            "b_StuType",
            _tcOf_members1,
            null);
          _tcOf_members1 = org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_boolean);
          _members1[38] = new org.omg.CORBA.StructMember (
            "b_StuSubType",
            _tcOf_members1,
            null);
          _tcOf_members1 = org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_boolean);
          _members1[39] = new org.omg.CORBA.StructMember (
            "b_FragmentState",
            _tcOf_members1,
            null);
          _tcOf_members1 = org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_boolean);
          _members1[40] = new org.omg.CORBA.StructMember (
            "b_FragmentSize",
            _tcOf_members1,
            null);
          _tcOf_members1 = org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_boolean);
          _members1[41] = new org.omg.CORBA.StructMember (
            "b_DeleteHeader",
            _tcOf_members1,
            null);
          _tcOf_members1 = org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_boolean);
          _members1[42] = new org.omg.CORBA.StructMember (
            "b_FragmentID",
            _tcOf_members1,
            null);
          _tcOf_members1 = org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_boolean);
          _members1[43] = new org.omg.CORBA.StructMember (
            "b_MediaExtents",
            _tcOf_members1,
            null);
          _tcOf_members1 = org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_boolean);
          _members1[44] = new org.omg.CORBA.StructMember (
            "b_MediaDescription",
            _tcOf_members1,
            null);
          _tcOf_members1 = org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_boolean);
          // Slot 45 is the last entry; all 46 slots must be filled before create_struct_tc, since
          // the array is passed to it as is.
          _members1[45] = new org.omg.CORBA.StructMember (
            "b_SnapshotClientMountHost",
            _tcOf_members1,
            null);
          // The finished fragment struct is stored in the outer local, because that local is about
          // to become the sequence type for outer slot 24.
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_struct_tc (Veritas.EMM.ImageFragmentExt_RecordHelper.id (), "ImageFragmentExt_Record", _members1);
          // A bound of 0 marks the sequence as unbounded in CORBA, so any number of fragments,
          // including none, is described.
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_sequence_tc (0, _tcOf_members0);
          // The alias carries the repository id of ImageFragmentExt_Record_Seq; the sequence
          // helper read and write call below goes through the same Seq helper.
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_alias_tc (Veritas.EMM.ImageFragmentExt_Record_SeqHelper.id (), "ImageFragmentExt_Record_Seq", _tcOf_members0);
          // FragmentSeq sits at slot 24, right after LastModifiedDateTime, matching the order in
          // which read and write handle it.
          _members0[24] = new org.omg.CORBA.StructMember (
            "FragmentSeq",
            _tcOf_members0,
            null);

          // element struct of the RepDestSeq sequence
          org.omg.CORBA.StructMember[] _members2 = new org.omg.CORBA.StructMember [20];
          // A third local and array, this time for the replication destination element struct of
          // 20 members.
          org.omg.CORBA.TypeCode _tcOf_members2 = null;
          // Slots 0 to 9 of this struct are data members and slots 10 to 19 are their b_ booleans,
          // in the same order.
          _tcOf_members2 = org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_ulonglong);
          _tcOf_members2 = org.omg.CORBA.ORB.init ().create_alias_tc (Veritas.EMM.LONG_ENTITY_KEYHelper.id (), "LONG_ENTITY_KEY", _tcOf_members2);
          _members2[0] = new org.omg.CORBA.StructMember (
            "ImageCopyKey",
            _tcOf_members2,
            null);
          _tcOf_members2 = org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_ulong);
          _tcOf_members2 = org.omg.CORBA.ORB.init ().create_alias_tc (Veritas.EMM.ENTITY_KEYHelper.id (), "ENTITY_KEY", _tcOf_members2);
          _members2[1] = new org.omg.CORBA.StructMember (
            "MasterServerKey",
            _tcOf_members2,
            null);
          _tcOf_members2 = org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_char);
          _tcOf_members2 = org.omg.CORBA.ORB.init ().create_array_tc (1025, _tcOf_members2);
          // The name aliases here use ids from the ReplicationDestinationExt_DbRecord_3 helpers.
          _tcOf_members2 = org.omg.CORBA.ORB.init ().create_alias_tc (Veritas.EMM.ReplicationDestinationExt_DbRecord_3_MasterServerName_THelper.id (), "ReplicationDestinationExt_DbRecord_3_MasterServerName_T", _tcOf_members2);
          _members2[2] = new org.omg.CORBA.StructMember (
            "MasterServerName",
            _tcOf_members2,
            null);
          _tcOf_members2 = org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_char);
          _tcOf_members2 = org.omg.CORBA.ORB.init ().create_array_tc (1025, _tcOf_members2);
          _tcOf_members2 = org.omg.CORBA.ORB.init ().create_alias_tc (Veritas.EMM.ReplicationDestinationExt_DbRecord_3_BackupID_THelper.id (), "ReplicationDestinationExt_DbRecord_3_BackupID_T", _tcOf_members2);
          _members2[3] = new org.omg.CORBA.StructMember (
            "BackupID",
            _tcOf_members2,
            null);
          _tcOf_members2 = org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_long);
          _members2[4] = new org.omg.CORBA.StructMember (
            "CopyNumber",
            _tcOf_members2,
            null);
          _tcOf_members2 = org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_ulong);
          _tcOf_members2 = org.omg.CORBA.ORB.init ().create_alias_tc (Veritas.EMM.ENTITY_KEYHelper.id (), "ENTITY_KEY", _tcOf_members2);
          // TargetMachineKey and RemoteMasterMachineKey both use the ENTITY_KEY alias over
          // unsigned 32-bit values.
          _members2[5] = new org.omg.CORBA.StructMember (
            "TargetMachineKey",
            _tcOf_members2,
            null);
          _tcOf_members2 = org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_char);
          _tcOf_members2 = org.omg.CORBA.ORB.init ().create_array_tc (1025, _tcOf_members2);
          _tcOf_members2 = org.omg.CORBA.ORB.init ().create_alias_tc (Veritas.EMM.ReplicationDestinationExt_DbRecord_3_TargetMachineName_THelper.id (), "ReplicationDestinationExt_DbRecord_3_TargetMachineName_T", _tcOf_members2);
          _members2[6] = new org.omg.CORBA.StructMember (
            "TargetMachineName",
            _tcOf_members2,
            null);
          _tcOf_members2 = org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_ulong);
          _tcOf_members2 = org.omg.CORBA.ORB.init ().create_alias_tc (Veritas.EMM.ENTITY_KEYHelper.id (), "ENTITY_KEY", _tcOf_members2);
          _members2[7] = new org.omg.CORBA.StructMember (
            "RemoteMasterMachineKey",
            _tcOf_members2,
            null);
          _tcOf_members2 = org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_char);
          _tcOf_members2 = org.omg.CORBA.ORB.init ().create_array_tc (1025, _tcOf_members2);
          _tcOf_members2 = org.omg.CORBA.ORB.init ().create_alias_tc (Veritas.EMM.ReplicationDestinationExt_DbRecord_3_RemoteMasterMachineName_THelper.id (), "ReplicationDestinationExt_DbRecord_3_RemoteMasterMachineName_T", _tcOf_members2);
          _members2[8] = new org.omg.CORBA.StructMember (
            "RemoteMasterMachineName",
            _tcOf_members2,
            null);
          _tcOf_members2 = org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_char);
          _tcOf_members2 = org.omg.CORBA.ORB.init ().create_array_tc (1025, _tcOf_members2);
          _tcOf_members2 = org.omg.CORBA.ORB.init ().create_alias_tc (Veritas.EMM.ReplicationDestinationExt_DbRecord_3_VolumeInfo_THelper.id (), "ReplicationDestinationExt_DbRecord_3_VolumeInfo_T", _tcOf_members2);
          _members2[9] = new org.omg.CORBA.StructMember (
            "VolumeInfo",
            _tcOf_members2,
            null);
          // First of the ten b_ booleans of the destination struct, one per data member above.
          _tcOf_members2 = org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_boolean);
          _members2[10] = new org.omg.CORBA.StructMember (
            "b_ImageCopyKey",
            _tcOf_members2,
            null);
          _tcOf_members2 = org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_boolean);
          _members2[11] = new org.omg.CORBA.StructMember (
            "b_MasterServerKey",
            _tcOf_members2,
            null);
          _tcOf_members2 = org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_boolean);
          _members2[12] = new org.omg.CORBA.StructMember (
            "b_MasterServerName",
            _tcOf_members2,
            null);
          _tcOf_members2 = org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_boolean);
          _members2[13] = new org.omg.CORBA.StructMember (
            "b_BackupID",
            _tcOf_members2,
            null);
          _tcOf_members2 = org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_boolean);
          _members2[14] = new org.omg.CORBA.StructMember (
            "b_CopyNumber",
            _tcOf_members2,
            null);
          _tcOf_members2 = org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_boolean);
          _members2[15] = new org.omg.CORBA.StructMember (
            "b_TargetMachineKey",
            _tcOf_members2,
            null);
          _tcOf_members2 = org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_boolean);
          _members2[16] = new org.omg.CORBA.StructMember (
            "b_TargetMachineName",
            _tcOf_members2,
            null);
          _tcOf_members2 = org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_boolean);
          _members2[17] = new org.omg.CORBA.StructMember (
            "b_RemoteMasterMachineKey",
            _tcOf_members2,
            null);
          _tcOf_members2 = org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_boolean);
          _members2[18] = new org.omg.CORBA.StructMember (
            "b_RemoteMasterMachineName",
            _tcOf_members2,
            null);
          _tcOf_members2 = org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_boolean);
          _members2[19] = new org.omg.CORBA.StructMember (
            "b_VolumeInfo",
            _tcOf_members2,
            null);
          // The destination struct TypeCode again goes into the outer local, which here becomes
          // the element type for slot 25.
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_struct_tc (Veritas.EMM.ReplicationDestinationExt_DbRecord_3Helper.id (), "ReplicationDestinationExt_DbRecord_3", _members2);
          // Unbounded as well: a bound of 0 allows a destination list of any length.
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_sequence_tc (0, _tcOf_members0);
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_alias_tc (Veritas.EMM.ReplicationDestinationExt_DbRecord_3_SeqHelper.id (), "ReplicationDestinationExt_DbRecord_3_Seq", _tcOf_members0);
          // RepDestSeq at slot 25 is the last data member; every slot after it holds a b_ boolean.
          _members0[25] = new org.omg.CORBA.StructMember (
            "RepDestSeq",
            _tcOf_members0,
            null);
          // The outer b_ block starts at slot 26 and fills slots up to 51.
          _tcOf_members0 = org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_boolean);
          _members0[26] = new org.omg.CORBA.StructMember (
            "b_ImageCopyKey",
            _tcOf_members0,
            null);
          _tcOf_members0 = org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_boolean);
          _members0[27] = new org.omg.CORBA.StructMember (
            "b_ImageKey",
            _tcOf_members0,
            null);
          _tcOf_members0 = org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_boolean);
          _members0[28] = new org.omg.CORBA.StructMember (
            "b_MasterServerKey",
            _tcOf_members0,
            null);
          _tcOf_members0 = org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_boolean);
          _members0[29] = new org.omg.CORBA.StructMember (
            "b_MasterServerName",
            _tcOf_members0,
            null);
          _tcOf_members0 = org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_boolean);
          _members0[30] = new org.omg.CORBA.StructMember (
            "b_BackupID",
            _tcOf_members0,
            null);
          _tcOf_members0 = org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_boolean);
          _members0[31] = new org.omg.CORBA.StructMember (
            "b_CopyNumber",
            _tcOf_members0,
            null);
          _tcOf_members0 = org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_boolean);
          _members0[32] = new org.omg.CORBA.StructMember (
            "b_SLPIndex",
            _tcOf_members0,
            null);
          _tcOf_members0 = org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_boolean);
          _members0[33] = new org.omg.CORBA.StructMember (
            "b_CopyType",
            _tcOf_members0,
            null);
          _tcOf_members0 = org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_boolean);
          _members0[34] = new org.omg.CORBA.StructMember (
            "b_ExpireTime",
            _tcOf_members0,
            null);
          _tcOf_members0 = org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_boolean);
          _members0[35] = new org.omg.CORBA.StructMember (
            "b_ExpireLifeCycleTime",
            _tcOf_members0,
            null);
          _tcOf_members0 = org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_boolean);
          _members0[36] = new org.omg.CORBA.StructMember (
            "b_TryToKeepTime",
            _tcOf_members0,
            null);
          _tcOf_members0 = org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_boolean);
          _members0[37] = new org.omg.CORBA.StructMember (
            "b_Residence",
            _tcOf_members0,
            null);
          _tcOf_members0 = org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_boolean);
          _members0[38] = new org.omg.CORBA.StructMember (
            "b_CopyState",
            _tcOf_members0,
            null);
          _tcOf_members0 = org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_boolean);
          _members0[39] = new org.omg.CORBA.StructMember (
            "b_JobID",
            _tcOf_members0,
            null);
          _tcOf_members0 = org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_boolean);
          _members0[40] = new org.omg.CORBA.StructMember (
            "b_ExpirationType",
            _tcOf_members0,
            null);
          _tcOf_members0 = org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_boolean);
          _members0[41] = new org.omg.CORBA.StructMember (
            "b_MpxState",
            _tcOf_members0,
            null);
          _tcOf_members0 = org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_boolean);
          _members0[42] = new org.omg.CORBA.StructMember (
            "b_RetryCount",
            _tcOf_members0,
            null);
          _tcOf_members0 = org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_boolean);
          _members0[43] = new org.omg.CORBA.StructMember (
            "b_LastRetryTime",
            _tcOf_members0,
            null);
          _tcOf_members0 = org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_boolean);
          _members0[44] = new org.omg.CORBA.StructMember (
            "b_LifecycleDestinationTag",
            _tcOf_members0,
            null);
          _tcOf_members0 = org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_boolean);
          _members0[45] = new org.omg.CORBA.StructMember (
            "b_SLPSourceIndex",
            _tcOf_members0,
            null);
          _tcOf_members0 = org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_boolean);
          // From here on the b_ order differs from the data order: b_FragmentSeq comes before
          // b_IsReplica, b_DataFormat and b_LastModifiedDateTime, while FragmentSeq itself comes
          // after them. read and write keep this exact order, so the flags must not be reordered
          // to match the data members.
          _members0[46] = new org.omg.CORBA.StructMember (
            "b_DeferredDuplicationTime",
            _tcOf_members0,
            null);
          _tcOf_members0 = org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_boolean);
          _members0[47] = new org.omg.CORBA.StructMember (
            "b_FragmentSeq",
            _tcOf_members0,
            null);
          _tcOf_members0 = org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_boolean);
          _members0[48] = new org.omg.CORBA.StructMember (
            "b_IsReplica",
            _tcOf_members0,
            null);
          _tcOf_members0 = org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_boolean);
          _members0[49] = new org.omg.CORBA.StructMember (
            "b_DataFormat",
            _tcOf_members0,
            null);
          _tcOf_members0 = org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_boolean);
          _members0[50] = new org.omg.CORBA.StructMember (
            "b_LastModifiedDateTime",
            _tcOf_members0,
            null);
          _tcOf_members0 = org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_boolean);
          // b_RepDestSeq is last, at slot 51, the final index of the 52-entry array.
          _members0[51] = new org.omg.CORBA.StructMember (
            "b_RepDestSeq",
            _tcOf_members0,
            null);
          // The whole tree becomes the struct TypeCode for the record, identified by id() and
          // named ImageCopyExt_Record.
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_struct_tc (Veritas.EMM.ImageCopyExt_RecordHelper.id (), "ImageCopyExt_Record", _members0);
          // Assigned only after the tree is complete, so no thread can read the cached field while
          // it points to a half-built TypeCode.
          __typeCode = _tcOf_members0;
        }
      }
    }
    // Reached by both the fast path and the build path; the result is the same cached object
    // either way.
    return __typeCode;
  }

  /**
   * Returns the repository id constant without building the TypeCode.
   */
  public static String id ()
  {
    return _id;
  }

  /**
   * Decodes one record by reading every member in TypeCode order; a short or truncated stream
   * fails at the first member that cannot be read, and no partial record is returned.
   */
  public static Veritas.EMM.ImageCopyExt_Record read (org.omg.CORBA.portable.InputStream istream)
  {
    // A new record is filled field by field, so each call returns a fresh object.
    Veritas.EMM.ImageCopyExt_Record value = new Veritas.EMM.ImageCopyExt_Record ();
    // read_ulonglong returns a signed Java long, so unsigned values above Long.MAX_VALUE appear
    // negative; for example, 18446744073709551615 on the wire reads as -1.
    value.ImageCopyKey = istream.read_ulonglong ();
    value.ImageKey = istream.read_ulonglong ();
    // read_ulong returns a Java int, so an ENTITY_KEY of 4294967295 reads as -1 in the same way.
    value.MasterServerKey = istream.read_ulong ();
    // Fixed char arrays are decoded by their own _THelper classes, matching the alias TypeCodes
    // built in type().
    value.MasterServerName = ImageCopyExt_Record_MasterServerName_THelper.read (istream);
    value.BackupID = ImageCopyExt_Record_BackupID_THelper.read (istream);
    value.CopyNumber = istream.read_long ();
    value.SLPIndex = istream.read_long ();
    value.CopyType = istream.read_long ();
    // Times are read as unsigned 64-bit values, the base type of the TimeT alias.
    value.ExpireTime = istream.read_ulonglong ();
    value.ExpireLifeCycleTime = istream.read_ulonglong ();
    value.TryToKeepTime = istream.read_ulonglong ();
    value.Residence = ImageCopyExt_Record_Residence_THelper.read (istream);
    value.CopyState = istream.read_long ();
    value.JobID = istream.read_long ();
    value.ExpirationType = istream.read_short ();
    value.MpxState = istream.read_short ();
    value.RetryCount = istream.read_long ();
    value.LastRetryTime = istream.read_ulonglong ();
    // LifecycleDestinationTag uses its own helper, which matches the 257-element array declared
    // for this member.
    value.LifecycleDestinationTag = ImageCopyExt_Record_LifecycleDestinationTag_THelper.read (istream);
    value.SLPSourceIndex = istream.read_long ();
    value.DeferredDuplicationTime = istream.read_ulonglong ();
    value.IsReplica = istream.read_short ();
    value.DataFormat = istream.read_short ();
    value.LastModifiedDateTime = istream.read_ulonglong ();
    // The nested sequences are decoded by their Seq helpers, so each fragment and each destination
    // struct is read in full before the next outer member.
    value.FragmentSeq = ImageFragmentExt_Record_SeqHelper.read (istream);
    // RepDestSeq follows FragmentSeq directly, matching slots 24 and 25 of the TypeCode.
    value.RepDestSeq = ReplicationDestinationExt_DbRecord_3_SeqHelper.read (istream);
    // After the 26 data members come 26 booleans, one per data member, read in the same order as
    // slots 26 to 51.
    value.b_ImageCopyKey = istream.read_boolean ();
    value.b_ImageKey = istream.read_boolean ();
    value.b_MasterServerKey = istream.read_boolean ();
    value.b_MasterServerName = istream.read_boolean ();
    value.b_BackupID = istream.read_boolean ();
    value.b_CopyNumber = istream.read_boolean ();
    value.b_SLPIndex = istream.read_boolean ();
    value.b_CopyType = istream.read_boolean ();
    value.b_ExpireTime = istream.read_boolean ();
    value.b_ExpireLifeCycleTime = istream.read_boolean ();
    value.b_TryToKeepTime = istream.read_boolean ();
    value.b_Residence = istream.read_boolean ();
    value.b_CopyState = istream.read_boolean ();
    value.b_JobID = istream.read_boolean ();
    value.b_ExpirationType = istream.read_boolean ();
    value.b_MpxState = istream.read_boolean ();
    value.b_RetryCount = istream.read_boolean ();
    value.b_LastRetryTime = istream.read_boolean ();
    value.b_LifecycleDestinationTag = istream.read_boolean ();
    value.b_SLPSourceIndex = istream.read_boolean ();
    value.b_DeferredDuplicationTime = istream.read_boolean ();
    // b_FragmentSeq is read before b_IsReplica, matching the TypeCode order, not the order of the
    // data members.
    value.b_FragmentSeq = istream.read_boolean ();
    value.b_IsReplica = istream.read_boolean ();
    value.b_DataFormat = istream.read_boolean ();
    value.b_LastModifiedDateTime = istream.read_boolean ();
    // The last boolean read; the stream position now sits just after this record.
    value.b_RepDestSeq = istream.read_boolean ();
    return value;
  }

  /**
   * Encodes one record as the exact mirror of read, the same members in the same order; a null
   * record throws NullPointerException on the first field access.
   */
  public static void write (org.omg.CORBA.portable.OutputStream ostream, Veritas.EMM.ImageCopyExt_Record value)
  {
    // Java longs are written as unsigned 64-bit, so a field holding -1 is sent as
    // 18446744073709551615.
    ostream.write_ulonglong (value.ImageCopyKey);
    ostream.write_ulonglong (value.ImageKey);
    // A Java int is written as unsigned 32-bit, so -1 in MasterServerKey goes out as 4294967295.
    ostream.write_ulong (value.MasterServerKey);
    // Char array members are encoded by the same helpers that read uses for them.
    ImageCopyExt_Record_MasterServerName_THelper.write (ostream, value.MasterServerName);
    ImageCopyExt_Record_BackupID_THelper.write (ostream, value.BackupID);
    ostream.write_long (value.CopyNumber);
    ostream.write_long (value.SLPIndex);
    ostream.write_long (value.CopyType);
    // Time fields go out as unsigned 64-bit values, the same base type read uses for them.
    ostream.write_ulonglong (value.ExpireTime);
    ostream.write_ulonglong (value.ExpireLifeCycleTime);
    ostream.write_ulonglong (value.TryToKeepTime);
    ImageCopyExt_Record_Residence_THelper.write (ostream, value.Residence);
    ostream.write_long (value.CopyState);
    ostream.write_long (value.JobID);
    ostream.write_short (value.ExpirationType);
    ostream.write_short (value.MpxState);
    ostream.write_long (value.RetryCount);
    ostream.write_ulonglong (value.LastRetryTime);
    // LifecycleDestinationTag is encoded by its own helper, the counterpart of the read call for
    // this member.
    ImageCopyExt_Record_LifecycleDestinationTag_THelper.write (ostream, value.LifecycleDestinationTag);
    ostream.write_long (value.SLPSourceIndex);
    ostream.write_ulonglong (value.DeferredDuplicationTime);
    ostream.write_short (value.IsReplica);
    ostream.write_short (value.DataFormat);
    ostream.write_ulonglong (value.LastModifiedDateTime);
    // Sequences are written through their Seq helpers, each with its own elements in full, before
    // the b_ booleans start.
    ImageFragmentExt_Record_SeqHelper.write (ostream, value.FragmentSeq);
    ReplicationDestinationExt_DbRecord_3_SeqHelper.write (ostream, value.RepDestSeq);
    // The 26 booleans follow in TypeCode order; any change here must be made in read as well.
    ostream.write_boolean (value.b_ImageCopyKey);
    ostream.write_boolean (value.b_ImageKey);
    ostream.write_boolean (value.b_MasterServerKey);
    ostream.write_boolean (value.b_MasterServerName);
    ostream.write_boolean (value.b_BackupID);
    ostream.write_boolean (value.b_CopyNumber);
    ostream.write_boolean (value.b_SLPIndex);
    ostream.write_boolean (value.b_CopyType);
    ostream.write_boolean (value.b_ExpireTime);
    ostream.write_boolean (value.b_ExpireLifeCycleTime);
    ostream.write_boolean (value.b_TryToKeepTime);
    ostream.write_boolean (value.b_Residence);
    ostream.write_boolean (value.b_CopyState);
    ostream.write_boolean (value.b_JobID);
    ostream.write_boolean (value.b_ExpirationType);
    ostream.write_boolean (value.b_MpxState);
    ostream.write_boolean (value.b_RetryCount);
    ostream.write_boolean (value.b_LastRetryTime);
    ostream.write_boolean (value.b_LifecycleDestinationTag);
    ostream.write_boolean (value.b_SLPSourceIndex);
    ostream.write_boolean (value.b_DeferredDuplicationTime);
    // b_FragmentSeq is placed between b_DeferredDuplicationTime and b_IsReplica, as in the
    // TypeCode and in read.
    ostream.write_boolean (value.b_FragmentSeq);
    ostream.write_boolean (value.b_IsReplica);
    ostream.write_boolean (value.b_DataFormat);
    ostream.write_boolean (value.b_LastModifiedDateTime);
    // Last field written; read stops at the matching boolean, so both sides end at the same stream
    // position.
    ostream.write_boolean (value.b_RepDestSeq);
  }

}
