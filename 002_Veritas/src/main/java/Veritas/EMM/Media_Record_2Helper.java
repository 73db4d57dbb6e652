/*
 * Converts a Media_Record_2 value to and from the CORBA wire format and describes its layout as a
 * TypeCode. type() builds that TypeCode once, on first use, and caches it in a volatile static
 * field; id() supplies the repository id that the TypeCode carries. insert() stamps an Any with
 * the TypeCode and then hands off to write(), while extract() opens the Any's input stream and
 * hands off to read(). read() and write() walk the struct members in one fixed order. That order
 * must match the member order inside type(), because the stream carries only values, not member
 * names.
 */
package Veritas.EMM;

import java.io.IOException;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.TimeBase.TimeTHelper;

/**
 * Declared abstract and holding only static members, so it cannot be instantiated directly and is
 * used only through its static methods; its only state is the shared _type cache.
 */
abstract public class Media_Record_2Helper
{
  /**
   * Cached TypeCode, null until the first call to type() completes. It is volatile so that a
   * thread reading a non-null value in the unlocked check also sees the fully built TypeCode that
   * another thread published inside the lock.
   */
  private volatile static org.omg.CORBA.TypeCode _type;

  /**
   *   Return the IDL:Veritas/EMM/Media_Record_2:1.0 TypeCode
   * associated with this class.
   *
   */
  public static org.omg.CORBA.TypeCode
  type()
  {
    // First check, without locking: once the TypeCode exists, each later call skips the
    // synchronized block and goes straight to the return, so only the first callers pay for
    // building it.
    if ( _type == null )
    {
      // Locking on the class object serializes the build, so two threads that both saw null at the
      // outer check queue here instead of building in parallel.
      synchronized ( Media_Record_2Helper.class )
      {
        // Second check, inside the lock: a thread that waited sees the value the first thread
        // stored and skips the build, so the TypeCode is built at most once per loaded class.
        if ( _type == null )
        {
          // ORB.init() with no arguments gives the singleton ORB, used here only as a TypeCode
          // factory. Members are listed in the order read() and write() use. Each kind number
          // matches its stream call: 5 with read_ulong, 3 with read_long, 2 with read_short, 7
          // with read_double, and 24 (TimeT aliases) with read_ulonglong. Text-like members are
          // aliases over fixed-length arrays, for example 33 elements of kind 9 for MediaId and 8
          // of kind 10 for DensityCode. ENTITY_ID is rebuilt inline for each of its three uses,
          // with one Data member: an array of 16 elements.
          _type = ORB.init()
              .create_struct_tc(
                id(),
                "Media_Record_2",
                new StructMember[] {new StructMember("MediaKey", ORB.init()
                    .create_alias_tc(ENTITY_KEYHelper.id(), "ENTITY_KEY",
                        ORB.init().get_primitive_tc(TCKind.from_int(5))), null),
                    new StructMember("DriveKey", ORB.init().create_alias_tc(
                        ENTITY_KEYHelper.id(), "ENTITY_KEY",
                        ORB.init().get_primitive_tc(TCKind.from_int(5))), null),
                    new StructMember("MediaGuid", ORB.init().create_struct_tc(
                        ENTITY_IDHelper.id(),
                        "ENTITY_ID",
                        new StructMember[] {new StructMember("Data", ORB.init()
                            .create_alias_tc(
                                ENTITY_ID_Data_THelper.id(),
                                "ENTITY_ID_Data_T",
                                ORB.init().create_array_tc(16, ORB.init()
                                    .get_primitive_tc(TCKind.from_int(10)))),
                            null)}), null),
                    new StructMember(
                        "MediaId",
                        ORB.init().create_alias_tc(
                            Media_Record_2_MediaId_THelper.id(),
                            "Media_Record_2_MediaId_T",
                            ORB.init().create_array_tc(33, ORB.init()
                                .get_primitive_tc(TCKind.from_int(9)))), null),
                    new StructMember("PartnerKey", ORB.init().create_alias_tc(
                        ENTITY_KEYHelper.id(), "ENTITY_KEY",
                        ORB.init().get_primitive_tc(TCKind.from_int(5))), null),
                    new StructMember("PartnerId", ORB.init().create_alias_tc(
                        Media_Record_2_PartnerId_THelper.id(),
                        "Media_Record_2_PartnerId_T",
                        ORB.init().create_array_tc(33, ORB.init()
                            .get_primitive_tc(TCKind.from_int(9)))), null),
                    new StructMember("LegacyMediaType", ORB.init()
                        .get_primitive_tc(TCKind.from_int(3)), null),
                    new StructMember("MediaTypeName", ORB.init()
                        .create_alias_tc(
                            Media_Record_2_MediaTypeName_THelper.id(),
                            "Media_Record_2_MediaTypeName_T",
                            ORB.init().create_array_tc(65, ORB.init()
                                .get_primitive_tc(TCKind.from_int(9)))), null),
                    new StructMember("MediaTypeFlags", ORB.init()
                        .get_primitive_tc(TCKind.from_int(3)), null),
                    new StructMember("MediaGroupName", ORB.init()
                        .create_alias_tc(
                            Media_Record_2_MediaGroupName_THelper.id(),
                            "Media_Record_2_MediaGroupName_T",
                            ORB.init().create_array_tc(129, ORB.init()
                                .get_primitive_tc(TCKind.from_int(9)))), null),
                    new StructMember(
                        "DensityName",
                        ORB.init().create_alias_tc(
                            Media_Record_2_DensityName_THelper.id(),
                            "Media_Record_2_DensityName_T",
                            ORB.init().create_array_tc(33, ORB.init()
                                .get_primitive_tc(TCKind.from_int(9)))), null),
                    new StructMember(
                        "DensityCode",
                        ORB.init().create_alias_tc(
                            Media_Record_2_DensityCode_THelper.id(),
                            "Media_Record_2_DensityCode_T",
                            ORB.init().create_array_tc(8, ORB.init()
                                .get_primitive_tc(TCKind.from_int(10)))), null),
                    new StructMember("VerificationFlag", ORB.init()
                        .get_primitive_tc(TCKind.from_int(3)), null),
                    new StructMember("AssignedAppType", ORB.init()
                        .get_primitive_tc(TCKind.from_int(3)), null),
                    new StructMember("MediaFlags", ORB.init()
                        .get_primitive_tc(TCKind.from_int(3)), null),
                    new StructMember(
                        "MediaDescription",
                        ORB.init().create_alias_tc(
                            Media_Record_2_MediaDescription_THelper.id(),
                            "Media_Record_2_MediaDescription_T",
                            ORB.init().create_array_tc(257, ORB.init()
                                .get_primitive_tc(TCKind.from_int(9)))), null),
                    new StructMember("Barcode", ORB.init()
                        .create_alias_tc(Media_Record_2_Barcode_THelper.id(),
                            "Media_Record_2_Barcode_T",
                            ORB.init().create_array_tc(33, ORB.init()
                                .get_primitive_tc(TCKind.from_int(9)))), null),
                    new StructMember(
                        "PartnerBarcode",
                        ORB.init().create_alias_tc(
                            Media_Record_2_PartnerBarcode_THelper.id(),
                            "Media_Record_2_PartnerBarcode_T",
                            ORB.init().create_array_tc(33, ORB.init()
                                .get_primitive_tc(TCKind.from_int(9)))), null),
                    new StructMember("LastWriteHostKey", ORB.init()
                        .create_alias_tc(ENTITY_KEYHelper.id(), "ENTITY_KEY",
                            ORB.init().get_primitive_tc(TCKind.from_int(5))),
                        null),
                    new StructMember("LastWriteHostName", ORB
                        .init()
                        .create_alias_tc(
                            Media_Record_2_LastWriteHostName_THelper.id(),
                            "Media_Record_2_LastWriteHostName_T",
                            ORB.init().create_array_tc(1025, ORB.init()
                                .get_primitive_tc(TCKind.from_int(9)))), null),
                    new StructMember("MasterServerKey", ORB.init()
                        .create_alias_tc(ENTITY_KEYHelper.id(), "ENTITY_KEY",
                            ORB.init().get_primitive_tc(TCKind.from_int(5))),
                        null),
                    new StructMember("MasterServerName", ORB
                        .init()
                        .create_alias_tc(
                            Media_Record_2_MasterServerName_THelper.id(),
                            "Media_Record_2_MasterServerName_T",
                            ORB.init().create_array_tc(1025, ORB.init()
                                .get_primitive_tc(TCKind.from_int(9)))), null),
                    new StructMember("ServerGroupKey", ORB.init()
                        .create_alias_tc(ENTITY_KEYHelper.id(), "ENTITY_KEY",
                            ORB.init().get_primitive_tc(TCKind.from_int(5))),
                        null),
                    new StructMember("ServerGroupName", ORB
                        .init()
                        .create_alias_tc(
                            Media_Record_2_ServerGroupName_THelper.id(),
                            "Media_Record_2_ServerGroupName_T",
                            ORB.init().create_array_tc(129, ORB.init()
                                .get_primitive_tc(TCKind.from_int(9)))), null),
                    new StructMember("AssignedDateTime", ORB.init()
                        .create_alias_tc(TimeTHelper.id(), "TimeT",
                            ORB.init().get_primitive_tc(TCKind.from_int(24))),
                        null),
                    new StructMember("FirstMountDateTime", ORB.init()
                        .create_alias_tc(TimeTHelper.id(), "TimeT",
                            ORB.init().get_primitive_tc(TCKind.from_int(24))),
                        null),
                    new StructMember("LastMountDateTime", ORB.init()
                        .create_alias_tc(TimeTHelper.id(), "TimeT",
                            ORB.init().get_primitive_tc(TCKind.from_int(24))),
                        null),
                    new StructMember("ExpireDateTime", ORB.init()
                        .create_alias_tc(TimeTHelper.id(), "TimeT",
                            ORB.init().get_primitive_tc(TCKind.from_int(24))),
                        null),
                    new StructMember("ImageExpireDateTime", ORB.init()
                        .create_alias_tc(TimeTHelper.id(), "TimeT",
                            ORB.init().get_primitive_tc(TCKind.from_int(24))),
                        null),
                    new StructMember("AllocatedDateTime", ORB.init()
                        .create_alias_tc(TimeTHelper.id(), "TimeT",
                            ORB.init().get_primitive_tc(TCKind.from_int(24))),
                        null),
                    new StructMember("LastWriteDateTime", ORB.init()
                        .create_alias_tc(TimeTHelper.id(), "TimeT",
                            ORB.init().get_primitive_tc(TCKind.from_int(24))),
                        null),
                    new StructMember("LastRestoreDateTime", ORB.init()
                        .create_alias_tc(TimeTHelper.id(), "TimeT",
                            ORB.init().get_primitive_tc(TCKind.from_int(24))),
                        null),
                    new StructMember("LibraryNumber", ORB.init()
                        .get_primitive_tc(TCKind.from_int(3)), null),
                    new StructMember("LegacyRobotType", ORB.init()
                        .get_primitive_tc(TCKind.from_int(3)), null),
                    new StructMember("LibraryGroupName", ORB
                        .init()
                        .create_alias_tc(
                            Media_Record_2_LibraryGroupName_THelper.id(),
                            "Media_Record_2_LibraryGroupName_T",
                            ORB.init().create_array_tc(65, ORB.init()
                                .get_primitive_tc(TCKind.from_int(9)))), null),
                    new StructMember("LibraryGroupFlags", ORB.init()
                        .get_primitive_tc(TCKind.from_int(3)), null),
                    new StructMember("SlotNumber", ORB.init()
                        .get_primitive_tc(TCKind.from_int(3)), null),
                    new StructMember("OpticalSide", ORB.init()
                        .get_primitive_tc(TCKind.from_int(2)), null),
                    new StructMember("ControlHostName", ORB
                        .init()
                        .create_alias_tc(
                            Media_Record_2_ControlHostName_THelper.id(),
                            "Media_Record_2_ControlHostName_T",
                            ORB.init().create_array_tc(1025, ORB.init()
                                .get_primitive_tc(TCKind.from_int(9)))), null),
                    new StructMember("ControlHostKey", ORB.init()
                        .create_alias_tc(ENTITY_KEYHelper.id(), "ENTITY_KEY",
                            ORB.init().get_primitive_tc(TCKind.from_int(5))),
                        null),
                    new StructMember("CleaningsLeft", ORB.init()
                        .get_primitive_tc(TCKind.from_int(3)), null),
                    new StructMember("TotalMounts", ORB.init()
                        .get_primitive_tc(TCKind.from_int(3)), null),
                    new StructMember("MaxMounts", ORB.init()
                        .get_primitive_tc(TCKind.from_int(3)), null),
                    new StructMember("MediaRunTimeStatus", ORB.init()
                        .get_primitive_tc(TCKind.from_int(3)), null),
                    new StructMember("TotalWriteKBytes", ORB.init()
                        .get_primitive_tc(TCKind.from_int(7)), null),
                    new StructMember("NumberOfImages", ORB.init()
                        .get_primitive_tc(TCKind.from_int(5)), null),
                    new StructMember("NumberOfValidImages", ORB.init()
                        .get_primitive_tc(TCKind.from_int(5)), null),
                    new StructMember("RetentionLevel", ORB.init()
                        .get_primitive_tc(TCKind.from_int(3)), null),
                    new StructMember("NumberOfRestores", ORB.init()
                        .get_primitive_tc(TCKind.from_int(5)), null),
                    new StructMember("OpticalHeaderSizeBytes", ORB.init()
                        .get_primitive_tc(TCKind.from_int(3)), null),
                    new StructMember("OpticalSectorSizeBytes", ORB.init()
                        .get_primitive_tc(TCKind.from_int(3)), null),
                    new StructMember("OpticalLastHeaderOffset", ORB.init()
                        .get_primitive_tc(TCKind.from_int(7)), null),
                    new StructMember("OpticalPartitionSizeBytes", ORB.init()
                        .get_primitive_tc(TCKind.from_int(7)), null),
                    new StructMember("AdammGuid", ORB.init().create_struct_tc(
                        ENTITY_IDHelper.id(),
                        "ENTITY_ID",
                        new StructMember[] {new StructMember("Data", ORB.init()
                            .create_alias_tc(
                                ENTITY_ID_Data_THelper.id(),
                                "ENTITY_ID_Data_T",
                                ORB.init().create_array_tc(16, ORB.init()
                                    .get_primitive_tc(TCKind.from_int(10)))),
                            null)}), null),
                    new StructMember("RsmGuid", ORB.init().create_struct_tc(
                        ENTITY_IDHelper.id(),
                        "ENTITY_ID",
                        new StructMember[] {new StructMember("Data", ORB.init()
                            .create_alias_tc(
                                ENTITY_ID_Data_THelper.id(),
                                "ENTITY_ID_Data_T",
                                ORB.init().create_array_tc(16, ORB.init()
                                    .get_primitive_tc(TCKind.from_int(10)))),
                            null)}), null),
                    new StructMember("OriginHostKey", ORB.init()
                        .create_alias_tc(ENTITY_KEYHelper.id(), "ENTITY_KEY",
                            ORB.init().get_primitive_tc(TCKind.from_int(5))),
                        null),
                    new StructMember("OriginHostName", ORB
                        .init()
                        .create_alias_tc(
                            Media_Record_2_OriginHostName_THelper.id(),
                            "Media_Record_2_OriginHostName_T",
                            ORB.init().create_array_tc(1025, ORB.init()
                                .get_primitive_tc(TCKind.from_int(9)))), null),
                    new StructMember("UpgradeConflictsFlag", ORB.init()
                        .get_primitive_tc(TCKind.from_int(5)), null),
                    new StructMember("PoolNumber", ORB.init()
                        .get_primitive_tc(TCKind.from_int(2)), null),
                    new StructMember("PoolName", ORB.init()
                        .create_alias_tc(
                            Media_Record_2_PoolName_THelper.id(),
                            "Media_Record_2_PoolName_T",
                            ORB.init().create_array_tc(129, ORB.init()
                                .get_primitive_tc(TCKind.from_int(9)))), null),
                    new StructMember("PrevPoolName", ORB.init()
                        .create_alias_tc(
                            Media_Record_2_PrevPoolName_THelper.id(),
                            "Media_Record_2_PrevPoolName_T",
                            ORB.init().create_array_tc(129, ORB.init()
                                .get_primitive_tc(TCKind.from_int(9)))), null),
                    new StructMember("VltFlags", ORB.init()
                        .get_primitive_tc(TCKind.from_int(5)), null),
                    new StructMember(
                        "VltOffsiteLocation",
                        ORB.init().create_alias_tc(
                            Media_Record_2_VltOffsiteLocation_THelper.id(),
                            "Media_Record_2_VltOffsiteLocation_T",
                            ORB.init().create_array_tc(33, ORB.init()
                                .get_primitive_tc(TCKind.from_int(9)))), null),
                    new StructMember("VltContainerId", ORB
                        .init()
                        .create_alias_tc(
                            Media_Record_2_VltContainerId_THelper.id(),
                            "Media_Record_2_VltContainerId_T",
                            ORB.init().create_array_tc(33, ORB.init()
                                .get_primitive_tc(TCKind.from_int(9)))), null),
                    new StructMember("VltOffsiteSlotNumber", ORB.init()
                        .get_primitive_tc(TCKind.from_int(3)), null),
                    new StructMember("VltOffsiteSessionId", ORB.init()
                        .get_primitive_tc(TCKind.from_int(3)), null),
                    new StructMember("VltOffsiteSentDateTime", ORB.init()
                        .create_alias_tc(TimeTHelper.id(), "TimeT",
                            ORB.init().get_primitive_tc(TCKind.from_int(24))),
                        null),
                    new StructMember("VltOffsiteReturnDateTime", ORB.init()
                        .create_alias_tc(TimeTHelper.id(), "TimeT",
                            ORB.init().get_primitive_tc(TCKind.from_int(24))),
                        null),
                    new StructMember("AcsAcs", ORB.init().get_primitive_tc(
                        TCKind.from_int(2)), null),
                    new StructMember("AcsLsm", ORB.init().get_primitive_tc(
                        TCKind.from_int(2)), null),
                    new StructMember("AllocationState", ORB.init()
                        .get_primitive_tc(TCKind.from_int(5)), null),
                    new StructMember(
                        "ManufacturerName",
                        ORB.init().create_alias_tc(
                            Media_Record_2_ManufacturerName_THelper.id(),
                            "Media_Record_2_ManufacturerName_T",
                            ORB.init().create_array_tc(9, ORB.init()
                                .get_primitive_tc(TCKind.from_int(9)))), null),
                    new StructMember(
                        "SerialNumber",
                        ORB.init().create_alias_tc(
                            Media_Record_2_SerialNumber_THelper.id(),
                            "Media_Record_2_SerialNumber_T",
                            ORB.init().create_array_tc(33, ORB.init()
                                .get_primitive_tc(TCKind.from_int(9)))), null),
                    new StructMember("CreatedDateTime", ORB.init()
                        .create_alias_tc(TimeTHelper.id(), "TimeT",
                            ORB.init().get_primitive_tc(TCKind.from_int(24))),
                        null),
                    new StructMember("LastModifiedDateTime", ORB.init()
                        .create_alias_tc(TimeTHelper.id(), "TimeT",
                            ORB.init().get_primitive_tc(TCKind.from_int(24))),
                        null)});
        }
      }
    }
    // If building threw, the assignment never happened, so _type stays null and the next call
    // tries the build again.
    return _type;
  }

  /**
   *   Insert Media_Record_2 into an Any
   * @param any the Any
   * @param that the Media_Record_2 object
   */
  public static void
  insert(Any any, final Media_Record_2 that)
  {
    // The TypeCode is set before any bytes are written, so the Any describes the layout that
    // write() produces. Calling type() here also triggers the one-time build on first use.
    any.type(type());
    final OutputStream out = any.create_output_stream();
    // A null that fails with NullPointerException at its first field access in write(), after the
    // Any's type has already been set by the line above.
    write(out, that);
  }

  /**
   *   Extract Media_Record_2 from an Any
   * @param any the Any
   * @return the Media_Record_2 object
   */
  public static Media_Record_2
  extract(final Any any)
  {
    // Starts as null only so the variable is definitely assigned; if read() throws, the exception
    // propagates and this value is never returned.
    Media_Record_2 that = null;
    // No TypeCode comparison is made here, so the caller must supply an Any whose contents were
    // written in this struct's member order, because the stream is read purely by position.
    final InputStream in = any.create_input_stream();
    try
    {
      // All decoding is left to read(); extract() adds only stream creation and closing.
      that = read(in);
    }
    finally
    {
      try
      {
        // close() runs whether read() succeeded or threw. If read() threw and close() also throws,
        // the RuntimeException from the catch replaces the original exception, as Java's finally
        // semantics require.
        in.close();
      }
      catch (final IOException ex)
      {
        // IOException is checked, so it is rethrown unchecked to keep extract() free of a throws
        // clause. Only ex.toString() survives in the message; the exception is not attached as a
        // cause.
        throw new RuntimeException("Unexpected exception " + ex.toString());
      };
    }
    return that;
  }

  /**
   *   Return the IDL:Veritas/EMM/Media_Record_2:1.0 RepositoryId
   * associated with this class.
   *
   */
  public static String
  id()
  {
    // The same string is the first argument to create_struct_tc in type(), so id() and the
    // TypeCode's id always agree; changing it changes the name under which peers identify this
    // struct.
    return "IDL:Veritas/EMM/Media_Record_2:1.0";
  }

  /**
   *   Read Media_Record_2 from an InputStream
   * @param in the InputStream
   * @return the Media_Record_2 object
   */
  public static Media_Record_2
  read(final InputStream in)
  {
    // Creates a fresh Media_Record_2 with its no-argument constructor and fills every member by
    // consuming the stream strictly in TypeCode order; one member read out of place would shift
    // every value after it. Nested ENTITY_ID values go through ENTITY_IDHelper, and each fixed
    // array goes through the helper for its own alias.
    final Media_Record_2 that = new Media_Record_2();
    // read_ulong returns a Java int, so an unsigned wire value above 2147483647 arrives negative;
    // for example, 4294967295 becomes -1. Code that compares or prints these keys as unsigned
    // numbers needs Integer.toUnsignedLong or similar.
    that.MediaKey = in.read_ulong();
    that.DriveKey = in.read_ulong();
    // MediaGuid, AdammGuid and RsmGuid share the ENTITY_ID layout from type(): one Data member
    // that is a 16-element array.
    that.MediaGuid = ENTITY_IDHelper.read(in);
    // The TypeCode declares these as fixed-length arrays, which CDR encodes without a length
    // prefix. Each alias helper therefore stands for one length: 33 for MediaId, 65 for
    // MediaTypeName, 257 for MediaDescription and 1025 for the host names.
    that.MediaId = Media_Record_2_MediaId_THelper.read(in);
    that.PartnerKey = in.read_ulong();
    that.PartnerId = Media_Record_2_PartnerId_THelper.read(in);
    // LegacyMediaType and the other kind-3 members are signed longs, so negative values round-trip
    // unchanged, unlike the unsigned keys read above.
    that.LegacyMediaType = in.read_long();
    that.MediaTypeName = Media_Record_2_MediaTypeName_THelper.read(in);
    that.MediaTypeFlags = in.read_long();
    that.MediaGroupName = Media_Record_2_MediaGroupName_THelper.read(in);
    that.DensityName = Media_Record_2_DensityName_THelper.read(in);
    // DensityCode uses an 8-element array whose element kind (10) differs from the kind-9 elements
    // of the surrounding name arrays, so its helper is not interchangeable with theirs.
    that.DensityCode = Media_Record_2_DensityCode_THelper.read(in);
    that.VerificationFlag = in.read_long();
    that.AssignedAppType = in.read_long();
    that.MediaFlags = in.read_long();
    that.MediaDescription = Media_Record_2_MediaDescription_THelper.read(in);
    that.Barcode = Media_Record_2_Barcode_THelper.read(in);
    that.PartnerBarcode = Media_Record_2_PartnerBarcode_THelper.read(in);
    that.LastWriteHostKey = in.read_ulong();
    that.LastWriteHostName = Media_Record_2_LastWriteHostName_THelper.read(in);
    that.MasterServerKey = in.read_ulong();
    that.MasterServerName = Media_Record_2_MasterServerName_THelper.read(in);
    that.ServerGroupKey = in.read_ulong();
    that.ServerGroupName = Media_Record_2_ServerGroupName_THelper.read(in);
    // TimeT members are read with read_ulonglong into a Java long, so values at or above 2^63 come
    // back negative; for example, 18446744073709551615 arrives as -1.
    that.AssignedDateTime = in.read_ulonglong();
    that.FirstMountDateTime = in.read_ulonglong();
    that.LastMountDateTime = in.read_ulonglong();
    that.ExpireDateTime = in.read_ulonglong();
    that.ImageExpireDateTime = in.read_ulonglong();
    that.AllocatedDateTime = in.read_ulonglong();
    that.LastWriteDateTime = in.read_ulonglong();
    that.LastRestoreDateTime = in.read_ulonglong();
    that.LibraryNumber = in.read_long();
    that.LegacyRobotType = in.read_long();
    that.LibraryGroupName = Media_Record_2_LibraryGroupName_THelper.read(in);
    that.LibraryGroupFlags = in.read_long();
    that.SlotNumber = in.read_long();
    // OpticalSide is a short (kind 2), so it takes two bytes on the wire; reading it with any
    // wider call would misalign every later member.
    that.OpticalSide = in.read_short();
    that.ControlHostName = Media_Record_2_ControlHostName_THelper.read(in);
    that.ControlHostKey = in.read_ulong();
    that.CleaningsLeft = in.read_long();
    that.TotalMounts = in.read_long();
    that.MaxMounts = in.read_long();
    that.MediaRunTimeStatus = in.read_long();
    // TotalWriteKBytes, OpticalLastHeaderOffset and OpticalPartitionSizeBytes are doubles (kind
    // 7), so whole numbers stay exact only up to 2^53, which is 9007199254740992.
    that.TotalWriteKBytes = in.read_double();
    that.NumberOfImages = in.read_ulong();
    that.NumberOfValidImages = in.read_ulong();
    that.RetentionLevel = in.read_long();
    that.NumberOfRestores = in.read_ulong();
    that.OpticalHeaderSizeBytes = in.read_long();
    that.OpticalSectorSizeBytes = in.read_long();
    that.OpticalLastHeaderOffset = in.read_double();
    that.OpticalPartitionSizeBytes = in.read_double();
    // AdammGuid and RsmGuid are read back to back through the same helper, so their position here
    // is the only thing that tells them apart on the wire.
    that.AdammGuid = ENTITY_IDHelper.read(in);
    that.RsmGuid = ENTITY_IDHelper.read(in);
    that.OriginHostKey = in.read_ulong();
    that.OriginHostName = Media_Record_2_OriginHostName_THelper.read(in);
    that.UpgradeConflictsFlag = in.read_ulong();
    // PoolNumber is a short, followed by two 129-element arrays, each read through its own alias
    // helper.
    that.PoolNumber = in.read_short();
    that.PoolName = Media_Record_2_PoolName_THelper.read(in);
    that.PrevPoolName = Media_Record_2_PrevPoolName_THelper.read(in);
    that.VltFlags = in.read_ulong();
    that.VltOffsiteLocation = Media_Record_2_VltOffsiteLocation_THelper.read(in);
    that.VltContainerId = Media_Record_2_VltContainerId_THelper.read(in);
    that.VltOffsiteSlotNumber = in.read_long();
    that.VltOffsiteSessionId = in.read_long();
    that.VltOffsiteSentDateTime = in.read_ulonglong();
    that.VltOffsiteReturnDateTime = in.read_ulonglong();
    // AcsAcs and AcsLsm are consecutive shorts, matching the two kind-2 members in type().
    that.AcsAcs = in.read_short();
    that.AcsLsm = in.read_short();
    that.AllocationState = in.read_ulong();
    that.ManufacturerName = Media_Record_2_ManufacturerName_THelper.read(in);
    that.SerialNumber = Media_Record_2_SerialNumber_THelper.read(in);
    // CreatedDateTime and LastModifiedDateTime are the final members. After them the stream sits
    // just past this struct, ready for whatever the caller reads next.
    that.CreatedDateTime = in.read_ulonglong();
    that.LastModifiedDateTime = in.read_ulonglong();
    return that;
  }

  /**
   *   Write Media_Record_2 into an OutputStream
   * @param out the OutputStream
   * @param that the Media_Record_2 object
   */
  public static void
  write(final OutputStream out, final Media_Record_2 that)
  {
    // Mirrors read() member for member. Adding, removing or reordering a member requires the same
    // change in read() and in the StructMember list in type(), or peers decode shifted values.
    // Unsigned members are written from signed Java values, so -1 in MediaKey goes out as
    // 4294967295.
    out.write_ulong(that.MediaKey);
    out.write_ulong(that.DriveKey);
    // The array length each helper handles must equal the length declared in type(): for example,
    // 16 for the ENTITY_ID Data member and 33 for MediaId.
    ENTITY_IDHelper.write(out, that.MediaGuid);
    Media_Record_2_MediaId_THelper.write(out, that.MediaId);
    out.write_ulong(that.PartnerKey);
    Media_Record_2_PartnerId_THelper.write(out, that.PartnerId);
    out.write_long(that.LegacyMediaType);
    Media_Record_2_MediaTypeName_THelper.write(out, that.MediaTypeName);
    out.write_long(that.MediaTypeFlags);
    Media_Record_2_MediaGroupName_THelper.write(out, that.MediaGroupName);
    Media_Record_2_DensityName_THelper.write(out, that.DensityName);
    Media_Record_2_DensityCode_THelper.write(out, that.DensityCode);
    out.write_long(that.VerificationFlag);
    out.write_long(that.AssignedAppType);
    out.write_long(that.MediaFlags);
    Media_Record_2_MediaDescription_THelper.write(out, that.MediaDescription);
    Media_Record_2_Barcode_THelper.write(out, that.Barcode);
    Media_Record_2_PartnerBarcode_THelper.write(out, that.PartnerBarcode);
    out.write_ulong(that.LastWriteHostKey);
    Media_Record_2_LastWriteHostName_THelper.write(out, that.LastWriteHostName);
    out.write_ulong(that.MasterServerKey);
    Media_Record_2_MasterServerName_THelper.write(out, that.MasterServerName);
    out.write_ulong(that.ServerGroupKey);
    Media_Record_2_ServerGroupName_THelper.write(out, that.ServerGroupName);
    out.write_ulonglong(that.AssignedDateTime);
    out.write_ulonglong(that.FirstMountDateTime);
    out.write_ulonglong(that.LastMountDateTime);
    out.write_ulonglong(that.ExpireDateTime);
    out.write_ulonglong(that.ImageExpireDateTime);
    out.write_ulonglong(that.AllocatedDateTime);
    out.write_ulonglong(that.LastWriteDateTime);
    out.write_ulonglong(that.LastRestoreDateTime);
    out.write_long(that.LibraryNumber);
    out.write_long(that.LegacyRobotType);
    Media_Record_2_LibraryGroupName_THelper.write(out, that.LibraryGroupName);
    out.write_long(that.LibraryGroupFlags);
    out.write_long(that.SlotNumber);
    out.write_short(that.OpticalSide);
    Media_Record_2_ControlHostName_THelper.write(out, that.ControlHostName);
    out.write_ulong(that.ControlHostKey);
    out.write_long(that.CleaningsLeft);
    out.write_long(that.TotalMounts);
    out.write_long(that.MaxMounts);
    out.write_long(that.MediaRunTimeStatus);
    // The double is written as is; any value the field holds, fractional or not, passes through
    // without a range check.
    out.write_double(that.TotalWriteKBytes);
    out.write_ulong(that.NumberOfImages);
    out.write_ulong(that.NumberOfValidImages);
    out.write_long(that.RetentionLevel);
    out.write_ulong(that.NumberOfRestores);
    out.write_long(that.OpticalHeaderSizeBytes);
    out.write_long(that.OpticalSectorSizeBytes);
    out.write_double(that.OpticalLastHeaderOffset);
    out.write_double(that.OpticalPartitionSizeBytes);
    ENTITY_IDHelper.write(out, that.AdammGuid);
    ENTITY_IDHelper.write(out, that.RsmGuid);
    out.write_ulong(that.OriginHostKey);
    Media_Record_2_OriginHostName_THelper.write(out, that.OriginHostName);
    out.write_ulong(that.UpgradeConflictsFlag);
    out.write_short(that.PoolNumber);
    Media_Record_2_PoolName_THelper.write(out, that.PoolName);
    Media_Record_2_PrevPoolName_THelper.write(out, that.PrevPoolName);
    out.write_ulong(that.VltFlags);
    Media_Record_2_VltOffsiteLocation_THelper.write(out, that.VltOffsiteLocation);
    Media_Record_2_VltContainerId_THelper.write(out, that.VltContainerId);
    out.write_long(that.VltOffsiteSlotNumber);
    out.write_long(that.VltOffsiteSessionId);
    out.write_ulonglong(that.VltOffsiteSentDateTime);
    out.write_ulonglong(that.VltOffsiteReturnDateTime);
    // write_short takes a Java short, matching the kind 2 that type() declares for AcsAcs and
    // AcsLsm.
    out.write_short(that.AcsAcs);
    out.write_short(that.AcsLsm);
    out.write_ulong(that.AllocationState);
    Media_Record_2_ManufacturerName_THelper.write(out, that.ManufacturerName);
    Media_Record_2_SerialNumber_THelper.write(out, that.SerialNumber);
    out.write_ulonglong(that.CreatedDateTime);
    // Last member written; the stream is left positioned just after the struct, so a caller
    // writing an enclosing struct or sequence can continue directly.
    out.write_ulonglong(that.LastModifiedDateTime);
  }

}
