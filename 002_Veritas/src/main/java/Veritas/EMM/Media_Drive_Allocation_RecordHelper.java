/*
 * Marshals the allocation record to and from CORBA streams and Any values, and describes it with a
 * TypeCode. The TypeCode nests the full member layouts of the drive record, the string-sequence
 * record and the storage unit record, so it must stay in step with their own helpers. read and
 * write handle the five fields in one fixed order and hand each nested record to its own helper.
 * insert and extract wrap that same write and read around an Any. type() builds its TypeCode
 * lazily once and caches it in a shared static field.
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

abstract public class Media_Drive_Allocation_RecordHelper
{
  /**
   * Cached TypeCode shared by every caller; volatile so that a thread reading it after the null
   * check sees the fully built object that was assigned under the lock.
   */
  private volatile static TypeCode _type = null;
  public static TypeCode type ()
  {
    // The first check skips the lock once the TypeCode exists, so repeated calls from insert and
    // from the Holder cost only a field read.
    if (_type == null)
    {
      synchronized (Media_Drive_Allocation_RecordHelper.class)
      {
        // The second check under the class lock stops two threads that both passed the first check
        // from each building the TypeCode. The member order and the fixed array lengths here, such
        // as 1025 chars for TpReqFileName, must match what read and write put on the stream and
        // what the nested helpers read. The no-argument ORB.init() returns the singleton ORB, used
        // here only as a TypeCode factory.
        if (_type == null)
          _type = ORB.init().create_struct_tc(Media_Drive_Allocation_RecordHelper.id(), "Media_Drive_Allocation_Record", new StructMember[]{
            new StructMember("AllocationKey", ORB.init().create_alias_tc(Veritas.EMM.ENTITY_KEYHelper.id(), "ENTITY_KEY", ORB.init().get_primitive_tc(TCKind.from_int(5))), null),
            new StructMember("Mdr", ORB.init().create_struct_tc(Veritas.EMM.Media_Drive_RecordHelper.id(), "Media_Drive_Record", new StructMember[]{
              new StructMember("MediaServer", ORB.init().create_alias_tc(Media_Drive_Record_MediaServer_THelper.id(), "Media_Drive_Record_MediaServer_T", ORB.init().create_array_tc(1025, ORB.init().get_primitive_tc(TCKind.from_int(9)))), null),
              new StructMember("MediaServerVersion", ORB.init().get_primitive_tc(TCKind.from_int(5)), null),
              new StructMember("MediaServerClusterName", ORB.init().create_alias_tc(Media_Drive_Record_MediaServerClusterName_THelper.id(), "Media_Drive_Record_MediaServerClusterName_T", ORB.init().create_array_tc(1025, ORB.init().get_primitive_tc(TCKind.from_int(9)))), null),
              new StructMember("MediaKey", ORB.init().create_alias_tc(Veritas.EMM.ENTITY_KEYHelper.id(), "ENTITY_KEY", ORB.init().get_primitive_tc(TCKind.from_int(5))), null),
              new StructMember("MediaId", ORB.init().create_alias_tc(Media_Drive_Record_MediaId_THelper.id(), "Media_Drive_Record_MediaId_T", ORB.init().create_array_tc(33, ORB.init().get_primitive_tc(TCKind.from_int(9)))), null),
              new StructMember("DriveKey", ORB.init().create_alias_tc(Veritas.EMM.ENTITY_KEYHelper.id(), "ENTITY_KEY", ORB.init().get_primitive_tc(TCKind.from_int(5))), null),
              new StructMember("DriveName", ORB.init().create_alias_tc(Media_Drive_Record_DriveName_THelper.id(), "Media_Drive_Record_DriveName_T", ORB.init().create_array_tc(129, ORB.init().get_primitive_tc(TCKind.from_int(9)))), null),
              new StructMember("PrimaryPath", ORB.init().create_alias_tc(Media_Drive_Record_PrimaryPath_THelper.id(), "Media_Drive_Record_PrimaryPath_T", ORB.init().create_array_tc(129, ORB.init().get_primitive_tc(TCKind.from_int(9)))), null),
              new StructMember("SerialNumber", ORB.init().create_alias_tc(Media_Drive_Record_SerialNumber_THelper.id(), "Media_Drive_Record_SerialNumber_T", ORB.init().create_array_tc(65, ORB.init().get_primitive_tc(TCKind.from_int(9)))), null),
              new StructMember("PoolName", ORB.init().create_alias_tc(Media_Drive_Record_PoolName_THelper.id(), "Media_Drive_Record_PoolName_T", ORB.init().create_array_tc(129, ORB.init().get_primitive_tc(TCKind.from_int(9)))), null),
              new StructMember("RobotNum", ORB.init().get_primitive_tc(TCKind.from_int(3)), null),
              new StructMember("RobotType", ORB.init().get_primitive_tc(TCKind.from_int(3)), null),
              new StructMember("MediaTypeName", ORB.init().create_alias_tc(Media_Drive_Record_MediaTypeName_THelper.id(), "Media_Drive_Record_MediaTypeName_T", ORB.init().create_array_tc(65, ORB.init().get_primitive_tc(TCKind.from_int(9)))), null),
              new StructMember("DriveTypeName", ORB.init().create_alias_tc(Media_Drive_Record_DriveTypeName_THelper.id(), "Media_Drive_Record_DriveTypeName_T", ORB.init().create_array_tc(65, ORB.init().get_primitive_tc(TCKind.from_int(9)))), null),
              new StructMember("NdmpControlHost", ORB.init().create_alias_tc(Media_Drive_Record_NdmpControlHost_THelper.id(), "Media_Drive_Record_NdmpControlHost_T", ORB.init().create_array_tc(1025, ORB.init().get_primitive_tc(TCKind.from_int(9)))), null),
              new StructMember("NdmpUserName", ORB.init().create_alias_tc(Media_Drive_Record_NdmpUserName_THelper.id(), "Media_Drive_Record_NdmpUserName_T", ORB.init().create_array_tc(129, ORB.init().get_primitive_tc(TCKind.from_int(9)))), null),
              new StructMember("NdmpPassword", ORB.init().create_alias_tc(Media_Drive_Record_NdmpPassword_THelper.id(), "Media_Drive_Record_NdmpPassword_T", ORB.init().create_array_tc(257, ORB.init().get_primitive_tc(TCKind.from_int(9)))), null),
              new StructMember("NdmpPasswordKey", ORB.init().create_alias_tc(Media_Drive_Record_NdmpPasswordKey_THelper.id(), "Media_Drive_Record_NdmpPasswordKey_T", ORB.init().create_array_tc(129, ORB.init().get_primitive_tc(TCKind.from_int(9)))), null),
              new StructMember("NdmpClientUserName", ORB.init().create_alias_tc(Media_Drive_Record_NdmpClientUserName_THelper.id(), "Media_Drive_Record_NdmpClientUserName_T", ORB.init().create_array_tc(129, ORB.init().get_primitive_tc(TCKind.from_int(9)))), null),
              new StructMember("NdmpClientPassword", ORB.init().create_alias_tc(Media_Drive_Record_NdmpClientPassword_THelper.id(), "Media_Drive_Record_NdmpClientPassword_T", ORB.init().create_array_tc(257, ORB.init().get_primitive_tc(TCKind.from_int(9)))), null),
              new StructMember("NdmpClientPasswordKey", ORB.init().create_alias_tc(Media_Drive_Record_NdmpClientPasswordKey_THelper.id(), "Media_Drive_Record_NdmpClientPasswordKey_T", ORB.init().create_array_tc(129, ORB.init().get_primitive_tc(TCKind.from_int(9)))), null),
              new StructMember("RetentionLevel", ORB.init().get_primitive_tc(TCKind.from_int(3)), null),
              new StructMember("PolicyType", ORB.init().get_primitive_tc(TCKind.from_int(3)), null),
              new StructMember("JobType", ORB.init().get_primitive_tc(TCKind.from_int(3)), null),
              new StructMember("MasterServer", ORB.init().create_alias_tc(Media_Drive_Record_MasterServer_THelper.id(), "Media_Drive_Record_MasterServer_T", ORB.init().create_array_tc(1025, ORB.init().get_primitive_tc(TCKind.from_int(9)))), null)}), null),
            new StructMember("Bsr", ORB.init().create_struct_tc(Veritas.EMM.BptmStrings_RecordHelper.id(), "BptmStrings_Record", new StructMember[]{
              new StructMember("BptmStrings", ORB.init().create_alias_tc(BptmStrings_Record_BptmStrings_THelper.id(), "BptmStrings_Record_BptmStrings_T", ORB.init().create_sequence_tc(0, ORB.init().create_string_tc(0))), null)}), null),
            new StructMember("Stu", ORB.init().create_struct_tc(Veritas.EMM.StorageUnit_RecordHelper.id(), "StorageUnit_Record", new StructMember[]{
              new StructMember("STUName", ORB.init().create_alias_tc(StorageUnit_Record_STUName_THelper.id(), "StorageUnit_Record_STUName_T", ORB.init().create_array_tc(129, ORB.init().get_primitive_tc(TCKind.from_int(9)))), null),
              new StructMember("MasterServer", ORB.init().create_alias_tc(StorageUnit_Record_MasterServer_THelper.id(), "StorageUnit_Record_MasterServer_T", ORB.init().create_array_tc(1025, ORB.init().get_primitive_tc(TCKind.from_int(9)))), null),
              new StructMember("STUType", ORB.init().get_primitive_tc(TCKind.from_int(3)), null),
              new StructMember("MediaServer", ORB.init().create_alias_tc(StorageUnit_Record_MediaServer_THelper.id(), "StorageUnit_Record_MediaServer_T", ORB.init().create_array_tc(1025, ORB.init().get_primitive_tc(TCKind.from_int(9)))), null),
              new StructMember("RobotType", ORB.init().get_primitive_tc(TCKind.from_int(3)), null),
              new StructMember("RobotNumber", ORB.init().get_primitive_tc(TCKind.from_int(3)), null),
              new StructMember("Density", ORB.init().get_primitive_tc(TCKind.from_int(3)), null),
              new StructMember("DriveGroupName", ORB.init().create_alias_tc(StorageUnit_Record_DriveGroupName_THelper.id(), "StorageUnit_Record_DriveGroupName_T", ORB.init().create_array_tc(65, ORB.init().get_primitive_tc(TCKind.from_int(9)))), null),
              new StructMember("ConcurrentJobs", ORB.init().get_primitive_tc(TCKind.from_int(3)), null),
              new StructMember("ActiveJobs", ORB.init().get_primitive_tc(TCKind.from_int(3)), null),
              new StructMember("AbsolutePath", ORB.init().create_alias_tc(StorageUnit_Record_AbsolutePath_THelper.id(), "StorageUnit_Record_AbsolutePath_T", ORB.init().create_array_tc(1025, ORB.init().get_primitive_tc(TCKind.from_int(9)))), null),
              new StructMember("InitialMultiplexing", ORB.init().get_primitive_tc(TCKind.from_int(3)), null),
              new StructMember("OnDemandOnly", ORB.init().get_primitive_tc(TCKind.from_int(3)), null),
              new StructMember("MaxMultiplexing", ORB.init().get_primitive_tc(TCKind.from_int(3)), null),
              new StructMember("MaxFragmentSize", ORB.init().get_primitive_tc(TCKind.from_int(3)), null),
              new StructMember("NdmpAttachHost", ORB.init().create_alias_tc(StorageUnit_Record_NdmpAttachHost_THelper.id(), "StorageUnit_Record_NdmpAttachHost_T", ORB.init().create_array_tc(1025, ORB.init().get_primitive_tc(TCKind.from_int(9)))), null),
              new StructMember("StuFlags", ORB.init().get_primitive_tc(TCKind.from_int(2)), null),
              new StructMember("StuSubtype", ORB.init().get_primitive_tc(TCKind.from_int(2)), null),
              new StructMember("Throttle", ORB.init().get_primitive_tc(TCKind.from_int(3)), null),
              new StructMember("TotalCapacity", ORB.init().get_primitive_tc(TCKind.from_int(23)), null),
              new StructMember("FreeSpace", ORB.init().get_primitive_tc(TCKind.from_int(23)), null),
              new StructMember("HighWaterMark", ORB.init().get_primitive_tc(TCKind.from_int(3)), null),
              new StructMember("LowWaterMark", ORB.init().get_primitive_tc(TCKind.from_int(3)), null),
              new StructMember("PotentialFreeSpace", ORB.init().get_primitive_tc(TCKind.from_int(23)), null),
              new StructMember("LastSelectedTime", ORB.init().create_alias_tc(TimeTHelper.id(), "TimeT", ORB.init().get_primitive_tc(TCKind.from_int(24))), null),
              new StructMember("OkOnRoot", ORB.init().get_primitive_tc(TCKind.from_int(3)), null),
              new StructMember("CreatedDateTime", ORB.init().create_alias_tc(TimeTHelper.id(), "TimeT", ORB.init().get_primitive_tc(TCKind.from_int(24))), null),
              new StructMember("LastModifiedDateTime", ORB.init().create_alias_tc(TimeTHelper.id(), "TimeT", ORB.init().get_primitive_tc(TCKind.from_int(24))), null)}), null),
            new StructMember("TpReqFileName", ORB.init().create_alias_tc(Veritas.EMM.Media_Drive_Allocation_Record_TpReqFileName_THelper.id(), "Media_Drive_Allocation_Record_TpReqFileName_T", ORB.init().create_array_tc(1025, ORB.init().get_primitive_tc(TCKind.from_int(9)))), null)});
      } // if
    } // if
    // Returns the same cached instance on every call after the first.
    return _type;
  } // type

  /**
   * Stores the record into the Any; that must be non-null, since write reads its fields directly.
   */
  public static void insert (Any a, Media_Drive_Allocation_Record that)
  {
    // The TypeCode is set before marshalling, so the Any describes the struct layout that the
    // following write produces.
    a.type(type());
    write(a.create_output_stream(), that);
  } // insert

  /**
   * Reads a record back out of an Any by running read over the Any's input stream, and closes that
   * stream on both the success and the failure paths.
   */
  public static Media_Drive_Allocation_Record extract (Any a)
  {
    InputStream istream = a.create_input_stream();
    Media_Drive_Allocation_Record value;
    // Any failure while reading, including a runtime exception from a nested helper, is caught so
    // the stream can be closed before the failure propagates.
    try
    {
      value = read(istream);
    }
    catch (Throwable e)
    {
      // Closing happens before rethrowing; if close itself throws IOException, that
      // RuntimeException replaces the original read failure.
      try
      {
        istream.close();
      }
      catch (IOException e1)
      {
        throw new RuntimeException("Unexpected exception " + e1.toString());
      }
      // Rethrows the original failure unchanged once the stream is closed.
      throw e;
    }
    try
    {
      // On the normal path the stream is closed before the value is returned, so a close failure
      // means no value is returned even though reading succeeded.
      istream.close();
      return value;
    }
    catch (IOException e)
    {
      // The IOException is wrapped in an unchecked exception because extract declares no checked
      // exceptions.
      throw new RuntimeException("Unexpected exception " + e.toString());
    }
  } // extract

  /**
   * Repository id passed to create_struct_tc in type(), so it is the id carried by this struct's
   * TypeCode and by any Any built through insert.
   */
  public static String id ()
  {
    return "IDL:Veritas/EMM/Media_Drive_Allocation_Record:1.0";
  } // id

  /**
   * Builds a fresh record by reading the five fields in the same order write sends them; any
   * exception from a nested read propagates, and no partial record is returned.
   */
  public static Media_Drive_Allocation_Record read (InputStream istream)
  {
    // Starts from the no-argument constructor, so fields stay at their defaults until each read
    // below replaces them.
    Media_Drive_Allocation_Record value = new Media_Drive_Allocation_Record();
    // The key is read as an unsigned 32-bit value into a Java int, so keys above 2147483647 appear
    // negative; for example, 4294967295 arrives as -1.
    value.AllocationKey = istream.read_ulong();
    value.Mdr = Media_Drive_RecordHelper.read(istream);
    value.Bsr = BptmStrings_RecordHelper.read(istream);
    value.Stu = StorageUnit_RecordHelper.read(istream);
    // Last field: always read as exactly 1025 chars by the array helper, however much of the name
    // is in use.
    value.TpReqFileName = Media_Drive_Allocation_Record_TpReqFileName_THelper.read(istream);
    return value;
  } // read

  /**
   * Sends the record as the five fields in the order read expects; value must be non-null, and how
   * null nested records are handled is left to their helpers.
   */
  public static void write (OutputStream ostream, Media_Drive_Allocation_Record value)
  {
    // The int key is sent as an unsigned 32-bit value, so a negative key such as -1 goes out as
    // 4294967295 and reads back as -1.
    ostream.write_ulong(value.AllocationKey);
    Media_Drive_RecordHelper.write(ostream, value.Mdr);
    BptmStrings_RecordHelper.write(ostream, value.Bsr);
    StorageUnit_RecordHelper.write(ostream, value.Stu);
    // TpReqFileName must hold at least 1025 chars; a shorter array makes the helper throw MARSHAL
    // after the earlier fields have already been written to the stream.
    Media_Drive_Allocation_Record_TpReqFileName_THelper.write(ostream, value.TpReqFileName);
  } // write

} // class Media_Drive_Allocation_RecordHelper
