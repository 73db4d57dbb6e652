/*
 * Marshals a record of twenty members to and from CORBA streams and Any values, and builds the
 * matching struct TypeCode on first use. read and write walk the members in one fixed order. Each
 * char-array member goes to its own alias helper, the nested ID goes to ENTITY_IDHelper, and
 * scalars go straight through the stream's primitive calls. insert and extract wrap write and read
 * around an Any, and ImageFetch_Record_3Holder forwards its Streamable calls here too. The only
 * shared state is the lazily built TypeCode.
 */
package Veritas.EMM;

import java.io.IOException;

import org.omg.TimeBase.TimeTHelper;

//
//  Helper for the ImageFetch_Record_3 backup image record.
//  
public abstract class ImageFetch_Record_3Helper
{
  /**
   * Cached struct TypeCode shared by all callers. It is volatile, so a thread that sees it
   * non-null in the unlocked check also sees the fully built object.
   */
  private static volatile org.omg.CORBA.TypeCode _type;

/** A method to get a TypeCode for this IDL type */
  public static org.omg.CORBA.TypeCode type()
  {
    // Fast path: once the TypeCode is built, it is returned without taking the class lock.
    if (_type == null)
    {
      synchronized (ImageFetch_Record_3Helper.class)
      {
        // Rechecked under the lock because another thread may have built the TypeCode between the
        // unlocked check and acquiring the lock; without this check a second TypeCode would be
        // built and overwrite the first.
        if (_type == null)
        {
          // Members are listed in exactly the order read and write stream them, and each member's
          // TypeCode kind matches the stream call used for it there; reordering or retyping only
          // one side makes the TypeCode disagree with the data. The char-array aliases are 1025
          // long except ClassificationID at 65, and OriginMasterServerID is an inline ENTITY_ID
          // struct holding one 16-element Data array.
          _type = org.omg.CORBA.ORB.init().create_struct_tc (id(),"ImageFetch_Record_3",new org.omg.CORBA.StructMember[] {new org.omg.CORBA.StructMember("ImageKey",org.omg.CORBA.ORB.init().create_alias_tc (LONG_ENTITY_KEYHelper.id (),"LONG_ENTITY_KEY", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(24))),null),new org.omg.CORBA.StructMember("MasterServerKey",org.omg.CORBA.ORB.init().create_alias_tc (ENTITY_KEYHelper.id (),"ENTITY_KEY", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(5))),null),new org.omg.CORBA.StructMember("MasterServerName",org.omg.CORBA.ORB.init().create_alias_tc (ImageFetch_Record_3_MasterServerName_THelper.id (),"ImageFetch_Record_3_MasterServerName_T",org.omg.CORBA.ORB.init().create_array_tc (1025, org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(9)))),null),new org.omg.CORBA.StructMember("BackupID",org.omg.CORBA.ORB.init().create_alias_tc (ImageFetch_Record_3_BackupID_THelper.id (),"ImageFetch_Record_3_BackupID_T",org.omg.CORBA.ORB.init().create_array_tc (1025, org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(9)))),null),new org.omg.CORBA.StructMember("ClientName",org.omg.CORBA.ORB.init().create_alias_tc (ImageFetch_Record_3_ClientName_THelper.id (),"ImageFetch_Record_3_ClientName_T",org.omg.CORBA.ORB.init().create_array_tc (1025, org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(9)))),null),new org.omg.CORBA.StructMember("BackupTime",org.omg.CORBA.ORB.init().create_alias_tc (TimeTHelper.id (),"TimeT",org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(24))),null),new org.omg.CORBA.StructMember("PolicyName",org.omg.CORBA.ORB.init().create_alias_tc (ImageFetch_Record_3_PolicyName_THelper.id (),"ImageFetch_Record_3_PolicyName_T",org.omg.CORBA.ORB.init().create_array_tc (1025, org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(9)))),null),new org.omg.CORBA.StructMember("ClientType",org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(3)),null),new org.omg.CORBA.StructMember("ScheduleType",org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(3)),null),new org.omg.CORBA.StructMember("StorageServiceName",org.omg.CORBA.ORB.init().create_alias_tc (ImageFetch_Record_3_StorageServiceName_THelper.id (),"ImageFetch_Record_3_StorageServiceName_T",org.omg.CORBA.ORB.init().create_array_tc (1025, org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(9)))),null),new org.omg.CORBA.StructMember("StorageServiceState",org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(3)),null),new org.omg.CORBA.StructMember("StorageServiceVersionNumber",org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(3)),null),new org.omg.CORBA.StructMember("TimeInProcess",org.omg.CORBA.ORB.init().create_alias_tc (TimeTHelper.id (),"TimeT",org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(24))),null),new org.omg.CORBA.StructMember("ClassificationID",org.omg.CORBA.ORB.init().create_alias_tc (ImageFetch_Record_3_ClassificationID_THelper.id (),"ImageFetch_Record_3_ClassificationID_T",org.omg.CORBA.ORB.init().create_array_tc (65, org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(9)))),null),new org.omg.CORBA.StructMember("OriginMasterServer",org.omg.CORBA.ORB.init().create_alias_tc (ImageFetch_Record_3_OriginMasterServer_THelper.id (),"ImageFetch_Record_3_OriginMasterServer_T",org.omg.CORBA.ORB.init().create_array_tc (1025, org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(9)))),null),new org.omg.CORBA.StructMember("OriginMasterServerID",org.omg.CORBA.ORB.init().create_struct_tc (ENTITY_IDHelper.id (),"ENTITY_ID",new org.omg.CORBA.StructMember[] {new org.omg.CORBA.StructMember("Data",org.omg.CORBA.ORB.init().create_alias_tc (ENTITY_ID_Data_THelper.id (),"ENTITY_ID_Data_T",org.omg.CORBA.ORB.init().create_array_tc (16, org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(10)))),null)}),null),new org.omg.CORBA.StructMember("ImportFromReplicaTime",org.omg.CORBA.ORB.init().create_alias_tc (TimeTHelper.id (),"TimeT",org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(24))),null),new org.omg.CORBA.StructMember("RequiredExpirationDate",org.omg.CORBA.ORB.init().create_alias_tc (TimeTHelper.id (),"TimeT",org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(24))),null),new org.omg.CORBA.StructMember("NumOfSiblings",org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(3)),null),new org.omg.CORBA.StructMember("CreatedDateTime",org.omg.CORBA.ORB.init().create_alias_tc (TimeTHelper.id (),"TimeT",org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(24))),null)});
        }
      }
    }
    return _type;
  }

  /**
   * Sets the Any's TypeCode first, then marshals the record into an output stream taken from the
   * Any. A MARSHAL from a too-short char array surfaces from here, and a null record fails on the
   * first field access in write.
   */
  public static void insert (org.omg.CORBA.Any a, Veritas.EMM.ImageFetch_Record_3 that)
  {
    a.type (type ());
    write (a.create_output_stream (), that);
  }

  /**
   * Reads the record from the Any's input stream and closes that stream on both the success path
   * and the failure path before returning or rethrowing.
   */
  public static Veritas.EMM.ImageFetch_Record_3 extract (org.omg.CORBA.Any a)
  {
    org.omg.CORBA.portable.InputStream istream = a.create_input_stream ();
    Veritas.EMM.ImageFetch_Record_3 value;
    try
    {
      value = read (istream);
    }
    catch (Throwable e)
    {
      // Close the stream even if reading fails
      try
      {
        // Closing here keeps a failed read from leaving the stream open; the original failure
        // still propagates unless close itself fails.
        istream.close ();
      }
      catch (IOException e1)
      {
        // A close failure during error handling replaces the original read failure with this
        // RuntimeException.
        throw new RuntimeException ("Unexpected exception " + e1.toString ());
      }
      throw e;
    }
    try
    {
      // The record is already fully read at this point, so a close failure here discards a
      // complete value.
      istream.close ();
      return value;
    }
    catch (IOException e)
    {
      throw new RuntimeException ("Unexpected exception " + e.toString ());
    }
  }

  /**
   * Repository ID returned by id() and embedded in the struct TypeCode built by type().
   */
  private static java.lang.String _id = "IDL:Veritas/EMM/ImageFetch_Record_3:1.0";

  public static java.lang.String id ()
  {
    return _id;
  }

  /**
   * Creates a new record and fills it member by member in declaration order, consuming exactly one
   * record from the stream. Each char-array member comes back as a fresh array of its fixed
   * length.
   */
  public static Veritas.EMM.ImageFetch_Record_3 read (org.omg.CORBA.portable.InputStream istream)
  {
    Veritas.EMM.ImageFetch_Record_3 value = new Veritas.EMM.ImageFetch_Record_3 ();
    // read_ulonglong returns a Java long, so an unsigned value above Long.MAX_VALUE arrives as a
    // negative number; the same holds for the other 64-bit time members.
    value.ImageKey = istream.read_ulonglong ();
    value.MasterServerKey = istream.read_ulong ();
    value.MasterServerName = Veritas.EMM.ImageFetch_Record_3_MasterServerName_THelper.read (istream);
    value.BackupID = Veritas.EMM.ImageFetch_Record_3_BackupID_THelper.read (istream);
    value.ClientName = Veritas.EMM.ImageFetch_Record_3_ClientName_THelper.read (istream);
    value.BackupTime = istream.read_ulonglong ();
    value.PolicyName = Veritas.EMM.ImageFetch_Record_3_PolicyName_THelper.read (istream);
    value.ClientType = istream.read_long ();
    value.ScheduleType = istream.read_long ();
    value.StorageServiceName = Veritas.EMM.ImageFetch_Record_3_StorageServiceName_THelper.read (istream);
    value.StorageServiceState = istream.read_long ();
    value.StorageServiceVersionNumber = istream.read_long ();
    value.TimeInProcess = istream.read_ulonglong ();
    value.ClassificationID = Veritas.EMM.ImageFetch_Record_3_ClassificationID_THelper.read (istream);
    value.OriginMasterServer = Veritas.EMM.ImageFetch_Record_3_OriginMasterServer_THelper.read (istream);
    // The nested ID is decoded by its own helper, in place between OriginMasterServer and
    // ImportFromReplicaTime.
    value.OriginMasterServerID = Veritas.EMM.ENTITY_IDHelper.read (istream);
    value.ImportFromReplicaTime = istream.read_ulonglong ();
    value.RequiredExpirationDate = istream.read_ulonglong ();
    value.NumOfSiblings = istream.read_long ();
    value.CreatedDateTime = istream.read_ulonglong ();
    return value;
  }

  /**
   * Streams the members in the same order read consumes them, so any change here needs the
   * matching change in read and in the TypeCode member list.
   */
  public static void write (org.omg.CORBA.portable.OutputStream ostream, Veritas.EMM.ImageFetch_Record_3 value)
  {
    ostream.write_ulonglong (value.ImageKey);
    ostream.write_ulong (value.MasterServerKey);
    // Each char array must be at least its alias length. A 1024-element MasterServerName throws
    // MARSHAL; a 1500-element one is cut to its first 1025 chars; a null array throws
    // NullPointerException on the length check.
    Veritas.EMM.ImageFetch_Record_3_MasterServerName_THelper.write (ostream, value.MasterServerName);
    Veritas.EMM.ImageFetch_Record_3_BackupID_THelper.write (ostream, value.BackupID);
    Veritas.EMM.ImageFetch_Record_3_ClientName_THelper.write (ostream, value.ClientName);
    ostream.write_ulonglong (value.BackupTime);
    Veritas.EMM.ImageFetch_Record_3_PolicyName_THelper.write (ostream, value.PolicyName);
    ostream.write_long (value.ClientType);
    ostream.write_long (value.ScheduleType);
    Veritas.EMM.ImageFetch_Record_3_StorageServiceName_THelper.write (ostream, value.StorageServiceName);
    ostream.write_long (value.StorageServiceState);
    ostream.write_long (value.StorageServiceVersionNumber);
    ostream.write_ulonglong (value.TimeInProcess);
    Veritas.EMM.ImageFetch_Record_3_ClassificationID_THelper.write (ostream, value.ClassificationID);
    Veritas.EMM.ImageFetch_Record_3_OriginMasterServer_THelper.write (ostream, value.OriginMasterServer);
    Veritas.EMM.ENTITY_IDHelper.write (ostream, value.OriginMasterServerID);
    ostream.write_ulonglong (value.ImportFromReplicaTime);
    ostream.write_ulonglong (value.RequiredExpirationDate);
    ostream.write_long (value.NumOfSiblings);
    ostream.write_ulonglong (value.CreatedDateTime);
  }

}
