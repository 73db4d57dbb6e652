/*
 * Converts Media_Record values to and from CORBA streams and Any containers, and describes the
 * record's layout as a TypeCode. insert tags an Any with type() and then marshals the record
 * through write, while extract unmarshals it through read from the Any's input stream. The stream
 * carries no field names, so read, write and the member list built in type() must all visit the
 * fields in the same order with the same widths. The TypeCode is built once, on first request, and
 * cached in a volatile static field that every caller shares.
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

/**
 * Has only static members and is declared abstract, so it is never instantiated and serves purely
 * as a namespace for the marshalling routines.
 */
abstract public class Media_RecordHelper
{
  /**
   * Caches the struct TypeCode once type() has built it. It is volatile so that a thread reading a
   * non-null value through the unlocked check in type() also sees the TypeCode fully constructed,
   * which double-checked locking depends on.
   */
  private static volatile TypeCode _type;

  /**
   * Stores s in the Any by first replacing the Any's TypeCode and then marshalling every field of
   * s into the Any's own output stream.
   */
  public static void insert(Any any, Media_Record s)
  {
    // Sets the TypeCode before any bytes are written so that the contents are described as a
    // Media_Record; calling type() here may trigger the one-time build of the cached TypeCode.
    any.type(type());
    // Delegates to write, so the Any's contents follow exactly the field order and widths that
    // read expects back.
    write(any.create_output_stream(), s);
  }

  /**
   * Decodes a Media_Record from an Any. It does not compare the Any's TypeCode with type(), so it
   * decodes whatever the stream yields, in read's field order.
   */
  public static Media_Record extract(Any any)
  {
    // Opens a fresh input stream over the Any's contents, so repeated extracts each start from the
    // first field.
    InputStream ins = any.create_input_stream();
    // The try/finally ensures the stream is closed whether read returns normally or throws part
    // way through a record.
    try
    {
      return read(ins);
    }
    finally
    {
      // close declares IOException, which this method cannot pass on because it declares no
      // checked exceptions. If read has already thrown and close then fails as well, Java lets the
      // new RuntimeException replace the original exception.
      try
      {
        ins.close();
      }
      catch (IOException ex)
      {
        // Wraps the failure in an unchecked exception whose message holds only ex.toString(); the
        // IOException is not attached as a cause, so its stack trace is lost.
        throw new RuntimeException("Unexpected exception " + ex.toString());
      }
    }
  }

  /**
   * Returns a constant repository id; type() passes it as the struct's id, so it identifies this
   * record type inside every Any built by insert.
   */
  public static String id()
  {
    return "IDL:Veritas/EMM/Media_Record:1.0";
  }

  /**
   * Builds a new Media_Record and fills its public fields one by one from the stream in a fixed
   * order. Primitive fields use the stream's own read methods, while fixed-size array and nested
   * struct fields use their per-field helpers. Per the Java mapping, unsigned CORBA values arrive
   * in signed Java types: a ulong of 4294967295 is read into an int as -1, and a ulonglong above
   * Long.MAX_VALUE becomes negative.
   */
  public static Media_Record read(InputStream ins)
  {
    // A fresh object is created on every call, so the caller owns the result and nothing is shared
    // between reads.
    Media_Record result = new Media_Record();
    // Key fields are unsigned 32-bit values; type() declares them through the ENTITY_KEY alias.
    result.MediaKey = ins.read_ulong();
    result.DriveKey = ins.read_ulong();
    // The GUID-style fields share ENTITY_IDHelper; AdammGuid and RsmGuid below use the same
    // helper, and type() describes each as a nested struct whose Data member is an array of length
    // 16.
    result.MediaGuid = ENTITY_IDHelper.read(ins);
    // Each text-like field has its own helper because type() gives each one its own alias and
    // array length; MediaId is declared with length 33.
    result.MediaId = Media_Record_MediaId_THelper.read(ins);
    result.PartnerKey = ins.read_ulong();
    result.PartnerId = Media_Record_PartnerId_THelper.read(ins);
    // Signed 32-bit values share their wire width with the unsigned ones, but a width change
    // anywhere (for example short against long) would shift every later field and corrupt the rest
    // of the record.
    result.LegacyMediaType = ins.read_long();
    result.MediaTypeName = Media_Record_MediaTypeName_THelper.read(ins);
    result.MediaTypeFlags = ins.read_long();
    result.MediaGroupName = Media_Record_MediaGroupName_THelper.read(ins);
    result.DensityName = Media_Record_DensityName_THelper.read(ins);
    result.DensityCode = Media_Record_DensityCode_THelper.read(ins);
    result.VerificationFlag = ins.read_long();
    result.AssignedAppType = ins.read_long();
    result.MediaFlags = ins.read_long();
    result.MediaDescription = Media_Record_MediaDescription_THelper.read(ins);
    result.Barcode = Media_Record_Barcode_THelper.read(ins);
    result.PartnerBarcode = Media_Record_PartnerBarcode_THelper.read(ins);
    result.AssignedHostKey = ins.read_long();
    result.AssignedHostName = Media_Record_AssignedHostName_THelper.read(ins);
    // Each DateTime field is a 64-bit unsigned value; type() declares each through the TimeBase
    // TimeT alias, so changing its read width here would no longer match that declaration.
    result.AssignedDateTime = ins.read_ulonglong();
    result.FirstMountDateTime = ins.read_ulonglong();
    result.LastMountDateTime = ins.read_ulonglong();
    result.ExpireDateTime = ins.read_ulonglong();
    result.ImageExpireDateTime = ins.read_ulonglong();
    result.AllocatedDateTime = ins.read_ulonglong();
    result.LastWriteDateTime = ins.read_ulonglong();
    result.LastRestoreDateTime = ins.read_ulonglong();
    result.LibraryNumber = ins.read_long();
    result.LegacyRobotType = ins.read_long();
    result.LibraryGroupName = Media_Record_LibraryGroupName_THelper.read(ins);
    result.LibraryGroupFlags = ins.read_long();
    result.SlotNumber = ins.read_long();
    // OpticalSide, PoolNumber, AcsAcs and AcsLsm are the only 16-bit fields, and each must stay a
    // short in read, write and type() together.
    result.OpticalSide = ins.read_short();
    result.ControlHostName = Media_Record_ControlHostName_THelper.read(ins);
    result.ControlHostKey = ins.read_ulong();
    result.CleaningsLeft = ins.read_long();
    result.TotalMounts = ins.read_long();
    result.MaxMounts = ins.read_long();
    result.MediaRunTimeStatus = ins.read_long();
    // TotalWriteKBytes and the two optical size/offset fields are doubles on the wire, not
    // integers.
    result.TotalWriteKBytes = ins.read_double();
    result.NumberOfImages = ins.read_ulong();
    result.NumberOfValidImages = ins.read_ulong();
    result.RetentionLevel = ins.read_long();
    result.NumberOfRestores = ins.read_ulong();
    result.OpticalHeaderSizeBytes = ins.read_long();
    result.OpticalSectorSizeBytes = ins.read_long();
    result.OpticalLastHeaderOffset = ins.read_double();
    result.OpticalPartitionSizeBytes = ins.read_double();
    result.AdammGuid = ENTITY_IDHelper.read(ins);
    result.RsmGuid = ENTITY_IDHelper.read(ins);
    result.OriginHostKey = ins.read_ulong();
    result.OriginHostName = Media_Record_OriginHostName_THelper.read(ins);
    result.UpgradeConflictsFlag = ins.read_ulong();
    result.PoolNumber = ins.read_short();
    result.PoolName = Media_Record_PoolName_THelper.read(ins);
    result.PrevPoolName = Media_Record_PrevPoolName_THelper.read(ins);
    result.VltFlags = ins.read_ulong();
    result.VltOffsiteLocation = Media_Record_VltOffsiteLocation_THelper.read(ins);
    result.VltContainerId = Media_Record_VltContainerId_THelper.read(ins);
    result.VltOffsiteSlotNumber = ins.read_long();
    result.VltOffsiteSessionId = ins.read_long();
    result.VltOffsiteSentDateTime = ins.read_ulonglong();
    result.VltOffsiteReturnDateTime = ins.read_ulonglong();
    result.AcsAcs = ins.read_short();
    result.AcsLsm = ins.read_short();
    result.AllocationState = ins.read_ulong();
    result.ManufacturerName = Media_Record_ManufacturerName_THelper.read(ins);
    result.SerialNumber = Media_Record_SerialNumber_THelper.read(ins);
    result.CreatedDateTime = ins.read_ulonglong();
    result.LastModifiedDateTime = ins.read_ulonglong();
    // Returns only after every field has been consumed, leaving the stream positioned just past
    // this record.
    return result;
  }

  /**
   * Mirror of read: every field is written in the same position and width, so a field added,
   * removed or moved here needs the identical change in read and in type(). A null s throws
   * NullPointerException on the first field access, before anything is written.
   */
  public static void write(OutputStream outs, Media_Record s)
  {
    // Unsigned fields take Java ints; a negative int such as -1 goes out as the unsigned value
    // 4294967295, so the round trip through read restores -1.
    outs.write_ulong(s.MediaKey);
    outs.write_ulong(s.DriveKey);
    // The nested struct and array fields are marshalled by their helpers, so the length and
    // content rules for those values are decided by those helpers, not here.
    ENTITY_IDHelper.write(outs, s.MediaGuid);
    Media_Record_MediaId_THelper.write(outs, s.MediaId);
    outs.write_ulong(s.PartnerKey);
    Media_Record_PartnerId_THelper.write(outs, s.PartnerId);
    outs.write_long(s.LegacyMediaType);
    Media_Record_MediaTypeName_THelper.write(outs, s.MediaTypeName);
    outs.write_long(s.MediaTypeFlags);
    Media_Record_MediaGroupName_THelper.write(outs, s.MediaGroupName);
    Media_Record_DensityName_THelper.write(outs, s.DensityName);
    Media_Record_DensityCode_THelper.write(outs, s.DensityCode);
    outs.write_long(s.VerificationFlag);
    outs.write_long(s.AssignedAppType);
    outs.write_long(s.MediaFlags);
    Media_Record_MediaDescription_THelper.write(outs, s.MediaDescription);
    Media_Record_Barcode_THelper.write(outs, s.Barcode);
    Media_Record_PartnerBarcode_THelper.write(outs, s.PartnerBarcode);
    outs.write_long(s.AssignedHostKey);
    Media_Record_AssignedHostName_THelper.write(outs, s.AssignedHostName);
    outs.write_ulonglong(s.AssignedDateTime);
    outs.write_ulonglong(s.FirstMountDateTime);
    outs.write_ulonglong(s.LastMountDateTime);
    outs.write_ulonglong(s.ExpireDateTime);
    outs.write_ulonglong(s.ImageExpireDateTime);
    outs.write_ulonglong(s.AllocatedDateTime);
    outs.write_ulonglong(s.LastWriteDateTime);
    outs.write_ulonglong(s.LastRestoreDateTime);
    outs.write_long(s.LibraryNumber);
    outs.write_long(s.LegacyRobotType);
    Media_Record_LibraryGroupName_THelper.write(outs, s.LibraryGroupName);
    outs.write_long(s.LibraryGroupFlags);
    outs.write_long(s.SlotNumber);
    outs.write_short(s.OpticalSide);
    Media_Record_ControlHostName_THelper.write(outs, s.ControlHostName);
    outs.write_ulong(s.ControlHostKey);
    outs.write_long(s.CleaningsLeft);
    outs.write_long(s.TotalMounts);
    outs.write_long(s.MaxMounts);
    outs.write_long(s.MediaRunTimeStatus);
    // Written as a double so that it matches read_double in read and the struct member declared
    // for TotalWriteKBytes in type().
    outs.write_double(s.TotalWriteKBytes);
    outs.write_ulong(s.NumberOfImages);
    outs.write_ulong(s.NumberOfValidImages);
    outs.write_long(s.RetentionLevel);
    outs.write_ulong(s.NumberOfRestores);
    outs.write_long(s.OpticalHeaderSizeBytes);
    outs.write_long(s.OpticalSectorSizeBytes);
    outs.write_double(s.OpticalLastHeaderOffset);
    outs.write_double(s.OpticalPartitionSizeBytes);
    ENTITY_IDHelper.write(outs, s.AdammGuid);
    ENTITY_IDHelper.write(outs, s.RsmGuid);
    outs.write_ulong(s.OriginHostKey);
    Media_Record_OriginHostName_THelper.write(outs, s.OriginHostName);
    outs.write_ulong(s.UpgradeConflictsFlag);
    outs.write_short(s.PoolNumber);
    Media_Record_PoolName_THelper.write(outs, s.PoolName);
    Media_Record_PrevPoolName_THelper.write(outs, s.PrevPoolName);
    outs.write_ulong(s.VltFlags);
    Media_Record_VltOffsiteLocation_THelper.write(outs, s.VltOffsiteLocation);
    Media_Record_VltContainerId_THelper.write(outs, s.VltContainerId);
    outs.write_long(s.VltOffsiteSlotNumber);
    outs.write_long(s.VltOffsiteSessionId);
    outs.write_ulonglong(s.VltOffsiteSentDateTime);
    outs.write_ulonglong(s.VltOffsiteReturnDateTime);
    outs.write_short(s.AcsAcs);
    outs.write_short(s.AcsLsm);
    outs.write_ulong(s.AllocationState);
    Media_Record_ManufacturerName_THelper.write(outs, s.ManufacturerName);
    Media_Record_SerialNumber_THelper.write(outs, s.SerialNumber);
    outs.write_ulonglong(s.CreatedDateTime);
    // Last field of the record; once it is written, the stream holds the complete struct, with
    // nothing after it to mark where the record ends.
    outs.write_ulonglong(s.LastModifiedDateTime);
  }

  /**
   * Returns the struct TypeCode, building it on the first call through double-checked locking.
   * Each member pairs a field name with its type: key fields use the ENTITY_KEY alias, timestamps
   * use the TimeT alias, GUIDs use a nested ENTITY_ID struct, and text-like fields use aliased
   * arrays with lengths such as 9, 33, 65, 129, 257 or 1025. The third StructMember argument is
   * left null throughout. ORB.init() with no arguments is the singleton ORB, so the repeated calls
   * all reach the same factory.
   */
  public static TypeCode type()
  {
    // The first check skips the lock on every call after the TypeCode exists, which is the common
    // path.
    if (_type == null)
    {
      // Locking on the class object means that at most one thread builds the TypeCode at a time.
      synchronized (Media_RecordHelper.class)
      {
        // The second check stops a thread that waited on the lock from rebuilding the TypeCode
        // after another thread has already stored it. The member list must name the fields in
        // exactly the order that read and write visit them.
        if (_type == null)
          _type = ORB.init().create_struct_tc(Media_RecordHelper.id(),"Media_Record",new StructMember[]{ 
            new StructMember("MediaKey",ORB.init().create_alias_tc(ENTITY_KEYHelper.id(),"ENTITY_KEY",ORB.init().get_primitive_tc(TCKind.from_int(5))),null),
            new StructMember("DriveKey",ORB.init().create_alias_tc(ENTITY_KEYHelper.id(),"ENTITY_KEY",ORB.init().get_primitive_tc(TCKind.from_int(5))),null),
            new StructMember("MediaGuid",ORB.init().create_struct_tc(ENTITY_IDHelper.id(),"ENTITY_ID",new StructMember[]{
              new StructMember("Data",ORB.init().create_alias_tc(ENTITY_ID_Data_THelper.id(),"ENTITY_ID_Data_T",ORB.init().create_array_tc(16,ORB.init().get_primitive_tc(TCKind.from_int(10)))),null)}),null),
            new StructMember("MediaId",ORB.init().create_alias_tc(Media_Record_MediaId_THelper.id(),"Media_Record_MediaId_T",ORB.init().create_array_tc(33,ORB.init().get_primitive_tc(TCKind.from_int(9)))),null),
            new StructMember("PartnerKey",ORB.init().create_alias_tc(ENTITY_KEYHelper.id(),"ENTITY_KEY",ORB.init().get_primitive_tc(TCKind.from_int(5))),null),
            new StructMember("PartnerId",ORB.init().create_alias_tc(Media_Record_PartnerId_THelper.id(),"Media_Record_PartnerId_T",ORB.init().create_array_tc(33,ORB.init().get_primitive_tc(TCKind.from_int(9)))),null),
            new StructMember("LegacyMediaType",ORB.init().get_primitive_tc(TCKind.from_int(3)),null),
            new StructMember("MediaTypeName",ORB.init().create_alias_tc(Media_Record_MediaTypeName_THelper.id(),"Media_Record_MediaTypeName_T",ORB.init().create_array_tc(65,ORB.init().get_primitive_tc(TCKind.from_int(9)))),null),
            new StructMember("MediaTypeFlags",ORB.init().get_primitive_tc(TCKind.from_int(3)),null),
            new StructMember("MediaGroupName",ORB.init().create_alias_tc(Media_Record_MediaGroupName_THelper.id(),"Media_Record_MediaGroupName_T",ORB.init().create_array_tc(129,ORB.init().get_primitive_tc(TCKind.from_int(9)))),null),
            new StructMember("DensityName",ORB.init().create_alias_tc(Media_Record_DensityName_THelper.id(),"Media_Record_DensityName_T",ORB.init().create_array_tc(33,ORB.init().get_primitive_tc(TCKind.from_int(9)))),null),
            new StructMember("DensityCode",ORB.init().create_alias_tc(Media_Record_DensityCode_THelper.id(),"Media_Record_DensityCode_T",ORB.init().create_array_tc(8,ORB.init().get_primitive_tc(TCKind.from_int(10)))),null),
            new StructMember("VerificationFlag",ORB.init().get_primitive_tc(TCKind.from_int(3)),null),
            new StructMember("AssignedAppType",ORB.init().get_primitive_tc(TCKind.from_int(3)),null),
            new StructMember("MediaFlags",ORB.init().get_primitive_tc(TCKind.from_int(3)),null),
            new StructMember("MediaDescription",ORB.init().create_alias_tc(Media_Record_MediaDescription_THelper.id(),"Media_Record_MediaDescription_T",ORB.init().create_array_tc(257,ORB.init().get_primitive_tc(TCKind.from_int(9)))),null),
            new StructMember("Barcode",ORB.init().create_alias_tc(Media_Record_Barcode_THelper.id(),"Media_Record_Barcode_T",ORB.init().create_array_tc(33,ORB.init().get_primitive_tc(TCKind.from_int(9)))),null),
            new StructMember("PartnerBarcode",ORB.init().create_alias_tc(Media_Record_PartnerBarcode_THelper.id(),"Media_Record_PartnerBarcode_T",ORB.init().create_array_tc(33,ORB.init().get_primitive_tc(TCKind.from_int(9)))),null),
            new StructMember("AssignedHostKey",ORB.init().get_primitive_tc(TCKind.from_int(3)),null),
            new StructMember("AssignedHostName",ORB.init().create_alias_tc(Media_Record_AssignedHostName_THelper.id(),"Media_Record_AssignedHostName_T",ORB.init().create_array_tc(1025,ORB.init().get_primitive_tc(TCKind.from_int(9)))),null),
            new StructMember("AssignedDateTime",ORB.init().create_alias_tc(TimeTHelper.id(),"TimeT",ORB.init().get_primitive_tc(TCKind.from_int(24))),null),
            new StructMember("FirstMountDateTime",ORB.init().create_alias_tc(TimeTHelper.id(),"TimeT",ORB.init().get_primitive_tc(TCKind.from_int(24))),null),
            new StructMember("LastMountDateTime",ORB.init().create_alias_tc(TimeTHelper.id(),"TimeT",ORB.init().get_primitive_tc(TCKind.from_int(24))),null),
            new StructMember("ExpireDateTime",ORB.init().create_alias_tc(TimeTHelper.id(),"TimeT",ORB.init().get_primitive_tc(TCKind.from_int(24))),null),
            new StructMember("ImageExpireDateTime",ORB.init().create_alias_tc(TimeTHelper.id(),"TimeT",ORB.init().get_primitive_tc(TCKind.from_int(24))),null),
            new StructMember("AllocatedDateTime",ORB.init().create_alias_tc(TimeTHelper.id(),"TimeT",ORB.init().get_primitive_tc(TCKind.from_int(24))),null),
            new StructMember("LastWriteDateTime",ORB.init().create_alias_tc(TimeTHelper.id(),"TimeT",ORB.init().get_primitive_tc(TCKind.from_int(24))),null),
            new StructMember("LastRestoreDateTime",ORB.init().create_alias_tc(TimeTHelper.id(),"TimeT",ORB.init().get_primitive_tc(TCKind.from_int(24))),null),
            new StructMember("LibraryNumber",ORB.init().get_primitive_tc(TCKind.from_int(3)),null),
            new StructMember("LegacyRobotType",ORB.init().get_primitive_tc(TCKind.from_int(3)),null),
            new StructMember("LibraryGroupName",ORB.init().create_alias_tc(Media_Record_LibraryGroupName_THelper.id(),"Media_Record_LibraryGroupName_T",ORB.init().create_array_tc(65,ORB.init().get_primitive_tc(TCKind.from_int(9)))),null),
            new StructMember("LibraryGroupFlags",ORB.init().get_primitive_tc(TCKind.from_int(3)),null),
            new StructMember("SlotNumber",ORB.init().get_primitive_tc(TCKind.from_int(3)),null),
            new StructMember("OpticalSide",ORB.init().get_primitive_tc(TCKind.from_int(2)),null),
            new StructMember("ControlHostName",ORB.init().create_alias_tc(Media_Record_ControlHostName_THelper.id(),"Media_Record_ControlHostName_T",ORB.init().create_array_tc(1025,ORB.init().get_primitive_tc(TCKind.from_int(9)))),null),
            new StructMember("ControlHostKey",ORB.init().create_alias_tc(ENTITY_KEYHelper.id(),"ENTITY_KEY",ORB.init().get_primitive_tc(TCKind.from_int(5))),null),
            new StructMember("CleaningsLeft",ORB.init().get_primitive_tc(TCKind.from_int(3)),null),
            new StructMember("TotalMounts",ORB.init().get_primitive_tc(TCKind.from_int(3)),null),
            new StructMember("MaxMounts",ORB.init().get_primitive_tc(TCKind.from_int(3)),null),
            new StructMember("MediaRunTimeStatus",ORB.init().get_primitive_tc(TCKind.from_int(3)),null),
            new StructMember("TotalWriteKBytes",ORB.init().get_primitive_tc(TCKind.from_int(7)),null),
            new StructMember("NumberOfImages",ORB.init().get_primitive_tc(TCKind.from_int(5)),null),
            new StructMember("NumberOfValidImages",ORB.init().get_primitive_tc(TCKind.from_int(5)),null),
            new StructMember("RetentionLevel",ORB.init().get_primitive_tc(TCKind.from_int(3)),null),
            new StructMember("NumberOfRestores",ORB.init().get_primitive_tc(TCKind.from_int(5)),null),
            new StructMember("OpticalHeaderSizeBytes",ORB.init().get_primitive_tc(TCKind.from_int(3)),null),
            new StructMember("OpticalSectorSizeBytes",ORB.init().get_primitive_tc(TCKind.from_int(3)),null),
            new StructMember("OpticalLastHeaderOffset",ORB.init().get_primitive_tc(TCKind.from_int(7)),null),
            new StructMember("OpticalPartitionSizeBytes",ORB.init().get_primitive_tc(TCKind.from_int(7)),null),
            new StructMember("AdammGuid",ORB.init().create_struct_tc(ENTITY_IDHelper.id(),"ENTITY_ID",new StructMember[]{
              new StructMember("Data",ORB.init().create_alias_tc(ENTITY_ID_Data_THelper.id(),"ENTITY_ID_Data_T",ORB.init().create_array_tc(16,ORB.init().get_primitive_tc(TCKind.from_int(10)))),null)}),null),
            new StructMember("RsmGuid",ORB.init().create_struct_tc(ENTITY_IDHelper.id(),"ENTITY_ID",new StructMember[]{
              new StructMember("Data",ORB.init().create_alias_tc(ENTITY_ID_Data_THelper.id(),"ENTITY_ID_Data_T",ORB.init().create_array_tc(16,ORB.init().get_primitive_tc(TCKind.from_int(10)))),null)}),null),
            new StructMember("OriginHostKey",ORB.init().create_alias_tc(ENTITY_KEYHelper.id(),"ENTITY_KEY",ORB.init().get_primitive_tc(TCKind.from_int(5))),null),
            new StructMember("OriginHostName",ORB.init().create_alias_tc(Media_Record_OriginHostName_THelper.id(),"Media_Record_OriginHostName_T",ORB.init().create_array_tc(1025,ORB.init().get_primitive_tc(TCKind.from_int(9)))),null),
            new StructMember("UpgradeConflictsFlag",ORB.init().get_primitive_tc(TCKind.from_int(5)),null),
            new StructMember("PoolNumber",ORB.init().get_primitive_tc(TCKind.from_int(2)),null),
            new StructMember("PoolName",ORB.init().create_alias_tc(Media_Record_PoolName_THelper.id(),"Media_Record_PoolName_T",ORB.init().create_array_tc(129,ORB.init().get_primitive_tc(TCKind.from_int(9)))),null),
            new StructMember("PrevPoolName",ORB.init().create_alias_tc(Media_Record_PrevPoolName_THelper.id(),"Media_Record_PrevPoolName_T",ORB.init().create_array_tc(129,ORB.init().get_primitive_tc(TCKind.from_int(9)))),null),
            new StructMember("VltFlags",ORB.init().get_primitive_tc(TCKind.from_int(5)),null),
            new StructMember("VltOffsiteLocation",ORB.init().create_alias_tc(Media_Record_VltOffsiteLocation_THelper.id(),"Media_Record_VltOffsiteLocation_T",ORB.init().create_array_tc(33,ORB.init().get_primitive_tc(TCKind.from_int(9)))),null),
            new StructMember("VltContainerId",ORB.init().create_alias_tc(Media_Record_VltContainerId_THelper.id(),"Media_Record_VltContainerId_T",ORB.init().create_array_tc(33,ORB.init().get_primitive_tc(TCKind.from_int(9)))),null),
            new StructMember("VltOffsiteSlotNumber",ORB.init().get_primitive_tc(TCKind.from_int(3)),null),
            new StructMember("VltOffsiteSessionId",ORB.init().get_primitive_tc(TCKind.from_int(3)),null),
            new StructMember("VltOffsiteSentDateTime",ORB.init().create_alias_tc(TimeTHelper.id(),"TimeT",ORB.init().get_primitive_tc(TCKind.from_int(24))),null),
            new StructMember("VltOffsiteReturnDateTime",ORB.init().create_alias_tc(TimeTHelper.id(),"TimeT",ORB.init().get_primitive_tc(TCKind.from_int(24))),null),
            new StructMember("AcsAcs",ORB.init().get_primitive_tc(TCKind.from_int(2)),null),
            new StructMember("AcsLsm",ORB.init().get_primitive_tc(TCKind.from_int(2)),null),
            new StructMember("AllocationState",ORB.init().get_primitive_tc(TCKind.from_int(5)),null),
            new StructMember("ManufacturerName",ORB.init().create_alias_tc(Media_Record_ManufacturerName_THelper.id(),"Media_Record_ManufacturerName_T",ORB.init().create_array_tc(9,ORB.init().get_primitive_tc(TCKind.from_int(9)))),null),
            new StructMember("SerialNumber",ORB.init().create_alias_tc(Media_Record_SerialNumber_THelper.id(),"Media_Record_SerialNumber_T",ORB.init().create_array_tc(33,ORB.init().get_primitive_tc(TCKind.from_int(9)))),null),
            new StructMember("CreatedDateTime",ORB.init().create_alias_tc(TimeTHelper.id(),"TimeT",ORB.init().get_primitive_tc(TCKind.from_int(24))),null),
            new StructMember("LastModifiedDateTime",ORB.init().create_alias_tc(TimeTHelper.id(),"TimeT",ORB.init().get_primitive_tc(TCKind.from_int(24))),null)});
      }
    }
    // Every call after the first build returns the same cached TypeCode instance.
    return _type;
  }
}
