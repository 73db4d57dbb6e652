/*
 * Marshals an unbounded sequence of LibraryType_Record values: write sends the element count as a
 * long and then each record through LibraryType_RecordHelper, and read reverses this after
 * checking the count against the bytes left in the stream. type() builds, once, a full type code
 * describing all 39 record fields: two 65-element and twenty-two 33-element char-array aliases
 * plus fifteen primitive fields. It wraps that struct in a sequence and aliases it under _id, and
 * insert and extract tag and decode Any values with the result.
 */
package Veritas.EMM;

import org.omg.CORBA.Any;

/**
* Helper class for : LibraryType_Record_Seq
*/
abstract public class LibraryType_Record_SeqHelper
{
  /**
   * The repository id naming this alias, also passed to the outermost create_alias_tc in type().
   */
  private static String  _id = "IDL:Veritas/EMM/LibraryType_Record_Seq:1.0";

  /**
   * The Any's type is set first, and then the count and the records are written into its output
   * stream; a null array fails at value.length in write.
   */
  public static void insert (Any a, LibraryType_Record[] that)
  {
    a.type (type ());
    write (a.create_output_stream (), that);
  }

  /**
   * Only a null type kind is refused; any other Any is decoded as this sequence, count first.
   */
  public static LibraryType_Record[] extract (Any a)
  {
    if (a.type ().kind () == org.omg.CORBA.TCKind.tk_null)
      throw new org.omg.CORBA.BAD_OPERATION ("Can't extract from Any with null type.");
    return read (a.create_input_stream ());
  }

  /**
   * Cached sequence type code; volatile together with the lock in type() makes the build happen at
   * most once per class load.
   */
  private static volatile org.omg.CORBA.TypeCode __typeCode = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)  
    {
      synchronized (LibraryType_Record_SeqHelper.class)
      {
        if (__typeCode == null)
        {
          // _memberType will hold the struct type code. _members0 has one slot per record field,
          // 39 in all, in declaration order, and _tcOf_members0 is reused as scratch for each
          // field's type.
          org.omg.CORBA.TypeCode _memberType;
                    org.omg.CORBA.StructMember[] _members0 = new org.omg.CORBA.StructMember [39];
                    org.omg.CORBA.TypeCode _tcOf_members0 = null;
                    // Fields 0 and 1 use 65-element char arrays, unlike the 33-element arrays of
                    // the later fields; each raw array type is then wrapped in an alias carrying
                    // that field helper's repository id and name.
                    _tcOf_members0 = org.omg.CORBA.ORB.init ().create_array_tc (65, org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.from_int (9)));
                    _tcOf_members0 = org.omg.CORBA.ORB.init ().create_alias_tc (Veritas.EMM.LibraryType_Record_LibraryTypeName_THelper.id (), "LibraryType_Record_LibraryTypeName_T", _tcOf_members0);
                    _members0[0] = new org.omg.CORBA.StructMember (
                "LibraryTypeName",
                _tcOf_members0,
                null);
                    _tcOf_members0 = org.omg.CORBA.ORB.init ().create_array_tc (65, org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.from_int (9)));
                    _tcOf_members0 = org.omg.CORBA.ORB.init ().create_alias_tc (Veritas.EMM.LibraryType_Record_LibraryGroupName_THelper.id (), "LibraryType_Record_LibraryGroupName_T", _tcOf_members0);
                    _members0[1] = new org.omg.CORBA.StructMember (
                "LibraryGroupName",
                _tcOf_members0,
                null);
                    // RobotDefault is the only 33-element field before the primitive run; its
                    // alias id comes from LibraryType_Record_RobotDefault_THelper.id(), so this
                    // field's type matches what that helper's type() reports.
                    _tcOf_members0 = org.omg.CORBA.ORB.init ().create_array_tc (33, org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.from_int (9)));
                    _tcOf_members0 = org.omg.CORBA.ORB.init ().create_alias_tc (Veritas.EMM.LibraryType_Record_RobotDefault_THelper.id (), "LibraryType_Record_RobotDefault_T", _tcOf_members0);
                    _members0[2] = new org.omg.CORBA.StructMember (
                "RobotDefault",
                _tcOf_members0,
                null);
                    // Fields 3 through 17, fifteen in a row, each use the bare primitive from
                    // TCKind.from_int(3) with no alias wrapper.
                    _tcOf_members0 = org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.from_int (3));
                    _members0[3] = new org.omg.CORBA.StructMember (
                "LibrarySerialization",
                _tcOf_members0,
                null);
                    _tcOf_members0 = org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.from_int (3));
                    _members0[4] = new org.omg.CORBA.StructMember (
                "NumberOfSlots",
                _tcOf_members0,
                null);
                    _tcOf_members0 = org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.from_int (3));
                    _members0[5] = new org.omg.CORBA.StructMember (
                "VendorSenseOrdinal",
                _tcOf_members0,
                null);
                    _tcOf_members0 = org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.from_int (3));
                    _members0[6] = new org.omg.CORBA.StructMember (
                "BarcodeDetection",
                _tcOf_members0,
                null);
                    _tcOf_members0 = org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.from_int (3));
                    _members0[7] = new org.omg.CORBA.StructMember (
                "CompatibilityTag",
                _tcOf_members0,
                null);
                    _tcOf_members0 = org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.from_int (3));
                    _members0[8] = new org.omg.CORBA.StructMember (
                "MailSlotDelay",
                _tcOf_members0,
                null);
                    _tcOf_members0 = org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.from_int (3));
                    _members0[9] = new org.omg.CORBA.StructMember (
                "InportAddressOffset",
                _tcOf_members0,
                null);
                    _tcOf_members0 = org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.from_int (3));
                    _members0[10] = new org.omg.CORBA.StructMember (
                "OutportAddressOffset",
                _tcOf_members0,
                null);
                    _tcOf_members0 = org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.from_int (3));
                    _members0[11] = new org.omg.CORBA.StructMember (
                "LibrarySerialNumOffset",
                _tcOf_members0,
                null);
                    _tcOf_members0 = org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.from_int (3));
                    _members0[12] = new org.omg.CORBA.StructMember (
                "LibrarySerialNumLength",
                _tcOf_members0,
                null);
                    _tcOf_members0 = org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.from_int (3));
                    _members0[13] = new org.omg.CORBA.StructMember (
                "LibrarySerialNumResOffset",
                _tcOf_members0,
                null);
                    _tcOf_members0 = org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.from_int (3));
                    _members0[14] = new org.omg.CORBA.StructMember (
                "NumberOfIE",
                _tcOf_members0,
                null);
                    _tcOf_members0 = org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.from_int (3));
                    _members0[15] = new org.omg.CORBA.StructMember (
                "PtmAddressOffset",
                _tcOf_members0,
                null);
                    _tcOf_members0 = org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.from_int (3));
                    _members0[16] = new org.omg.CORBA.StructMember (
                "InitAfterDismount",
                _tcOf_members0,
                null);
                    _tcOf_members0 = org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.from_int (3));
                    _members0[17] = new org.omg.CORBA.StructMember (
                "UsesTemporaryMailSlot",
                _tcOf_members0,
                null);
                    // Fields 18 through 38 are all 33-element char-array aliases, built in the
                    // same two steps: an array type code, then an alias under the named helper's
                    // id and name.
                    _tcOf_members0 = org.omg.CORBA.ORB.init ().create_array_tc (33, org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.from_int (9)));
                    _tcOf_members0 = org.omg.CORBA.ORB.init ().create_alias_tc (Veritas.EMM.LibraryType_Record_ClearArmExceptSense_THelper.id (), "LibraryType_Record_ClearArmExceptSense_T", _tcOf_members0);
                    _members0[18] = new org.omg.CORBA.StructMember (
                "ClearArmExceptSense",
                _tcOf_members0,
                null);
                    _tcOf_members0 = org.omg.CORBA.ORB.init ().create_array_tc (33, org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.from_int (9)));
                    _tcOf_members0 = org.omg.CORBA.ORB.init ().create_alias_tc (Veritas.EMM.LibraryType_Record_ClearDriveExceptSense_THelper.id (), "LibraryType_Record_ClearDriveExceptSense_T", _tcOf_members0);
                    _members0[19] = new org.omg.CORBA.StructMember (
                "ClearDriveExceptSense",
                _tcOf_members0,
                null);
                    _tcOf_members0 = org.omg.CORBA.ORB.init ().create_array_tc (33, org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.from_int (9)));
                    _tcOf_members0 = org.omg.CORBA.ORB.init ().create_alias_tc (Veritas.EMM.LibraryType_Record_ClearMapExceptSense_THelper.id (), "LibraryType_Record_ClearMapExceptSense_T", _tcOf_members0);
                    _members0[20] = new org.omg.CORBA.StructMember (
                "ClearMapExceptSense",
                _tcOf_members0,
                null);
                    _tcOf_members0 = org.omg.CORBA.ORB.init ().create_array_tc (33, org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.from_int (9)));
                    _tcOf_members0 = org.omg.CORBA.ORB.init ().create_alias_tc (Veritas.EMM.LibraryType_Record_ClearSlotExceptSense_THelper.id (), "LibraryType_Record_ClearSlotExceptSense_T", _tcOf_members0);
                    _members0[21] = new org.omg.CORBA.StructMember (
                "ClearSlotExceptSense",
                _tcOf_members0,
                null);
                    _tcOf_members0 = org.omg.CORBA.ORB.init ().create_array_tc (33, org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.from_int (9)));
                    _tcOf_members0 = org.omg.CORBA.ORB.init ().create_alias_tc (Veritas.EMM.LibraryType_Record_DriveNeedsCleaningSense_THelper.id (), "LibraryType_Record_DriveNeedsCleaningSense_T", _tcOf_members0);
                    _members0[22] = new org.omg.CORBA.StructMember (
                "DriveNeedsCleaningSense",
                _tcOf_members0,
                null);
                    _tcOf_members0 = org.omg.CORBA.ORB.init ().create_array_tc (33, org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.from_int (9)));
                    _tcOf_members0 = org.omg.CORBA.ORB.init ().create_alias_tc (Veritas.EMM.LibraryType_Record_ElementEmptySense_THelper.id (), "LibraryType_Record_ElementEmptySense_T", _tcOf_members0);
                    _members0[23] = new org.omg.CORBA.StructMember (
                "ElementEmptySense",
                _tcOf_members0,
                null);
                    _tcOf_members0 = org.omg.CORBA.ORB.init ().create_array_tc (33, org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.from_int (9)));
                    _tcOf_members0 = org.omg.CORBA.ORB.init ().create_alias_tc (Veritas.EMM.LibraryType_Record_ForceReinitSense_THelper.id (), "LibraryType_Record_ForceReinitSense_T", _tcOf_members0);
                    _members0[24] = new org.omg.CORBA.StructMember (
                "ForceReinitSense",
                _tcOf_members0,
                null);
                    _tcOf_members0 = org.omg.CORBA.ORB.init ().create_array_tc (33, org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.from_int (9)));
                    _tcOf_members0 = org.omg.CORBA.ORB.init ().create_alias_tc (Veritas.EMM.LibraryType_Record_IncompatibleMediaTypeSense_THelper.id (), "LibraryType_Record_IncompatibleMediaTypeSense_T", _tcOf_members0);
                    _members0[25] = new org.omg.CORBA.StructMember (
                "IncompatibleMediaTypeSense",
                _tcOf_members0,
                null);
                    _tcOf_members0 = org.omg.CORBA.ORB.init ().create_array_tc (33, org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.from_int (9)));
                    _tcOf_members0 = org.omg.CORBA.ORB.init ().create_alias_tc (Veritas.EMM.LibraryType_Record_MoveFailedSense_THelper.id (), "LibraryType_Record_MoveFailedSense_T", _tcOf_members0);
                    _members0[26] = new org.omg.CORBA.StructMember (
                "MoveFailedSense",
                _tcOf_members0,
                null);
                    _tcOf_members0 = org.omg.CORBA.ORB.init ().create_array_tc (33, org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.from_int (9)));
                    _tcOf_members0 = org.omg.CORBA.ORB.init ().create_alias_tc (Veritas.EMM.LibraryType_Record_NoErrorSense_THelper.id (), "LibraryType_Record_NoErrorSense_T", _tcOf_members0);
                    _members0[27] = new org.omg.CORBA.StructMember (
                "NoErrorSense",
                _tcOf_members0,
                null);
                    _tcOf_members0 = org.omg.CORBA.ORB.init ().create_array_tc (33, org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.from_int (9)));
                    // NoMagazineSense here, and NoReinitSense and RetryOnSense below, take their
                    // ids from the helpers of those names, so their field types agree with the
                    // alias type codes those helpers build on their own.
                    _tcOf_members0 = org.omg.CORBA.ORB.init ().create_alias_tc (Veritas.EMM.LibraryType_Record_NoMagazineSense_THelper.id (), "LibraryType_Record_NoMagazineSense_T", _tcOf_members0);
                    _members0[28] = new org.omg.CORBA.StructMember (
                "NoMagazineSense",
                _tcOf_members0,
                null);
                    _tcOf_members0 = org.omg.CORBA.ORB.init ().create_array_tc (33, org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.from_int (9)));
                    _tcOf_members0 = org.omg.CORBA.ORB.init ().create_alias_tc (Veritas.EMM.LibraryType_Record_UnknownBarcodeSense_THelper.id (), "LibraryType_Record_UnknownBarcodeSense_T", _tcOf_members0);
                    _members0[29] = new org.omg.CORBA.StructMember (
                "UnknownBarcodeSense",
                _tcOf_members0,
                null);
                    _tcOf_members0 = org.omg.CORBA.ORB.init ().create_array_tc (33, org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.from_int (9)));
                    _tcOf_members0 = org.omg.CORBA.ORB.init ().create_alias_tc (Veritas.EMM.LibraryType_Record_UnknownDriveSense_THelper.id (), "LibraryType_Record_UnknownDriveSense_T", _tcOf_members0);
                    _members0[30] = new org.omg.CORBA.StructMember (
                "UnknownDriveSense",
                _tcOf_members0,
                null);
                    _tcOf_members0 = org.omg.CORBA.ORB.init ().create_array_tc (33, org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.from_int (9)));
                    _tcOf_members0 = org.omg.CORBA.ORB.init ().create_alias_tc (Veritas.EMM.LibraryType_Record_UnknownBarcodeString_THelper.id (), "LibraryType_Record_UnknownBarcodeString_T", _tcOf_members0);
                    _members0[31] = new org.omg.CORBA.StructMember (
                "UnknownBarcodeString",
                _tcOf_members0,
                null);
                    _tcOf_members0 = org.omg.CORBA.ORB.init ().create_array_tc (33, org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.from_int (9)));
                    _tcOf_members0 = org.omg.CORBA.ORB.init ().create_alias_tc (Veritas.EMM.LibraryType_Record_AutoUpdateSense_THelper.id (), "LibraryType_Record_AutoUpdateSense_T", _tcOf_members0);
                    _members0[32] = new org.omg.CORBA.StructMember (
                "AutoUpdateSense",
                _tcOf_members0,
                null);
                    _tcOf_members0 = org.omg.CORBA.ORB.init ().create_array_tc (33, org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.from_int (9)));
                    _tcOf_members0 = org.omg.CORBA.ORB.init ().create_alias_tc (Veritas.EMM.LibraryType_Record_CleaningInProgressSense_THelper.id (), "LibraryType_Record_CleaningInProgressSense_T", _tcOf_members0);
                    _members0[33] = new org.omg.CORBA.StructMember (
                "CleaningInProgressSense",
                _tcOf_members0,
                null);
                    _tcOf_members0 = org.omg.CORBA.ORB.init ().create_array_tc (33, org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.from_int (9)));
                    _tcOf_members0 = org.omg.CORBA.ORB.init ().create_alias_tc (Veritas.EMM.LibraryType_Record_CleaningTapePresentSense_THelper.id (), "LibraryType_Record_CleaningTapePresentSense_T", _tcOf_members0);
                    _members0[34] = new org.omg.CORBA.StructMember (
                "CleaningTapePresentSense",
                _tcOf_members0,
                null);
                    _tcOf_members0 = org.omg.CORBA.ORB.init ().create_array_tc (33, org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.from_int (9)));
                    _tcOf_members0 = org.omg.CORBA.ORB.init ().create_alias_tc (Veritas.EMM.LibraryType_Record_LibraryCleaningSlotSense_THelper.id (), "LibraryType_Record_LibraryCleaningSlotSense_T", _tcOf_members0);
                    _members0[35] = new org.omg.CORBA.StructMember (
                "LibraryCleaningSlotSense",
                _tcOf_members0,
                null);
                    _tcOf_members0 = org.omg.CORBA.ORB.init ().create_array_tc (33, org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.from_int (9)));
                    _tcOf_members0 = org.omg.CORBA.ORB.init ().create_alias_tc (Veritas.EMM.LibraryType_Record_NoReinitSense_THelper.id (), "LibraryType_Record_NoReinitSense_T", _tcOf_members0);
                    _members0[36] = new org.omg.CORBA.StructMember (
                "NoReinitSense",
                _tcOf_members0,
                null);
                    _tcOf_members0 = org.omg.CORBA.ORB.init ().create_array_tc (33, org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.from_int (9)));
                    _tcOf_members0 = org.omg.CORBA.ORB.init ().create_alias_tc (Veritas.EMM.LibraryType_Record_RetryOnSense_THelper.id (), "LibraryType_Record_RetryOnSense_T", _tcOf_members0);
                    _members0[37] = new org.omg.CORBA.StructMember (
                "RetryOnSense",
                _tcOf_members0,
                null);
                    _tcOf_members0 = org.omg.CORBA.ORB.init ().create_array_tc (33, org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.from_int (9)));
                    _tcOf_members0 = org.omg.CORBA.ORB.init ().create_alias_tc (Veritas.EMM.LibraryType_Record_UnknownSnString_THelper.id (), "LibraryType_Record_UnknownSnString_T", _tcOf_members0);
                    // This is the last field, at index 38; the array was sized 39, so every slot
                    // is filled and create_struct_tc gets no null member.
                    _members0[38] = new org.omg.CORBA.StructMember (
                "UnknownSnString",
                _tcOf_members0,
                null);
          // The struct type code takes its id from the record helper; the field order above fixes
          // the member order that this type code reports to anyone comparing types.
          _memberType = org.omg.CORBA.ORB.init ().create_struct_tc ( Veritas.EMM.LibraryType_RecordHelper.id (), "LibraryType_Record", _members0);
          // A bound of 0 makes the sequence unbounded, which matches read and write accepting any
          // count.
          org.omg.CORBA.TypeCode _theSequence = org.omg.CORBA.ORB.init ().create_sequence_tc (0, _memberType);
          // The outer alias gives the sequence its own id and name, and it is the value that
          // type() caches and returns.
          __typeCode = org.omg.CORBA.ORB.init ().create_alias_tc (Veritas.EMM.LibraryType_Record_SeqHelper.id (), "LibraryType_Record_Seq", _theSequence);
        }
      }
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  /**
   * Decodes a count followed by that many records and sizes the result array from the count read
   * off the wire.
   */
  public static Veritas.EMM.LibraryType_Record[] read (org.omg.CORBA.portable.InputStream istream)
  {
    Veritas.EMM.LibraryType_Record value[] = null;
    // The count as sent by write; a negative value makes the array allocation below throw
    // NegativeArraySizeException.
    int _len0 = istream.read_long ();
    // reject a length larger than the data left in the stream
    try { int _available = istream.available (); if (_available > 0 && _len0 > _available) throw new org.omg.CORBA.MARSHAL ("Sequence length too large. Only " + _available + " available and trying to assign " + _len0); } catch (java.io.IOException e) {}
    // The check above applies only when available() reports a positive figure; a stream that
    // returns 0 or throws IOException skips it. For example, a count of 1000 with 40 bytes left
    // gives MARSHAL "Sequence length too large. Only 40 available and trying to assign 1000",
    // while a count of 10 with 40 bytes left passes.
    value = new Veritas.EMM.LibraryType_Record[_len0];
    // Records are read in index order, the same order write uses, each through the record helper.
    for (int _o1 = 0;_o1 < value.length; ++_o1)
      value[_o1] = Veritas.EMM.LibraryType_RecordHelper.read (istream);
    return value;
  }

  /**
   * Writes the count and then each record, so a reader must consume them in that order; each
   * element, null or not, is handed to the record helper as it is.
   */
  public static void write (org.omg.CORBA.portable.OutputStream ostream, Veritas.EMM.LibraryType_Record[] value)
  {
    // The array length goes first as a long; an empty array writes just the count 0 and no
    // records.
    ostream.write_long (value.length);
    for (int _i0 = 0;_i0 < value.length; ++_i0)
      Veritas.EMM.LibraryType_RecordHelper.write (ostream, value[_i0]);
  }

}
