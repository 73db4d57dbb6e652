/*
 * Describes and marshals the MediaPoolExt_Record structure for CORBA. type() builds its TypeCode
 * once and caches it, read() and write() move a record through a CDR stream member by member, and
 * insert() and extract() wrap those two calls around an Any. The member order is fixed in three
 * places: the StructMember list, read() and write(). Each has fifteen values followed by fifteen
 * boolean flags, and all three must change together or the receiving side will decode shifted
 * fields. Nested members such as ENTITY_ID and the fixed-length name arrays are handled by their
 * own helpers.
 */
package Veritas.EMM;

import java.io.IOException;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.TimeBase.TimeTHelper;

/**
 * Every method is static, and declaring the class abstract keeps it from being instantiated.
 */
abstract public class MediaPoolExt_RecordHelper
{
  /**
   * Cached struct TypeCode, null until the first type() call. It is volatile so that a thread
   * which sees it non-null under double-checked locking also sees the fully built object.
   */
  private static volatile TypeCode _type;

  /**
   * Returns the shared TypeCode and builds it on first use. Concurrent first callers end up with a
   * single instance, and every later call returns that same object.
   */
  public static TypeCode type()
  {
    // Fast path: once the cache is set, no lock is taken.
    if (_type == null) {
      synchronized (MediaPoolExt_RecordHelper.class)
      {
        // Checks again under the lock, because another thread may have built the TypeCode while
        // this one was waiting.
        if (_type == null) {
          // The member list must match read() and write() in order and in kind. Nested types are
          // built inline using their helpers' repository ids. ENTITY_ID is a struct holding one
          // 16-element array alias, the name and description aliases are arrays of 129 and 257
          // elements, and both host names use 1025. Both host keys alias ENTITY_KEY, and both
          // timestamps alias TimeT.
          _type = ORB.init().create_struct_tc(
            id(), 
            "MediaPoolExt_Record", 
            new StructMember[] { 
            new StructMember(
            "MediaPoolNumber", 
            ORB.init().get_primitive_tc(TCKind.from_int(2)), 
            null), 
            new StructMember(
            "MediaPoolID", 
            ORB.init().create_struct_tc(
            ENTITY_IDHelper.id(), 
            "ENTITY_ID", 
            new StructMember[] { 
            new StructMember(
            "Data", 
            ORB.init().create_alias_tc(
            ENTITY_ID_Data_THelper.id(), 
            "ENTITY_ID_Data_T", 
            ORB.init().create_array_tc(16, ORB.init().get_primitive_tc(TCKind.from_int(10)))), 
            null) }), 
            null), 
            new StructMember(
            "MediaPoolName", 
            ORB.init().create_alias_tc(
            MediaPoolExt_Record_MediaPoolName_THelper.id(), 
            "MediaPoolExt_Record_MediaPoolName_T", 
            ORB.init().create_array_tc(129, ORB.init().get_primitive_tc(TCKind.from_int(9)))), 
            null), 
            new StructMember(
            "MediaPoolDescription", 
            ORB.init().create_alias_tc(
            MediaPoolExt_Record_MediaPoolDescription_THelper.id(), 
            "MediaPoolExt_Record_MediaPoolDescription_T", 
            ORB.init().create_array_tc(257, ORB.init().get_primitive_tc(TCKind.from_int(9)))), 
            null), 
            new StructMember(
            "MediaPoolHostKey", 
            ORB.init().create_alias_tc(
            ENTITY_KEYHelper.id(), 
            "ENTITY_KEY", 
            ORB.init().get_primitive_tc(TCKind.from_int(5))), 
            null), 
            new StructMember(
            "MediaPoolHostName", 
            ORB.init().create_alias_tc(
            MediaPoolExt_Record_MediaPoolHostName_THelper.id(), 
            "MediaPoolExt_Record_MediaPoolHostName_T", 
            ORB.init().create_array_tc(1025, ORB.init().get_primitive_tc(TCKind.from_int(9)))), 
            null), 
            new StructMember(
            "OriginHostKey", 
            ORB.init().create_alias_tc(
            ENTITY_KEYHelper.id(), 
            "ENTITY_KEY", 
            ORB.init().get_primitive_tc(TCKind.from_int(5))), 
            null), 
            new StructMember(
            "OriginHostName", 
            ORB.init().create_alias_tc(
            MediaPoolExt_Record_OriginHostName_THelper.id(), 
            "MediaPoolExt_Record_OriginHostName_T", 
            ORB.init().create_array_tc(1025, ORB.init().get_primitive_tc(TCKind.from_int(9)))), 
            null), 
            new StructMember(
            "UpgradeConflicts", 
            ORB.init().get_primitive_tc(TCKind.from_int(5)), 
            null), 
            new StructMember(
            "ScratchPoolFlag", 
            ORB.init().get_primitive_tc(TCKind.from_int(3)), 
            null), 
            new StructMember(
            "MediaPoolUID", 
            ORB.init().get_primitive_tc(TCKind.from_int(3)), 
            null), 
            new StructMember(
            "MediaPoolGID", 
            ORB.init().get_primitive_tc(TCKind.from_int(3)), 
            null), 
            new StructMember(
            "PoolType", 
            ORB.init().get_primitive_tc(TCKind.from_int(3)), 
            null), 
            new StructMember(
            "CreatedDateTime", 
            ORB.init().create_alias_tc(
            TimeTHelper.id(), 
            "TimeT", 
            ORB.init().get_primitive_tc(TCKind.from_int(24))), 
            null), 
            new StructMember(
            "LastModifiedDateTime", 
            ORB.init().create_alias_tc(
            TimeTHelper.id(), 
            "TimeT", 
            ORB.init().get_primitive_tc(TCKind.from_int(24))), 
            null), 
            new StructMember(
            "b_MediaPoolID", 
            ORB.init().get_primitive_tc(TCKind.from_int(8)), 
            null), 
            new StructMember(
            "b_MediaPoolNumber", 
            ORB.init().get_primitive_tc(TCKind.from_int(8)), 
            null), 
            new StructMember(
            "b_MediaPoolName", 
            ORB.init().get_primitive_tc(TCKind.from_int(8)), 
            null), 
            new StructMember(
            "b_MediaPoolDescription", 
            ORB.init().get_primitive_tc(TCKind.from_int(8)), 
            null), 
            new StructMember(
            "b_MediaPoolHostKey", 
            ORB.init().get_primitive_tc(TCKind.from_int(8)), 
            null), 
            new StructMember(
            "b_MediaPoolHostName", 
            ORB.init().get_primitive_tc(TCKind.from_int(8)), 
            null), 
            new StructMember(
            "b_OriginHostKey", 
            ORB.init().get_primitive_tc(TCKind.from_int(8)), 
            null), 
            new StructMember(
            "b_OriginHostName", 
            ORB.init().get_primitive_tc(TCKind.from_int(8)), 
            null), 
            new StructMember(
            "b_UpgradeConflicts", 
            ORB.init().get_primitive_tc(TCKind.from_int(8)), 
            null), 
            new StructMember(
            "b_ScratchPoolFlag", 
            ORB.init().get_primitive_tc(TCKind.from_int(8)), 
            null), 
            new StructMember(
            "b_MediaPoolUID", 
            ORB.init().get_primitive_tc(TCKind.from_int(8)), 
            null), 
            new StructMember(
            "b_MediaPoolGID", 
            ORB.init().get_primitive_tc(TCKind.from_int(8)), 
            null), 
            new StructMember(
            "b_PoolType", 
            ORB.init().get_primitive_tc(TCKind.from_int(8)), 
            null), 
            new StructMember(
            "b_CreatedDateTime", 
            ORB.init().get_primitive_tc(TCKind.from_int(8)), 
            null), 
            new StructMember(
            "b_LastModifiedDateTime", 
            ORB.init().get_primitive_tc(TCKind.from_int(8)), 
            null) });
        }
      }
    }
    return _type;
  }

  /**
   * Replaces whatever the Any held. The type is set first, then the record is marshalled into the
   * Any's own output stream.
   */
  public static void insert(Any a, MediaPoolExt_Record s)
  {
    a.type(type());
    write(a.create_output_stream(), s);
  }

  /**
   * Decodes the Any's contents with read(). The stream is closed in the finally block whether
   * decoding returns or throws.
   */
  public static MediaPoolExt_Record extract(Any a) {
    org.omg.CORBA.portable.InputStream in = a.create_input_stream();
    try
    {
      return read(in);
    }
    finally
    {
      try
      {
        in.close();
      } catch (IOException e) {
        // close() declares IOException, so it is rethrown unchecked. Under Java rules, an
        // exception thrown here replaces any exception read() was already propagating.
        throw new RuntimeException("Unexpected exception " + e.toString());
      }
    }
  }

  /**
   * Repository id, used as the struct's TypeCode id in type().
   */
  public static String id() {
    return "IDL:Veritas/EMM/MediaPoolExt_Record:1.0";
  }

  /**
   * Builds a new record and fills it in wire order, consuming one record's worth of members and
   * leaving the stream positioned after them.
   */
  public static MediaPoolExt_Record read(org.omg.CORBA.portable.InputStream in)
  {
    MediaPoolExt_Record result = new MediaPoolExt_Record();
    result.MediaPoolNumber = in.read_short();
    result.MediaPoolID = ENTITY_IDHelper.read(in);
    result.MediaPoolName = MediaPoolExt_Record_MediaPoolName_THelper.read(in);
    result.MediaPoolDescription = MediaPoolExt_Record_MediaPoolDescription_THelper.read(in);
    // read_ulong yields a Java int, so unsigned wire values above 2147483647 arrive as negative
    // numbers. The same holds for OriginHostKey and UpgradeConflicts below.
    result.MediaPoolHostKey = in.read_ulong();
    result.MediaPoolHostName = MediaPoolExt_Record_MediaPoolHostName_THelper.read(in);
    result.OriginHostKey = in.read_ulong();
    result.OriginHostName = MediaPoolExt_Record_OriginHostName_THelper.read(in);
    result.UpgradeConflicts = in.read_ulong();
    // These four are signed 32-bit values, unlike the three unsigned keys and counters read just
    // above.
    result.ScratchPoolFlag = in.read_long();
    result.MediaPoolUID = in.read_long();
    result.MediaPoolGID = in.read_long();
    result.PoolType = in.read_long();
    // read_ulonglong yields a Java long, so a timestamp above Long.MAX_VALUE arrives negative.
    result.CreatedDateTime = in.read_ulonglong();
    result.LastModifiedDateTime = in.read_ulonglong();
    // Fifteen boolean flags follow the values. The first two are MediaPoolID then MediaPoolNumber,
    // the reverse of the value order, and write() and the TypeCode use the same swapped order.
    result.b_MediaPoolID = in.read_boolean();
    result.b_MediaPoolNumber = in.read_boolean();
    result.b_MediaPoolName = in.read_boolean();
    result.b_MediaPoolDescription = in.read_boolean();
    result.b_MediaPoolHostKey = in.read_boolean();
    result.b_MediaPoolHostName = in.read_boolean();
    result.b_OriginHostKey = in.read_boolean();
    result.b_OriginHostName = in.read_boolean();
    result.b_UpgradeConflicts = in.read_boolean();
    result.b_ScratchPoolFlag = in.read_boolean();
    result.b_MediaPoolUID = in.read_boolean();
    result.b_MediaPoolGID = in.read_boolean();
    result.b_PoolType = in.read_boolean();
    result.b_CreatedDateTime = in.read_boolean();
    result.b_LastModifiedDateTime = in.read_boolean();
    return result;
  }

  /**
   * Marshals the record in the order read() expects. A null s fails with NullPointerException at
   * the first field access, before anything is written.
   */
  public static void write(org.omg.CORBA.portable.OutputStream out, MediaPoolExt_Record s)
  {
    out.write_short(s.MediaPoolNumber);
    // Delegated to the nested helpers, matching the nested TypeCodes built in type().
    ENTITY_IDHelper.write(out, s.MediaPoolID);
    MediaPoolExt_Record_MediaPoolName_THelper.write(out, s.MediaPoolName);
    MediaPoolExt_Record_MediaPoolDescription_THelper.write(out, s.MediaPoolDescription);
    // The Java int goes out as an unsigned 32-bit value. For example, -1 travels as 4294967295 and
    // read() turns it back into -1.
    out.write_ulong(s.MediaPoolHostKey);
    MediaPoolExt_Record_MediaPoolHostName_THelper.write(out, s.MediaPoolHostName);
    out.write_ulong(s.OriginHostKey);
    MediaPoolExt_Record_OriginHostName_THelper.write(out, s.OriginHostName);
    out.write_ulong(s.UpgradeConflicts);
    out.write_long(s.ScratchPoolFlag);
    out.write_long(s.MediaPoolUID);
    out.write_long(s.MediaPoolGID);
    out.write_long(s.PoolType);
    // A negative long goes out as 2^64 plus its value, and read() turns it back into the same
    // negative long.
    out.write_ulonglong(s.CreatedDateTime);
    out.write_ulonglong(s.LastModifiedDateTime);
    // The flag order repeats the swap seen in read(): MediaPoolID's flag comes before
    // MediaPoolNumber's.
    out.write_boolean(s.b_MediaPoolID);
    out.write_boolean(s.b_MediaPoolNumber);
    out.write_boolean(s.b_MediaPoolName);
    out.write_boolean(s.b_MediaPoolDescription);
    out.write_boolean(s.b_MediaPoolHostKey);
    out.write_boolean(s.b_MediaPoolHostName);
    out.write_boolean(s.b_OriginHostKey);
    out.write_boolean(s.b_OriginHostName);
    out.write_boolean(s.b_UpgradeConflicts);
    out.write_boolean(s.b_ScratchPoolFlag);
    out.write_boolean(s.b_MediaPoolUID);
    out.write_boolean(s.b_MediaPoolGID);
    out.write_boolean(s.b_PoolType);
    out.write_boolean(s.b_CreatedDateTime);
    out.write_boolean(s.b_LastModifiedDateTime);
  }
}
