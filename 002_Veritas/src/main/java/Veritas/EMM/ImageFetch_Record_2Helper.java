/*
 * Converts ImageFetch_Record_2 between Java and the CORBA wire form, in the same way as the helper
 * for the shorter record but over eighteen members. read and write walk the fields in one fixed
 * order, handing each char array to its per-field helper and the nested ENTITY_ID to
 * ENTITY_IDHelper. type() builds the matching struct type code once, and insert and extract use it
 * to move records through an Any. The member order in type(), read and write is the wire contract,
 * so a new member must be added to all three at the same position.
 */
package Veritas.EMM;

import org.omg.TimeBase.TimeTHelper;

public abstract class ImageFetch_Record_2Helper
{
  /**
   * Shared cache for the struct type code; volatile so that a thread reading it non-null sees the
   * finished object rather than a partly built one.
   */
  private static volatile org.omg.CORBA.TypeCode _type;
  /**
   * Builds the type code on the first call and returns the cached one after that; concurrent first
   * calls still produce a single instance.
   */
  public static org.omg.CORBA.TypeCode type ()
  {
    // Fast path: once the code is cached, no lock is taken. The repeated null check inside the
    // class lock keeps a second thread that was waiting on the lock from building a duplicate.
    if (_type == null)
    {
      synchronized (ImageFetch_Record_2Helper.class)
      {
        if (_type == null)
        {
          // Every member is spelled out inline. The first thirteen repeat ImageFetch_Record's
          // layout, but each array alias carries this record's own repository id, so the two
          // struct codes differ even over those members. Name arrays hold 1025 elements and
          // ClassificationID holds 65. OriginMasterServerID is a nested ENTITY_ID struct whose one
          // Data member is a 16-element array of a different primitive kind from the char arrays.
          // Each primitive kind must describe the wire type that read and write use for that
          // member, or a peer that decodes by type code will misread the stream.
          _type = org.omg.CORBA.ORB.init ()
                  .create_struct_tc(id(), "ImageFetch_Record_2", new org.omg.CORBA.StructMember[] 
      { 
          new org.omg.CORBA.StructMember ("MasterServerKey", org.omg.CORBA.ORB.init().create_alias_tc(
                              ENTITY_KEYHelper.id(), "ENTITY_KEY", 
                              org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(5))), null),
            new org.omg.CORBA.StructMember ("MasterServerName", 
                                org.omg.CORBA.ORB.init().create_alias_tc(
                                                ImageFetch_Record_2_MasterServerName_THelper.id(),
                                                "ImageFetch_Record_2_MasterServerName_T", 
                                                org.omg.CORBA.ORB.init().create_array_tc(
                                                        1025,
                                                        org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(9))
                                                )
                                ), null),
            new org.omg.CORBA.StructMember ("BackupID", 
                                org.omg.CORBA.ORB.init().create_alias_tc(
                                                ImageFetch_Record_2_BackupID_THelper.id(),
                                                "ImageFetch_Record_2_BackupID_T", 
                                                org.omg.CORBA.ORB.init().create_array_tc(
                                                        1025,
                                                        org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(9))
                                                )
                                ), null),
            new org.omg.CORBA.StructMember ("ClientName", 
                                org.omg.CORBA.ORB.init().create_alias_tc(
                                                ImageFetch_Record_2_ClientName_THelper.id(),
                                                "ImageFetch_Record_2_ClientName_T",
                                                org.omg.CORBA.ORB.init().create_array_tc(
                                                        1025,
                                                        org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(9))
                                                )
                                ), null),
            new org.omg.CORBA.StructMember ("BackupTime", 
                                org.omg.CORBA.ORB.init().create_alias_tc(
                                                TimeTHelper.id(), "TimeT", 
                                                org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(24))), null),
            new org.omg.CORBA.StructMember ("PolicyName", 
                                org.omg.CORBA.ORB.init().create_alias_tc(
                                                ImageFetch_Record_2_PolicyName_THelper.id(),
                                                "ImageFetch_Record_2_PolicyName_T", 
                                                org.omg.CORBA.ORB.init().create_array_tc(
                                                        1025,
                                                        org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(9))
                                                )
                                ), null),
            new org.omg.CORBA.StructMember ("ClientType", 
                                org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(3)), null),
            new org.omg.CORBA.StructMember ("ScheduleType", 
                                org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(3)), null),
            new org.omg.CORBA.StructMember ("StorageServiceName", 
                                org.omg.CORBA.ORB.init().create_alias_tc(
                                                ImageFetch_Record_2_StorageServiceName_THelper.id(),
                                                "ImageFetch_Record_2_StorageServiceName_T", 
                                                org.omg.CORBA.ORB.init().create_array_tc(
                                                        1025,
                                                        org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(9))
                                                )
                                ), null),
            new org.omg.CORBA.StructMember ("StorageServiceState", 
                                org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(3)), null),
            new org.omg.CORBA.StructMember ("StorageServiceVersionNumber", 
                                org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(3)), null),
            new org.omg.CORBA.StructMember ("TimeInProcess", 
                                org.omg.CORBA.ORB.init().create_alias_tc(
                                                TimeTHelper.id(),
                                                "TimeT", 
                                                org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(24))
                                ), null),
            new org.omg.CORBA.StructMember ("ClassificationID", 
                                org.omg.CORBA.ORB.init().create_alias_tc(
                                                ImageFetch_Record_2_ClassificationID_THelper.id(),
                                                "ImageFetch_Record_2_ClassificationID_T", 
                                                org.omg.CORBA.ORB.init().create_array_tc(
                                                        65,
                                                        org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(9))
                                                )
                                ), null),
            new org.omg.CORBA.StructMember ("OriginMasterServer", 
                                org.omg.CORBA.ORB.init().create_alias_tc(
                                                ImageFetch_Record_2_OriginMasterServer_THelper.id(),
                                                "ImageFetch_Record_2_OriginMasterServer_T", 
                                                org.omg.CORBA.ORB.init().create_array_tc(
                                                        1025,
                                                        org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(9))
                                                )
                                ), null),
            new org.omg.CORBA.StructMember ("OriginMasterServerID", 
                                org.omg.CORBA.ORB.init().create_struct_tc(ENTITY_IDHelper.id(),"ENTITY_ID", 
                                        new org.omg.CORBA.StructMember[] {
                                            
                                                new org.omg.CORBA.StructMember("Data", 
                                                                                org.omg.CORBA.ORB.init().create_alias_tc(
                                                                                    ENTITY_ID_Data_THelper.id(), "ENTITY_ID_Data_T",
                                                                                    org.omg.CORBA.ORB.init().create_array_tc(
                                                                                        16,
                                                                                        org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(10))
                                                                                    )
                                                                                ), null)
                                        }), null),
            new org.omg.CORBA.StructMember ("ImportFromReplicaTime", 
                                org.omg.CORBA.ORB.init().create_alias_tc(
                                                TimeTHelper.id(), "TimeT", 
                                                org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(24))), null),
            new org.omg.CORBA.StructMember ("RequiredExpirationDate", 
                                org.omg.CORBA.ORB.init().create_alias_tc(
                                                TimeTHelper.id(), "TimeT", 
                                                org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(24))), null),
            new org.omg.CORBA.StructMember ("CreatedDateTime", 
                                org.omg.CORBA.ORB.init().create_alias_tc(
                                                TimeTHelper.id(), "TimeT", 
                                                org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(24))), null)
    }
                  );
        }
      }
    }
    // Reached on every call; after the first call, returning the cached code is the only work
    // done.
    return _type;
  }

  /**
   * Stamps the Any with the struct type code first, then encodes the record into a stream owned by
   * the Any, so the Any's type and contents agree.
   */
  public static void insert (org.omg.CORBA.Any a, ImageFetch_Record_2 that)
  {
    a.type (type ());
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    write (out, that);
  }

  /**
   * Decodes with read and closes the input stream in finally, on success or failure alike.
   */
  public static ImageFetch_Record_2 extract (org.omg.CORBA.Any a)
  {
    org.omg.CORBA.portable.InputStream in = a.create_input_stream();
    try
    {
      return read (in);
    } finally
    {
      try
      {
        // An IOException here is rethrown unchecked; because it is thrown from finally, it hides
        // any exception read already raised.
        in.close();
      } catch(java.io.IOException ex) { throw new RuntimeException("Unexpected exception " + ex.toString()); }
    } // finally
  }

  /**
   * Repository id given to the struct type code; type() obtains it through this method.
   */
  public static String id()
  {
    return  "IDL:Veritas/EMM/ImageFetch_Record_2:1.0";
  }

  /**
   * Creates an empty record and assigns each field straight from the stream, in the order write
   * emits them; any stream error propagates, so no partial record is returned.
   */
  public static ImageFetch_Record_2 read (org.omg.CORBA.portable.InputStream istream)
  {
    ImageFetch_Record_2 value = new ImageFetch_Record_2 ();
    // A ulong lands in a signed int: a wire value of 4294967295 arrives as -1, and 2147483648
    // arrives as -2147483648.
    value.MasterServerKey = istream.read_ulong ();
    value.MasterServerName = ImageFetch_Record_2_MasterServerName_THelper.read (istream);
    value.BackupID = ImageFetch_Record_2_BackupID_THelper.read (istream);
    value.ClientName = ImageFetch_Record_2_ClientName_THelper.read (istream);
    // ulonglong values fill signed longs in the same way; anything from 2^63 up reads as negative.
    value.BackupTime = istream.read_ulonglong ();
    value.PolicyName = ImageFetch_Record_2_PolicyName_THelper.read (istream);
    value.ClientType = istream.read_long ();
    value.ScheduleType = istream.read_long ();
    value.StorageServiceName = ImageFetch_Record_2_StorageServiceName_THelper.read (istream);
    value.StorageServiceState = istream.read_long ();
    value.StorageServiceVersionNumber = istream.read_long ();
    value.TimeInProcess = istream.read_ulonglong ();
    // Last member shared with ImageFetch_Record; everything after it exists only in this layout.
    value.ClassificationID = ImageFetch_Record_2_ClassificationID_THelper.read (istream);
    // OriginMasterServer follows the same 1025-element alias pattern as the other name fields.
    value.OriginMasterServer = ImageFetch_Record_2_OriginMasterServer_THelper.read (istream);
    // The nested struct is decoded whole by ENTITY_IDHelper before the three trailing time values.
    value.OriginMasterServerID = ENTITY_IDHelper.read (istream);
    // The three trailing times are read as unsigned 64-bit values into signed longs.
    value.ImportFromReplicaTime = istream.read_ulonglong ();
    value.RequiredExpirationDate = istream.read_ulonglong ();
    value.CreatedDateTime = istream.read_ulonglong ();
    return value;
  }

  /**
   * Emits the fields in exactly the order read consumes them, so a record written here reads back
   * field for field. value must be non-null, because its first field is read at once.
   */
  public static void write (org.omg.CORBA.portable.OutputStream ostream, ImageFetch_Record_2 value)
  {
    // The int's bit pattern is sent unchanged, so -1 goes out as the ulong 4294967295.
    ostream.write_ulong (value.MasterServerKey);
    ImageFetch_Record_2_MasterServerName_THelper.write (ostream, value.MasterServerName);
    ImageFetch_Record_2_BackupID_THelper.write (ostream, value.BackupID);
    ImageFetch_Record_2_ClientName_THelper.write (ostream, value.ClientName);
    ostream.write_ulonglong (value.BackupTime);
    ImageFetch_Record_2_PolicyName_THelper.write (ostream, value.PolicyName);
    ostream.write_long (value.ClientType);
    ostream.write_long (value.ScheduleType);
    ImageFetch_Record_2_StorageServiceName_THelper.write (ostream, value.StorageServiceName);
    ostream.write_long (value.StorageServiceState);
    ostream.write_long (value.StorageServiceVersionNumber);
    ostream.write_ulonglong (value.TimeInProcess);
    // From ClassificationID onward, the order still has to match the type code built in type().
    ImageFetch_Record_2_ClassificationID_THelper.write (ostream, value.ClassificationID);
    ImageFetch_Record_2_OriginMasterServer_THelper.write (ostream, value.OriginMasterServer);
    // The nested struct is handed whole to ENTITY_IDHelper, between the last array and the three
    // time values.
    ENTITY_IDHelper.write (ostream, value.OriginMasterServerID);
    ostream.write_ulonglong (value.ImportFromReplicaTime);
    ostream.write_ulonglong (value.RequiredExpirationDate);
    // CreatedDateTime is the final member, so any new member goes after it here, in read and in
    // type().
    ostream.write_ulonglong (value.CreatedDateTime);
  }

}
