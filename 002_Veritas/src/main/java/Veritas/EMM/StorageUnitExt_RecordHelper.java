/*
 * Describes, reads and writes one storage unit record in CORBA stream form, either directly on a
 * stream or wrapped in an Any. type builds the struct TypeCode once and caches it, while insert
 * and extract wrap write and read around an Any's streams, and the Holder class delegates to the
 * same methods. The layout is purely positional: read, write and the member list in type walk the
 * fields in one shared order, first every data field and then a matching b_ boolean for each. A
 * change to any one of the three must be made in all of them, or every later field is misread.
 * Fixed-size text fields go through their own alias helpers.
 */
package Veritas.EMM;

import java.io.IOException;

import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.TimeBase.TimeTHelper;

abstract public class StorageUnitExt_RecordHelper
{
  /**
   * Lazily built TypeCode shared by every caller; volatile so that a thread seeing it non-null
   * also sees a fully constructed object under the double-checked locking in type.
   */
  private static volatile org.omg.CORBA.TypeCode _type;

  /**
   * Returns the struct TypeCode, building it only on the first call; later calls return the cached
   * instance without taking the lock.
   */
  public static org.omg.CORBA.TypeCode type()
  {
    // Fast path that skips the lock once the TypeCode exists.
    if ( _type == null )
    {
      // The second check inside the class lock stops two threads that both saw null from each
      // building and publishing a TypeCode.
      synchronized( StorageUnitExt_RecordHelper.class )
      {
        // Builds the struct TypeCode under the repository id from id(), with one StructMember per
        // field in the same order read and write use. ORB.init() with no arguments returns the
        // singleton ORB, used here only as a TypeCode factory. Text fields are aliases over
        // fixed-length arrays named by their helpers' ids, for example STUName over 129 elements
        // and MasterServer over 1025, and the time fields are aliases of TimeT. Primitive kinds
        // line up with the stream calls: 3 with read_long, 2 with read_short, 23 with
        // read_longlong, 24 with read_ulonglong and 8 with read_boolean.
        if( _type == null )
            _type = org.omg.CORBA.ORB.init().create_struct_tc( id(), "StorageUnitExt_Record", new StructMember[] {   new StructMember( "STUName"
  , org.omg.CORBA.ORB.init().create_alias_tc( StorageUnitExt_Record_STUName_THelper.id(), "StorageUnitExt_Record_STUName_T", org.omg.CORBA.ORB.init().create_array_tc(129, org.omg.CORBA.ORB.init().get_primitive_tc(TCKind.from_int(9)) ) ), null  ) ,  new StructMember( "MasterServer"
  , org.omg.CORBA.ORB.init().create_alias_tc( StorageUnitExt_Record_MasterServer_THelper.id(), "StorageUnitExt_Record_MasterServer_T", org.omg.CORBA.ORB.init().create_array_tc(1025, org.omg.CORBA.ORB.init().get_primitive_tc(TCKind.from_int(9)) ) ), null  ) ,  new StructMember( "STUType"
  , org.omg.CORBA.ORB.init().get_primitive_tc( TCKind.from_int( 3 ) ), null  ) ,  new StructMember( "MediaServer"
  , org.omg.CORBA.ORB.init().create_alias_tc( StorageUnitExt_Record_MediaServer_THelper.id(), "StorageUnitExt_Record_MediaServer_T", org.omg.CORBA.ORB.init().create_array_tc(1025, org.omg.CORBA.ORB.init().get_primitive_tc(TCKind.from_int(9)) ) ), null  ) ,  new StructMember( "RobotType"
  , org.omg.CORBA.ORB.init().get_primitive_tc( TCKind.from_int( 3 ) ), null  ) ,  new StructMember( "RobotNumber"
  , org.omg.CORBA.ORB.init().get_primitive_tc( TCKind.from_int( 3 ) ), null  ) ,  new StructMember( "Density"
  , org.omg.CORBA.ORB.init().get_primitive_tc( TCKind.from_int( 3 ) ), null  ) ,  new StructMember( "DriveGroupName"
  , org.omg.CORBA.ORB.init().create_alias_tc( StorageUnitExt_Record_DriveGroupName_THelper.id(), "StorageUnitExt_Record_DriveGroupName_T", org.omg.CORBA.ORB.init().create_array_tc(65, org.omg.CORBA.ORB.init().get_primitive_tc(TCKind.from_int(9)) ) ), null  ) ,  new StructMember( "ConcurrentJobs"
  , org.omg.CORBA.ORB.init().get_primitive_tc( TCKind.from_int( 3 ) ), null  ) ,  new StructMember( "ActiveJobs"
  , org.omg.CORBA.ORB.init().get_primitive_tc( TCKind.from_int( 3 ) ), null  ) ,  new StructMember( "AbsolutePath"
  , org.omg.CORBA.ORB.init().create_alias_tc( StorageUnitExt_Record_AbsolutePath_THelper.id(), "StorageUnitExt_Record_AbsolutePath_T", org.omg.CORBA.ORB.init().create_array_tc(1025, org.omg.CORBA.ORB.init().get_primitive_tc(TCKind.from_int(9)) ) ), null  ) ,  new StructMember( "InitialMultiplexing"
  , org.omg.CORBA.ORB.init().get_primitive_tc( TCKind.from_int( 3 ) ), null  ) ,  new StructMember( "OnDemandOnly"
  , org.omg.CORBA.ORB.init().get_primitive_tc( TCKind.from_int( 3 ) ), null  ) ,  new StructMember( "MaxMultiplexing"
  , org.omg.CORBA.ORB.init().get_primitive_tc( TCKind.from_int( 3 ) ), null  ) ,  new StructMember( "MaxFragmentSize"
  , org.omg.CORBA.ORB.init().get_primitive_tc( TCKind.from_int( 3 ) ), null  ) ,  new StructMember( "NdmpAttachHost"
  , org.omg.CORBA.ORB.init().create_alias_tc( StorageUnitExt_Record_NdmpAttachHost_THelper.id(), "StorageUnitExt_Record_NdmpAttachHost_T", org.omg.CORBA.ORB.init().create_array_tc(1025, org.omg.CORBA.ORB.init().get_primitive_tc(TCKind.from_int(9)) ) ), null  ) ,  new StructMember( "StuFlags"
  , org.omg.CORBA.ORB.init().get_primitive_tc( TCKind.from_int( 2 ) ), null  ) ,  new StructMember( "StuSubtype"
  , org.omg.CORBA.ORB.init().get_primitive_tc( TCKind.from_int( 2 ) ), null  ) ,  new StructMember( "Throttle"
  , org.omg.CORBA.ORB.init().get_primitive_tc( TCKind.from_int( 3 ) ), null  ) ,  new StructMember( "TotalCapacity"
  , org.omg.CORBA.ORB.init().get_primitive_tc( TCKind.from_int( 23 ) ), null  ) ,  new StructMember( "FreeSpace"
  , org.omg.CORBA.ORB.init().get_primitive_tc( TCKind.from_int( 23 ) ), null  ) ,  new StructMember( "HighWaterMark"
  , org.omg.CORBA.ORB.init().get_primitive_tc( TCKind.from_int( 3 ) ), null  ) ,  new StructMember( "LowWaterMark"
  , org.omg.CORBA.ORB.init().get_primitive_tc( TCKind.from_int( 3 ) ), null  ) ,  new StructMember( "PotentialFreeSpace"
  , org.omg.CORBA.ORB.init().get_primitive_tc( TCKind.from_int( 23 ) ), null  ) ,  new StructMember( "LastSelectedTime"
  , org.omg.CORBA.ORB.init().create_alias_tc( TimeTHelper.id(), "TimeT", org.omg.CORBA.ORB.init().get_primitive_tc(TCKind.from_int(24)) ), null  ) ,  new StructMember( "OkOnRoot"
  , org.omg.CORBA.ORB.init().get_primitive_tc( TCKind.from_int( 3 ) ), null  ) ,  new StructMember( "CreatedDateTime"
  , org.omg.CORBA.ORB.init().create_alias_tc( TimeTHelper.id(), "TimeT", org.omg.CORBA.ORB.init().get_primitive_tc(TCKind.from_int(24)) ), null  ) ,  new StructMember( "LastModifiedDateTime"
  , org.omg.CORBA.ORB.init().create_alias_tc( TimeTHelper.id(), "TimeT", org.omg.CORBA.ORB.init().get_primitive_tc(TCKind.from_int(24)) ), null  ) ,  new StructMember( "b_STUName"
  , org.omg.CORBA.ORB.init().get_primitive_tc( TCKind.from_int( 8 ) ), null  ) ,  new StructMember( "b_MasterServer"
  , org.omg.CORBA.ORB.init().get_primitive_tc( TCKind.from_int( 8 ) ), null  ) ,  new StructMember( "b_STUType"
  , org.omg.CORBA.ORB.init().get_primitive_tc( TCKind.from_int( 8 ) ), null  ) ,  new StructMember( "b_MediaServer"
  , org.omg.CORBA.ORB.init().get_primitive_tc( TCKind.from_int( 8 ) ), null  ) ,  new StructMember( "b_RobotType"
  , org.omg.CORBA.ORB.init().get_primitive_tc( TCKind.from_int( 8 ) ), null  ) ,  new StructMember( "b_RobotNumber"
  , org.omg.CORBA.ORB.init().get_primitive_tc( TCKind.from_int( 8 ) ), null  ) ,  new StructMember( "b_Density"
  , org.omg.CORBA.ORB.init().get_primitive_tc( TCKind.from_int( 8 ) ), null  ) ,  new StructMember( "b_DriveGroupName"
  , org.omg.CORBA.ORB.init().get_primitive_tc( TCKind.from_int( 8 ) ), null  ) ,  new StructMember( "b_ConcurrentJobs"
  , org.omg.CORBA.ORB.init().get_primitive_tc( TCKind.from_int( 8 ) ), null  ) ,  new StructMember( "b_ActiveJobs"
  , org.omg.CORBA.ORB.init().get_primitive_tc( TCKind.from_int( 8 ) ), null  ) ,  new StructMember( "b_AbsolutePath"
  , org.omg.CORBA.ORB.init().get_primitive_tc( TCKind.from_int( 8 ) ), null  ) ,  new StructMember( "b_InitialMultiplexing"
  , org.omg.CORBA.ORB.init().get_primitive_tc( TCKind.from_int( 8 ) ), null  ) ,  new StructMember( "b_OnDemandOnly"
  , org.omg.CORBA.ORB.init().get_primitive_tc( TCKind.from_int( 8 ) ), null  ) ,  new StructMember( "b_MaxMultiplexing"
  , org.omg.CORBA.ORB.init().get_primitive_tc( TCKind.from_int( 8 ) ), null  ) ,  new StructMember( "b_MaxFragmentSize"
  , org.omg.CORBA.ORB.init().get_primitive_tc( TCKind.from_int( 8 ) ), null  ) ,  new StructMember( "b_NdmpAttachHost"
  , org.omg.CORBA.ORB.init().get_primitive_tc( TCKind.from_int( 8 ) ), null  ) ,  new StructMember( "b_StuFlags"
  , org.omg.CORBA.ORB.init().get_primitive_tc( TCKind.from_int( 8 ) ), null  ) ,  new StructMember( "b_StuSubtype"
  , org.omg.CORBA.ORB.init().get_primitive_tc( TCKind.from_int( 8 ) ), null  ) ,  new StructMember( "b_Throttle"
  , org.omg.CORBA.ORB.init().get_primitive_tc( TCKind.from_int( 8 ) ), null  ) ,  new StructMember( "b_TotalCapacity"
  , org.omg.CORBA.ORB.init().get_primitive_tc( TCKind.from_int( 8 ) ), null  ) ,  new StructMember( "b_FreeSpace"
  , org.omg.CORBA.ORB.init().get_primitive_tc( TCKind.from_int( 8 ) ), null  ) ,  new StructMember( "b_HighWaterMark"
  , org.omg.CORBA.ORB.init().get_primitive_tc( TCKind.from_int( 8 ) ), null  ) ,  new StructMember( "b_LowWaterMark"
  , org.omg.CORBA.ORB.init().get_primitive_tc( TCKind.from_int( 8 ) ), null  ) ,  new StructMember( "b_PotentialFreeSpace"
  , org.omg.CORBA.ORB.init().get_primitive_tc( TCKind.from_int( 8 ) ), null  ) ,  new StructMember( "b_LastSelectedTime"
  , org.omg.CORBA.ORB.init().get_primitive_tc( TCKind.from_int( 8 ) ), null  ) ,  new StructMember( "b_OkOnRoot"
  , org.omg.CORBA.ORB.init().get_primitive_tc( TCKind.from_int( 8 ) ), null  ) ,  new StructMember( "b_CreatedDateTime"
  , org.omg.CORBA.ORB.init().get_primitive_tc( TCKind.from_int( 8 ) ), null  ) ,  new StructMember( "b_LastModifiedDateTime"
  , org.omg.CORBA.ORB.init().get_primitive_tc( TCKind.from_int( 8 ) ), null  )  } );
      }
    }
    return _type;
  }

  /**
   * Sets the Any's TypeCode first, then marshals the record with write into the stream that the
   * Any supplies. The record must be non-null, because write dereferences each of its fields.
   */
  public static void insert(org.omg.CORBA.Any any, StorageUnitExt_Record that)
  {
    any.type(type());
    write(any.create_output_stream(), that);
  }

  /**
   * Unmarshals a record from an Any through read, and closes the input stream on both the success
   * path and the failure path.
   */
  public static StorageUnitExt_Record extract(org.omg.CORBA.Any any)
  {
    org.omg.CORBA.portable.InputStream istream = any.create_input_stream();
    StorageUnitExt_Record value;
    try
    {
      // A stream that is too short or laid out differently makes read throw from partway through,
      // and control lands in the catch below.
      value = read(istream);
    }
    catch (Throwable e)
    {
      // close the stream before passing the failure on
      try
      {
        istream.close();
      }
      catch (IOException e1)
      {
        // If closing fails here, this RuntimeException is thrown instead, and the original read
        // failure is lost; only the close error's text survives.
        throw new RuntimeException("Unexpected exception " + e1.toString());
      }
      // Rethrows the caught Throwable unchanged. Java allows this without a throws clause because
      // the try block can throw only unchecked exceptions.
      throw e;
    }
    // On the success path the stream is closed before returning, so a failing close turns a record
    // that was already read into a RuntimeException.
    try
    {
      istream.close();
      return value;
    }
    catch (IOException e)
    {
      throw new RuntimeException("Unexpected exception " + e.toString());
    }
  }

  /**
   * Repository id that type() stamps on the TypeCode; both ends must use this exact string,
   * including its version suffix.
   */
  public static String id()
  {
    return "IDL:Veritas/EMM/StorageUnitExt_Record:1.0";
  }

  /**
   * Creates a fresh record and fills it strictly in stream order, since the encoding carries no
   * field tags or lengths.
   */
  public static StorageUnitExt_Record read(org.omg.CORBA.portable.InputStream istream)
  {
    StorageUnitExt_Record value = new StorageUnitExt_Record();
    // Fixed-length text fields are delegated to their alias helpers rather than read inline.
    value.STUName = StorageUnitExt_Record_STUName_THelper.read(istream);
    value.MasterServer = StorageUnitExt_Record_MasterServer_THelper.read(istream);
    value.STUType = istream.read_long();
    value.MediaServer = StorageUnitExt_Record_MediaServer_THelper.read(istream);
    value.RobotType = istream.read_long();
    value.RobotNumber = istream.read_long();
    value.Density = istream.read_long();
    value.DriveGroupName = StorageUnitExt_Record_DriveGroupName_THelper.read(istream);
    value.ConcurrentJobs = istream.read_long();
    value.ActiveJobs = istream.read_long();
    value.AbsolutePath = StorageUnitExt_Record_AbsolutePath_THelper.read(istream);
    value.InitialMultiplexing = istream.read_long();
    value.OnDemandOnly = istream.read_long();
    value.MaxMultiplexing = istream.read_long();
    value.MaxFragmentSize = istream.read_long();
    value.NdmpAttachHost = StorageUnitExt_Record_NdmpAttachHost_THelper.read(istream);
    // StuFlags and StuSubtype are the only 16-bit fields; every other integer here is 32 or 64
    // bits wide.
    value.StuFlags = istream.read_short();
    value.StuSubtype = istream.read_short();
    value.Throttle = istream.read_long();
    // CORBA long long maps to a signed Java long, so capacity and free-space values keep their
    // sign.
    value.TotalCapacity = istream.read_longlong();
    value.FreeSpace = istream.read_longlong();
    value.HighWaterMark = istream.read_long();
    value.LowWaterMark = istream.read_long();
    value.PotentialFreeSpace = istream.read_longlong();
    // unsigned long long also lands in a Java long: a value above Long.MAX_VALUE arrives with the
    // same bits but reads as negative in Java arithmetic.
    value.LastSelectedTime = istream.read_ulonglong();
    value.OkOnRoot = istream.read_long();
    value.CreatedDateTime = istream.read_ulonglong();
    value.LastModifiedDateTime = istream.read_ulonglong();
    // The b_ booleans come as one block after all the data fields, one per data field and in the
    // same order, not interleaved with their values.
    value.b_STUName = istream.read_boolean();
    value.b_MasterServer = istream.read_boolean();
    value.b_STUType = istream.read_boolean();
    value.b_MediaServer = istream.read_boolean();
    value.b_RobotType = istream.read_boolean();
    value.b_RobotNumber = istream.read_boolean();
    value.b_Density = istream.read_boolean();
    value.b_DriveGroupName = istream.read_boolean();
    value.b_ConcurrentJobs = istream.read_boolean();
    value.b_ActiveJobs = istream.read_boolean();
    value.b_AbsolutePath = istream.read_boolean();
    value.b_InitialMultiplexing = istream.read_boolean();
    value.b_OnDemandOnly = istream.read_boolean();
    value.b_MaxMultiplexing = istream.read_boolean();
    value.b_MaxFragmentSize = istream.read_boolean();
    value.b_NdmpAttachHost = istream.read_boolean();
    value.b_StuFlags = istream.read_boolean();
    value.b_StuSubtype = istream.read_boolean();
    value.b_Throttle = istream.read_boolean();
    value.b_TotalCapacity = istream.read_boolean();
    value.b_FreeSpace = istream.read_boolean();
    value.b_HighWaterMark = istream.read_boolean();
    value.b_LowWaterMark = istream.read_boolean();
    value.b_PotentialFreeSpace = istream.read_boolean();
    value.b_LastSelectedTime = istream.read_boolean();
    value.b_OkOnRoot = istream.read_boolean();
    value.b_CreatedDateTime = istream.read_boolean();
    value.b_LastModifiedDateTime = istream.read_boolean();
    return value;
  }

  /**
   * Marshals a record field by field, mirroring read step for step; value must be non-null, since
   * each field is read from it directly.
   */
  public static void write(org.omg.CORBA.portable.OutputStream ostream, StorageUnitExt_Record value)
  {
    StorageUnitExt_Record_STUName_THelper.write(ostream, value.STUName);
    StorageUnitExt_Record_MasterServer_THelper.write(ostream, value.MasterServer);
    ostream.write_long(value.STUType);
    StorageUnitExt_Record_MediaServer_THelper.write(ostream, value.MediaServer);
    ostream.write_long(value.RobotType);
    ostream.write_long(value.RobotNumber);
    ostream.write_long(value.Density);
    StorageUnitExt_Record_DriveGroupName_THelper.write(ostream, value.DriveGroupName);
    ostream.write_long(value.ConcurrentJobs);
    ostream.write_long(value.ActiveJobs);
    StorageUnitExt_Record_AbsolutePath_THelper.write(ostream, value.AbsolutePath);
    ostream.write_long(value.InitialMultiplexing);
    ostream.write_long(value.OnDemandOnly);
    ostream.write_long(value.MaxMultiplexing);
    ostream.write_long(value.MaxFragmentSize);
    StorageUnitExt_Record_NdmpAttachHost_THelper.write(ostream, value.NdmpAttachHost);
    // These two go out as shorts to match read_short in read; writing them as longs would shift
    // every field after them.
    ostream.write_short(value.StuFlags);
    ostream.write_short(value.StuSubtype);
    ostream.write_long(value.Throttle);
    ostream.write_longlong(value.TotalCapacity);
    ostream.write_longlong(value.FreeSpace);
    ostream.write_long(value.HighWaterMark);
    ostream.write_long(value.LowWaterMark);
    ostream.write_longlong(value.PotentialFreeSpace);
    // Written as unsigned 64-bit values: the Java long's bits go out unchanged, so a negative Java
    // value stands for a large unsigned one.
    ostream.write_ulonglong(value.LastSelectedTime);
    ostream.write_long(value.OkOnRoot);
    ostream.write_ulonglong(value.CreatedDateTime);
    ostream.write_ulonglong(value.LastModifiedDateTime);
    // The b_ flags go last as a block, in the same order as in read and in the TypeCode member
    // list.
    ostream.write_boolean(value.b_STUName);
    ostream.write_boolean(value.b_MasterServer);
    ostream.write_boolean(value.b_STUType);
    ostream.write_boolean(value.b_MediaServer);
    ostream.write_boolean(value.b_RobotType);
    ostream.write_boolean(value.b_RobotNumber);
    ostream.write_boolean(value.b_Density);
    ostream.write_boolean(value.b_DriveGroupName);
    ostream.write_boolean(value.b_ConcurrentJobs);
    ostream.write_boolean(value.b_ActiveJobs);
    ostream.write_boolean(value.b_AbsolutePath);
    ostream.write_boolean(value.b_InitialMultiplexing);
    ostream.write_boolean(value.b_OnDemandOnly);
    ostream.write_boolean(value.b_MaxMultiplexing);
    ostream.write_boolean(value.b_MaxFragmentSize);
    ostream.write_boolean(value.b_NdmpAttachHost);
    ostream.write_boolean(value.b_StuFlags);
    ostream.write_boolean(value.b_StuSubtype);
    ostream.write_boolean(value.b_Throttle);
    ostream.write_boolean(value.b_TotalCapacity);
    ostream.write_boolean(value.b_FreeSpace);
    ostream.write_boolean(value.b_HighWaterMark);
    ostream.write_boolean(value.b_LowWaterMark);
    ostream.write_boolean(value.b_PotentialFreeSpace);
    ostream.write_boolean(value.b_LastSelectedTime);
    ostream.write_boolean(value.b_OkOnRoot);
    ostream.write_boolean(value.b_CreatedDateTime);
    ostream.write_boolean(value.b_LastModifiedDateTime);
  }

}
