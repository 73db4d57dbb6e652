/*
 * Marshals arrays of Media_Record_2 records as a CORBA sequence and moves them into and out of Any
 * values. The type code is built on first use and then shared. insert stamps that type code onto
 * an Any before writing, and extract reads back through the same stream format. On the wire, write
 * emits a 32-bit count followed by each record in index order via Media_Record_2Helper, and read
 * consumes exactly that layout, so the two must stay mirror images.
 */
package Veritas.EMM;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

/**
 * Only its static methods are used; being abstract, it cannot be instantiated.
 */
abstract public class Media_Record_2_SeqHelper
{
  /**
   * Writes the given array into the output stream the Any hands out, after first setting the Any's
   * type to this sequence alias. A null array throws NullPointerException at that.length inside
   * write, after the type has already been replaced.
   */
  public static void insert( Any a, Media_Record_2[] that )
  {
    // The type is replaced before any data is written, so a later extract on this Any sees this
    // alias rather than a tk_null type and goes on to read.
    a.type(type());
    write(a.create_output_stream(), that);
  }

  /**
   * Decodes the Any's stream as a sequence of records. Only a tk_null type kind is rejected; the
   * type code is not compared with type(), so any other type leads straight to read with this
   * layout.
   */
  public static Media_Record_2[] extract( Any a )
  {
    if (a.type().kind() == TCKind.tk_null) {
      // BAD_OPERATION is an unchecked CORBA system exception, so callers need no throws clause to
      // receive it.
      throw new BAD_OPERATION("Can't extract from Any with null type.");
    }
    return read(a.create_input_stream());
  }

  /**
   * Cached type code, set once by type(). volatile ensures that a thread taking the unlocked fast
   * path sees a fully built TypeCode reference.
   */
  private static volatile TypeCode _type;
  /**
   * Returns the alias Media_Record_2_Seq over an unbounded sequence of the Media_Record_2 struct.
   * It is built on the first call and the same object is returned to every later caller, including
   * the holder's _type().
   */
  public static TypeCode type()
  {
    // Fast path: once the type is built, no lock is taken.
    if (_type == null) {
     synchronized(Media_Record_2_SeqHelper.class) {
      // Second check inside the lock: two threads can both pass the outer check, but only the
      // first to acquire the lock builds the type, and the other finds it already set.
      if( _type == null) {
       // ORB.init() with no arguments yields the singleton ORB, used here only as a TypeCode
       // factory. A sequence bound of 0 means unbounded, matching read, which accepts any count.
       // The struct members are spelled out inline in field order rather than taken from
       // Media_Record_2Helper.type(), so any change to the record's fields must be repeated here.
       // Nested aliases such as ENTITY_KEY and ENTITY_ID are rebuilt per member under the same
       // repository ids, and fixed array lengths match the per-field helpers, for example 33 for
       // SerialNumber and 129 for ServerGroupName.
       _type = ORB.init().create_alias_tc( 
         (Veritas.EMM.Media_Record_2_SeqHelper.id()),
         "Media_Record_2_Seq",
         ORB.init().create_sequence_tc( 0,
         ORB.init().create_struct_tc( Veritas.EMM.Media_Record_2Helper.id(),"Media_Record_2", new StructMember[]{
new StructMember(
"MediaKey",
ORB.init().create_alias_tc( 
  (Veritas.EMM.ENTITY_KEYHelper.id()),
  "ENTITY_KEY",
  ORB.init().get_primitive_tc( TCKind.from_int(5))),
null 
)
,
new StructMember(
"DriveKey",
ORB.init().create_alias_tc( 
  (Veritas.EMM.ENTITY_KEYHelper.id()),
  "ENTITY_KEY",
  ORB.init().get_primitive_tc( TCKind.from_int(5))),
null 
)
,
new StructMember(
"MediaGuid",
ORB.init().create_struct_tc( Veritas.EMM.ENTITY_IDHelper.id(),"ENTITY_ID", new StructMember[]{
new StructMember(
"Data",
ORB.init().create_alias_tc( 
  (Veritas.EMM.ENTITY_ID_Data_THelper.id()),
  "ENTITY_ID_Data_T",
  ORB.init().create_array_tc( 16,
  ORB.init().get_primitive_tc( TCKind.from_int(10)))),
null 
)
}),
null 
)
,
new StructMember(
"MediaId",
ORB.init().create_alias_tc( 
  (Veritas.EMM.Media_Record_2_MediaId_THelper.id()),
  "Media_Record_2_MediaId_T",
  ORB.init().create_array_tc( 33,
  ORB.init().get_primitive_tc( TCKind.from_int(9)))),
null 
)
,
new StructMember(
"PartnerKey",
ORB.init().create_alias_tc( 
  (Veritas.EMM.ENTITY_KEYHelper.id()),
  "ENTITY_KEY",
  ORB.init().get_primitive_tc( TCKind.from_int(5))),
null 
)
,
new StructMember(
"PartnerId",
ORB.init().create_alias_tc( 
  (Veritas.EMM.Media_Record_2_PartnerId_THelper.id()),
  "Media_Record_2_PartnerId_T",
  ORB.init().create_array_tc( 33,
  ORB.init().get_primitive_tc( TCKind.from_int(9)))),
null 
)
,
new StructMember(
"LegacyMediaType",
ORB.init().get_primitive_tc( TCKind.from_int(3)),
null 
)
,
new StructMember(
"MediaTypeName",
ORB.init().create_alias_tc( 
  (Veritas.EMM.Media_Record_2_MediaTypeName_THelper.id()),
  "Media_Record_2_MediaTypeName_T",
  ORB.init().create_array_tc( 65,
  ORB.init().get_primitive_tc( TCKind.from_int(9)))),
null 
)
,
new StructMember(
"MediaTypeFlags",
ORB.init().get_primitive_tc( TCKind.from_int(3)),
null 
)
,
new StructMember(
"MediaGroupName",
ORB.init().create_alias_tc( 
  (Veritas.EMM.Media_Record_2_MediaGroupName_THelper.id()),
  "Media_Record_2_MediaGroupName_T",
  ORB.init().create_array_tc( 129,
  ORB.init().get_primitive_tc( TCKind.from_int(9)))),
null 
)
,
new StructMember(
"DensityName",
ORB.init().create_alias_tc( 
  (Veritas.EMM.Media_Record_2_DensityName_THelper.id()),
  "Media_Record_2_DensityName_T",
  ORB.init().create_array_tc( 33,
  ORB.init().get_primitive_tc( TCKind.from_int(9)))),
null 
)
,
new StructMember(
"DensityCode",
ORB.init().create_alias_tc( 
  (Veritas.EMM.Media_Record_2_DensityCode_THelper.id()),
  "Media_Record_2_DensityCode_T",
  ORB.init().create_array_tc( 8,
  ORB.init().get_primitive_tc( TCKind.from_int(10)))),
null 
)
,
new StructMember(
"VerificationFlag",
ORB.init().get_primitive_tc( TCKind.from_int(3)),
null 
)
,
new StructMember(
"AssignedAppType",
ORB.init().get_primitive_tc( TCKind.from_int(3)),
null 
)
,
new StructMember(
"MediaFlags",
ORB.init().get_primitive_tc( TCKind.from_int(3)),
null 
)
,
new StructMember(
"MediaDescription",
ORB.init().create_alias_tc( 
  (Veritas.EMM.Media_Record_2_MediaDescription_THelper.id()),
  "Media_Record_2_MediaDescription_T",
  ORB.init().create_array_tc( 257,
  ORB.init().get_primitive_tc( TCKind.from_int(9)))),
null 
)
,
new StructMember(
"Barcode",
ORB.init().create_alias_tc( 
  (Veritas.EMM.Media_Record_2_Barcode_THelper.id()),
  "Media_Record_2_Barcode_T",
  ORB.init().create_array_tc( 33,
  ORB.init().get_primitive_tc( TCKind.from_int(9)))),
null 
)
,
new StructMember(
"PartnerBarcode",
ORB.init().create_alias_tc( 
  (Veritas.EMM.Media_Record_2_PartnerBarcode_THelper.id()),
  "Media_Record_2_PartnerBarcode_T",
  ORB.init().create_array_tc( 33,
  ORB.init().get_primitive_tc( TCKind.from_int(9)))),
null 
)
,
new StructMember(
"LastWriteHostKey",
ORB.init().create_alias_tc( 
  (Veritas.EMM.ENTITY_KEYHelper.id()),
  "ENTITY_KEY",
  ORB.init().get_primitive_tc( TCKind.from_int(5))),
null 
)
,
new StructMember(
"LastWriteHostName",
ORB.init().create_alias_tc( 
  (Veritas.EMM.Media_Record_2_LastWriteHostName_THelper.id()),
  "Media_Record_2_LastWriteHostName_T",
  ORB.init().create_array_tc( 1025,
  ORB.init().get_primitive_tc( TCKind.from_int(9)))),
null 
)
,
new StructMember(
"MasterServerKey",
ORB.init().create_alias_tc( 
  (Veritas.EMM.ENTITY_KEYHelper.id()),
  "ENTITY_KEY",
  ORB.init().get_primitive_tc( TCKind.from_int(5))),
null 
)
,
new StructMember(
"MasterServerName",
ORB.init().create_alias_tc( 
  (Veritas.EMM.Media_Record_2_MasterServerName_THelper.id()),
  "Media_Record_2_MasterServerName_T",
  ORB.init().create_array_tc( 1025,
  ORB.init().get_primitive_tc( TCKind.from_int(9)))),
null 
)
,
new StructMember(
"ServerGroupKey",
ORB.init().create_alias_tc( 
  (Veritas.EMM.ENTITY_KEYHelper.id()),
  "ENTITY_KEY",
  ORB.init().get_primitive_tc( TCKind.from_int(5))),
null 
)
,
new StructMember(
"ServerGroupName",
ORB.init().create_alias_tc( 
  (Veritas.EMM.Media_Record_2_ServerGroupName_THelper.id()),
  "Media_Record_2_ServerGroupName_T",
  ORB.init().create_array_tc( 129,
  ORB.init().get_primitive_tc( TCKind.from_int(9)))),
null 
)
,
new StructMember(
"AssignedDateTime",
ORB.init().create_alias_tc( 
  (org.omg.TimeBase.TimeTHelper.id()),
  "TimeT",
  ORB.init().get_primitive_tc( TCKind.from_int(24))),
null 
)
,
new StructMember(
"FirstMountDateTime",
ORB.init().create_alias_tc( 
  (org.omg.TimeBase.TimeTHelper.id()),
  "TimeT",
  ORB.init().get_primitive_tc( TCKind.from_int(24))),
null 
)
,
new StructMember(
"LastMountDateTime",
ORB.init().create_alias_tc( 
  (org.omg.TimeBase.TimeTHelper.id()),
  "TimeT",
  ORB.init().get_primitive_tc( TCKind.from_int(24))),
null 
)
,
new StructMember(
"ExpireDateTime",
ORB.init().create_alias_tc( 
  (org.omg.TimeBase.TimeTHelper.id()),
  "TimeT",
  ORB.init().get_primitive_tc( TCKind.from_int(24))),
null 
)
,
new StructMember(
"ImageExpireDateTime",
ORB.init().create_alias_tc( 
  (org.omg.TimeBase.TimeTHelper.id()),
  "TimeT",
  ORB.init().get_primitive_tc( TCKind.from_int(24))),
null 
)
,
new StructMember(
"AllocatedDateTime",
ORB.init().create_alias_tc( 
  (org.omg.TimeBase.TimeTHelper.id()),
  "TimeT",
  ORB.init().get_primitive_tc( TCKind.from_int(24))),
null 
)
,
new StructMember(
"LastWriteDateTime",
ORB.init().create_alias_tc( 
  (org.omg.TimeBase.TimeTHelper.id()),
  "TimeT",
  ORB.init().get_primitive_tc( TCKind.from_int(24))),
null 
)
,
new StructMember(
"LastRestoreDateTime",
ORB.init().create_alias_tc( 
  (org.omg.TimeBase.TimeTHelper.id()),
  "TimeT",
  ORB.init().get_primitive_tc( TCKind.from_int(24))),
null 
)
,
new StructMember(
"LibraryNumber",
ORB.init().get_primitive_tc( TCKind.from_int(3)),
null 
)
,
new StructMember(
"LegacyRobotType",
ORB.init().get_primitive_tc( TCKind.from_int(3)),
null 
)
,
new StructMember(
"LibraryGroupName",
ORB.init().create_alias_tc( 
  (Veritas.EMM.Media_Record_2_LibraryGroupName_THelper.id()),
  "Media_Record_2_LibraryGroupName_T",
  ORB.init().create_array_tc( 65,
  ORB.init().get_primitive_tc( TCKind.from_int(9)))),
null 
)
,
new StructMember(
"LibraryGroupFlags",
ORB.init().get_primitive_tc( TCKind.from_int(3)),
null 
)
,
new StructMember(
"SlotNumber",
ORB.init().get_primitive_tc( TCKind.from_int(3)),
null 
)
,
new StructMember(
"OpticalSide",
ORB.init().get_primitive_tc( TCKind.from_int(2)),
null 
)
,
new StructMember(
"ControlHostName",
ORB.init().create_alias_tc( 
  (Veritas.EMM.Media_Record_2_ControlHostName_THelper.id()),
  "Media_Record_2_ControlHostName_T",
  ORB.init().create_array_tc( 1025,
  ORB.init().get_primitive_tc( TCKind.from_int(9)))),
null 
)
,
new StructMember(
"ControlHostKey",
ORB.init().create_alias_tc( 
  (Veritas.EMM.ENTITY_KEYHelper.id()),
  "ENTITY_KEY",
  ORB.init().get_primitive_tc( TCKind.from_int(5))),
null 
)
,
new StructMember(
"CleaningsLeft",
ORB.init().get_primitive_tc( TCKind.from_int(3)),
null 
)
,
new StructMember(
"TotalMounts",
ORB.init().get_primitive_tc( TCKind.from_int(3)),
null 
)
,
new StructMember(
"MaxMounts",
ORB.init().get_primitive_tc( TCKind.from_int(3)),
null 
)
,
new StructMember(
"MediaRunTimeStatus",
ORB.init().get_primitive_tc( TCKind.from_int(3)),
null 
)
,
new StructMember(
"TotalWriteKBytes",
ORB.init().get_primitive_tc( TCKind.from_int(7)),
null 
)
,
new StructMember(
"NumberOfImages",
ORB.init().get_primitive_tc( TCKind.from_int(5)),
null 
)
,
new StructMember(
"NumberOfValidImages",
ORB.init().get_primitive_tc( TCKind.from_int(5)),
null 
)
,
new StructMember(
"RetentionLevel",
ORB.init().get_primitive_tc( TCKind.from_int(3)),
null 
)
,
new StructMember(
"NumberOfRestores",
ORB.init().get_primitive_tc( TCKind.from_int(5)),
null 
)
,
new StructMember(
"OpticalHeaderSizeBytes",
ORB.init().get_primitive_tc( TCKind.from_int(3)),
null 
)
,
new StructMember(
"OpticalSectorSizeBytes",
ORB.init().get_primitive_tc( TCKind.from_int(3)),
null 
)
,
new StructMember(
"OpticalLastHeaderOffset",
ORB.init().get_primitive_tc( TCKind.from_int(7)),
null 
)
,
new StructMember(
"OpticalPartitionSizeBytes",
ORB.init().get_primitive_tc( TCKind.from_int(7)),
null 
)
,
new StructMember(
"AdammGuid",
ORB.init().create_struct_tc( Veritas.EMM.ENTITY_IDHelper.id(),"ENTITY_ID", new StructMember[]{
new StructMember(
"Data",
ORB.init().create_alias_tc( 
  (Veritas.EMM.ENTITY_ID_Data_THelper.id()),
  "ENTITY_ID_Data_T",
  ORB.init().create_array_tc( 16,
  ORB.init().get_primitive_tc( TCKind.from_int(10)))),
null 
)
}),
null 
)
,
new StructMember(
"RsmGuid",
ORB.init().create_struct_tc( Veritas.EMM.ENTITY_IDHelper.id(),"ENTITY_ID", new StructMember[]{
new StructMember(
"Data",
ORB.init().create_alias_tc( 
  (Veritas.EMM.ENTITY_ID_Data_THelper.id()),
  "ENTITY_ID_Data_T",
  ORB.init().create_array_tc( 16,
  ORB.init().get_primitive_tc( TCKind.from_int(10)))),
null 
)
}),
null 
)
,
new StructMember(
"OriginHostKey",
ORB.init().create_alias_tc( 
  (Veritas.EMM.ENTITY_KEYHelper.id()),
  "ENTITY_KEY",
  ORB.init().get_primitive_tc( TCKind.from_int(5))),
null 
)
,
new StructMember(
"OriginHostName",
ORB.init().create_alias_tc( 
  (Veritas.EMM.Media_Record_2_OriginHostName_THelper.id()),
  "Media_Record_2_OriginHostName_T",
  ORB.init().create_array_tc( 1025,
  ORB.init().get_primitive_tc( TCKind.from_int(9)))),
null 
)
,
new StructMember(
"UpgradeConflictsFlag",
ORB.init().get_primitive_tc( TCKind.from_int(5)),
null 
)
,
new StructMember(
"PoolNumber",
ORB.init().get_primitive_tc( TCKind.from_int(2)),
null 
)
,
new StructMember(
"PoolName",
ORB.init().create_alias_tc( 
  (Veritas.EMM.Media_Record_2_PoolName_THelper.id()),
  "Media_Record_2_PoolName_T",
  ORB.init().create_array_tc( 129,
  ORB.init().get_primitive_tc( TCKind.from_int(9)))),
null 
)
,
new StructMember(
"PrevPoolName",
ORB.init().create_alias_tc( 
  (Veritas.EMM.Media_Record_2_PrevPoolName_THelper.id()),
  "Media_Record_2_PrevPoolName_T",
  ORB.init().create_array_tc( 129,
  ORB.init().get_primitive_tc( TCKind.from_int(9)))),
null 
)
,
new StructMember(
"VltFlags",
ORB.init().get_primitive_tc( TCKind.from_int(5)),
null 
)
,
new StructMember(
"VltOffsiteLocation",
ORB.init().create_alias_tc( 
  (Veritas.EMM.Media_Record_2_VltOffsiteLocation_THelper.id()),
  "Media_Record_2_VltOffsiteLocation_T",
  ORB.init().create_array_tc( 33,
  ORB.init().get_primitive_tc( TCKind.from_int(9)))),
null 
)
,
new StructMember(
"VltContainerId",
ORB.init().create_alias_tc( 
  (Veritas.EMM.Media_Record_2_VltContainerId_THelper.id()),
  "Media_Record_2_VltContainerId_T",
  ORB.init().create_array_tc( 33,
  ORB.init().get_primitive_tc( TCKind.from_int(9)))),
null 
)
,
new StructMember(
"VltOffsiteSlotNumber",
ORB.init().get_primitive_tc( TCKind.from_int(3)),
null 
)
,
new StructMember(
"VltOffsiteSessionId",
ORB.init().get_primitive_tc( TCKind.from_int(3)),
null 
)
,
new StructMember(
"VltOffsiteSentDateTime",
ORB.init().create_alias_tc( 
  (org.omg.TimeBase.TimeTHelper.id()),
  "TimeT",
  ORB.init().get_primitive_tc( TCKind.from_int(24))),
null 
)
,
new StructMember(
"VltOffsiteReturnDateTime",
ORB.init().create_alias_tc( 
  (org.omg.TimeBase.TimeTHelper.id()),
  "TimeT",
  ORB.init().get_primitive_tc( TCKind.from_int(24))),
null 
)
,
new StructMember(
"AcsAcs",
ORB.init().get_primitive_tc( TCKind.from_int(2)),
null 
)
,
new StructMember(
"AcsLsm",
ORB.init().get_primitive_tc( TCKind.from_int(2)),
null 
)
,
new StructMember(
"AllocationState",
ORB.init().get_primitive_tc( TCKind.from_int(5)),
null 
)
,
new StructMember(
"ManufacturerName",
ORB.init().create_alias_tc( 
  (Veritas.EMM.Media_Record_2_ManufacturerName_THelper.id()),
  "Media_Record_2_ManufacturerName_T",
  ORB.init().create_array_tc( 9,
  ORB.init().get_primitive_tc( TCKind.from_int(9)))),
null 
)
,
new StructMember(
"SerialNumber",
ORB.init().create_alias_tc( 
  (Veritas.EMM.Media_Record_2_SerialNumber_THelper.id()),
  "Media_Record_2_SerialNumber_T",
  ORB.init().create_array_tc( 33,
  ORB.init().get_primitive_tc( TCKind.from_int(9)))),
null 
)
,
new StructMember(
"CreatedDateTime",
ORB.init().create_alias_tc( 
  (org.omg.TimeBase.TimeTHelper.id()),
  "TimeT",
  ORB.init().get_primitive_tc( TCKind.from_int(24))),
null 
)
,
new StructMember(
"LastModifiedDateTime",
ORB.init().create_alias_tc( 
  (org.omg.TimeBase.TimeTHelper.id()),
  "TimeT",
  ORB.init().get_primitive_tc( TCKind.from_int(24))),
null 
)
})));
      }
     }
    }
    // Every caller after the first build receives this one shared instance.
    return _type;
  }

  /**
   * Repository id of the sequence alias; type() passes it as the alias id, so code comparing type
   * codes by id sees this string.
   */
  public static String id()
  {
    return "IDL:Veritas/EMM/Media_Record_2_Seq:1.0";
  }

  /**
   * Decodes what write produced: a signed 32-bit count, then that many records, each read by
   * Media_Record_2Helper.read. A count of 0 yields an empty array, not null.
   */
  public static Media_Record_2[] read( InputStream is )
  {
    Media_Record_2[] that=null;
    // The count is signed, so a value with the top bit set arrives negative. It passes the check
    // below and then makes the allocation throw NegativeArraySizeException.
    int _len0 = is.read_long();
    // Rejects a count larger than the bytes left, since each record needs at least one byte. With
    // 100 bytes available and a count of 500, it throws MARSHAL with that message before
    // allocating. When available() reports 0 or throws IOException, the check is skipped and the
    // count is used as read.
    try { int _x=is.available(); if ( _x>0 && _len0>_x ) throw new org.omg.CORBA.MARSHAL("Sequence length too large. Only "+_x+" available and trying to assign "+_len0); } catch( java.io.IOException e ) {}
    // The whole array is allocated up front, then filled slot by slot in stream order.
    that = new Media_Record_2[_len0];
    for (int ii = 0; ii < that.length; ii++)
    {
      // Each record consumes its own fields from the shared stream, so records come back in
      // exactly the order write emitted them.
      that[ii] = Veritas.EMM.Media_Record_2Helper.read(is);
    }
    return that;
  }

  /**
   * Encodes in the form read expects: the array length as a 32-bit count, then each record in
   * index order through Media_Record_2Helper.write. An empty array writes only the count 0.
   */
  public static void write( OutputStream os, Media_Record_2[] that )
  {
        // A null array fails here with NullPointerException before anything reaches the stream.
        os.write_long(that.length);
        for (int ii = 0; ii < that.length; ii++)
        {
          Veritas.EMM.Media_Record_2Helper.write(os,that[ii]);
        }
  }

}
