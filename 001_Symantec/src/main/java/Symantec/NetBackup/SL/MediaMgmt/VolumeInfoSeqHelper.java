/*
 * Converts arrays of VolumeInfo valuetypes to and from CORBA streams and Any containers, and
 * describes their wire type. write emits a 32-bit element count and then each element as a value;
 * read consumes the same layout and rejects a count larger than the bytes the stream reports as
 * remaining. insert and extract route an Any through those two methods, and insert first stamps
 * the Any with the TypeCode from type(). type() builds one alias TypeCode for the sequence and all
 * its nested members, caching it in a volatile field under double-checked locking so that
 * concurrent first callers share a single instance; id() supplies the repository ID that the alias
 * carries.
 */
package Symantec.NetBackup.SL.MediaMgmt;

import Symantec.NetBackup.SL.ATimeTHelper;
import Symantec.NetBackup.SL.AlongHelper;
import Symantec.NetBackup.SL.AstringHelper;
import Symantec.NetBackup.SL.NBUIDHelper;

import Veritas.CSF.GUIDHelper;
import Veritas.CSF.GUID_data4_THelper;
import Veritas.CSF.LongLongSeqHelper;
import Veritas.CSF.StringSeqHelper;

import java.io.IOException;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.MARSHAL;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.ValueMember;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.TimeBase.TimeTHelper;

/**
 * Declares only static members and is abstract, so it is used through its class name alone and
 * never instantiated. The element class VolumeInfo and the nested helpers whose ids appear in
 * type() are referenced without imports, so they sit in this same package; changing their ids or
 * names changes the TypeCode built here.
 */
public abstract class VolumeInfoSeqHelper
{
  /**
   * Cached TypeCode, null until the first call to type() builds it, and never reset afterwards, so
   * every later call returns the same object. It is volatile because type() reads it outside the
   * lock: without that, a thread on the fast path could see a reference written by another thread
   * before the objects behind it were visible.
   */
  private static volatile TypeCode _type;

  /**
   * Takes the Any to fill and a non-null array. Because write reads value.length immediately, a
   * null array throws NullPointerException, and it does so after the Any's type has already been
   * replaced on the line below.
   */
  public static void insert(Any any, VolumeInfo[] value)
  {
    // The type is set before anything is marshalled, so the Any already describes a VolumeInfo
    // sequence when the stream is written. Calling type() here also performs the one-time TypeCode
    // construction if no earlier caller has done so, which makes the first insert noticeably more
    // expensive than later ones.
    any.type(type());
    // Delegates to write on a stream obtained from the Any itself, so the encoding is exactly the
    // length-prefixed form that read and extract expect: a 32-bit count, then each element as a
    // valuetype. An empty array writes only a count of zero and no values.
    write(any.create_output_stream(), value);  
  }

  /**
   * Mirror of insert: the Any's contents are handed to read, so the same length check, the same
   * per-element value decoding and the same exceptions apply. A MARSHAL raised for an oversized
   * count, or any exception from value decoding, propagates unchanged to the caller.
   */
  public static VolumeInfo[] extract(Any any)
  {
    // Only a TypeCode whose kind is tk_null is rejected here, which is the state of an Any that
    // has never been given a value or type. The TypeCode is not compared with type(), so an Any of
    // any other kind proceeds straight to read and is decoded as if it held a VolumeInfo sequence.
    if (any.type().kind().value() == TCKind._tk_null) {
      // BAD_OPERATION is an unchecked CORBA system exception, so callers receive it without a
      // throws clause; it is raised before any stream is created, so a failed extract has no side
      // effects on the Any.
      throw new BAD_OPERATION("Can't extract from Any with null type.");
    }
    // create_input_stream gives a stream over the Any's stored contents; read then consumes the
    // leading count and exactly that many values from it and returns a newly allocated array.
    return read(any.create_input_stream());
  }

  /**
   * Returns the TypeCode for the VolumeInfoSeq alias, building it at most once for the life of the
   * class. The tree is an alias named VolumeInfoSeq with id() as its repository ID, over an
   * unbounded sequence of the VolumeInfo value type, whose members are spelled out inline down to
   * string, primitive, array and struct leaves; the ATimeT element is the only place that reuses
   * another helper's type() rather than describing the element inline.
   */
  public static TypeCode type() {
    // First of two null checks. This unlocked test lets every call after construction return
    // without taking the class lock. The repeated test inside the synchronized block covers two
    // threads that both saw null here: they serialize on the class monitor, the first builds and
    // assigns, and the second finds the field set and skips the work, so only one tree is ever
    // published.
    if (_type == null)
      synchronized (VolumeInfoSeqHelper.class) {
        // Builds the whole tree using ORB.init(), the singleton ORB, as a TypeCode factory. A
        // bound of 0 in create_sequence_tc and create_string_tc means unbounded. Each
        // create_value_tc passes modifier 0 and a null concrete base; each ValueMember gives name,
        // member id, defining value name, version, TypeCode, a null IDL type and access flag 1.
        // Members v1 to v7 alias unbounded sequences of nested value types, and mediaGUID is a
        // struct whose data4 member aliases an 8-element array. The field is assigned only after
        // the full expression is evaluated, so no partial TypeCode is ever visible.
        if (_type == null)
          _type = ORB.init().create_alias_tc(
            id(),
	    "VolumeInfoSeq", 
            ORB.init().create_sequence_tc(
              0, 
              ORB
		.init()
		.create_value_tc(
                  "IDL:Symantec/NetBackup/SL/MediaMgmt/VolumeInfo:1.0",
                  "VolumeInfo",
                  (short)0, null,
                  new ValueMember[] {
                    new ValueMember(
                      "volumeGUID",
                      "IDL:Symantec/NetBackup/SL/NBUID:1.0",
                      "VolumeInfo",
                      "1.0",
                      ORB
			.init()
			.create_alias_tc(
                          NBUIDHelper.id(),
                          "NBUID",
                          ORB.init().create_string_tc(0)),
                      null,
                      (short)1),
                    new ValueMember(
                      "barcode",
                      "IDL:barcode:1.0",
                      "VolumeInfo",
                      "1.0",
                      ORB.init().create_string_tc(0),
                      null,
                      (short)1),
                    new ValueMember(
                      "robotHostName",
                      "IDL:robotHostName:1.0",
                      "VolumeInfo",
                      "1.0",
                      ORB.init().create_string_tc(0),
                      null,
                      (short)1),
                    new ValueMember(
                      "robotType",
                      "IDL:*primitive*:1.0",
                      "VolumeInfo",
                      "1.0",
                      ORB.init().get_primitive_tc(TCKind.from_int(3)),
                      null,
                      (short)1),
                    new ValueMember(
                      "robotNumber",
                      "IDL:*primitive*:1.0",
                      "VolumeInfo",
                      "1.0",
                      ORB.init().get_primitive_tc(TCKind.from_int(3)),
                      null,
                      (short)1),
                    new ValueMember(
                      "sideFace",
                      "IDL:sideFace:1.0",
                      "VolumeInfo",
                      "1.0",
                      ORB.init().create_string_tc(0),
                      null,
                      (short)1),
                    new ValueMember(
                      "volumePoolName",
                      "IDL:volumePoolName:1.0",
                      "VolumeInfo",
                      "1.0",
                      ORB.init().create_string_tc(0),
                      null,
                      (short)1),
                    new ValueMember(
                      "nMounts",
                      "IDL:*primitive*:1.0",
                      "VolumeInfo",
                      "1.0",
                      ORB.init().get_primitive_tc(TCKind.from_int(3)),
                      null,
                      (short)1),
                    new ValueMember(
                      "unixDateCreated",
                      "IDL:omg.org/TimeBase/TimeT:1.0",
                      "VolumeInfo",
                      "1.0",
                      ORB
			.init()
			.create_alias_tc(
                          TimeTHelper.id(),
                          "TimeT",
                          ORB.init().get_primitive_tc(TCKind.from_int(24))),
                      null,
                      (short)1),
                    new ValueMember(
                      "unixDateAssigned",
                      "IDL:omg.org/TimeBase/TimeT:1.0",
                      "VolumeInfo",
                      "1.0",
                      ORB
			.init()
			.create_alias_tc(
                          TimeTHelper.id(),
                          "TimeT",
                          ORB.init().get_primitive_tc(TCKind.from_int(24))),
                      null,
                      (short)1),
                    new ValueMember(
                      "unixDateFirstMount",
                      "IDL:omg.org/TimeBase/TimeT:1.0",
                      "VolumeInfo",
                      "1.0",
                      ORB
			.init()
			.create_alias_tc(
                          TimeTHelper.id(),
                          "TimeT",
                          ORB.init().get_primitive_tc(TCKind.from_int(24))),
                      null,
                      (short)1),
                    new ValueMember(
                      "unixDateLastMount",
                      "IDL:omg.org/TimeBase/TimeT:1.0",
                      "VolumeInfo",
                      "1.0",
                      ORB
			.init()
			.create_alias_tc(
                          TimeTHelper.id(),
                          "TimeT",
                          ORB.init().get_primitive_tc(TCKind.from_int(24))),
                      null,
                      (short)1),
                    new ValueMember(
                      "owner",
                      "IDL:owner:1.0",
                      "VolumeInfo",
                      "1.0",
                      ORB.init().create_string_tc(0),
                      null,
                      (short)1),
                    new ValueMember(
                      "v1",
                      "IDL:Symantec/NetBackup/SL/MediaMgmt/AVolumeInfo_add:1.0",
                      "VolumeInfo",
                      "1.0",
                      ORB
			.init()
			.create_alias_tc(
                          AVolumeInfo_addHelper.id(),
                          "AVolumeInfo_add",
                          ORB
                            .init()
                            .create_sequence_tc(
                              0, 
                              ORB
				.init()
				.create_value_tc(
                                  "IDL:Symantec/NetBackup/SL/MediaMgmt/VolumeInfo_add:1.0",
                                  "VolumeInfo_add",
                                  (short)0, null,
                                  new ValueMember[] {
                                    new ValueMember(
                                      "volumeID",
                                      "IDL:Symantec/NetBackup/SL/Astring:1.0",
                                      "VolumeInfo_add",
                                      "1.0",
                                      ORB
					.init()
					.create_alias_tc(
                                          AstringHelper.id(),
                                          "Astring",
                                          ORB
                                            .init()
                                            .create_alias_tc(
                                              StringSeqHelper.id(), 
                                              "StringSeq", 
                                              ORB
						.init()
						.create_sequence_tc(
                                                  0, 
                                                  ORB.init().create_string_tc(0)))),
                                      null,
                                      (short)1),
                                    new ValueMember(
                                      "volumeType",
                                      "IDL:Symantec/NetBackup/SL/Along:1.0",
                                      "VolumeInfo_add",
                                      "1.0",
                                      ORB
					.init()
					.create_alias_tc(
                                          AlongHelper.id(),
                                          "Along",
                                          ORB
                                            .init()
                                            .create_alias_tc(
                                              LongLongSeqHelper.id(), 
                                              "LongLongSeq", 
                                              ORB
						.init()
						.create_sequence_tc(
                                                  0, 
                                                  ORB.init().get_primitive_tc(TCKind.from_int(23))))),
                                      null,
                                      (short)1),
                                    new ValueMember(
                                      "volumeIDPartner",
                                      "IDL:Symantec/NetBackup/SL/Astring:1.0",
                                      "VolumeInfo_add",
                                      "1.0",
                                      ORB
					.init()
					.create_alias_tc(
                                          AstringHelper.id(),
                                          "Astring",
                                          ORB
                                            .init()
                                            .create_alias_tc(
                                              StringSeqHelper.id(), 
                                              "StringSeq", 
                                              ORB
						.init()
						.create_sequence_tc(
                                                  0, 
                                                  ORB.init().create_string_tc(0)))),
                                      null,
                                      (short)1),
                                    new ValueMember(
                                      "slotNum",
                                      "IDL:Symantec/NetBackup/SL/Along:1.0",
                                      "VolumeInfo_add",
                                      "1.0",
                                      ORB
					.init()
					.create_alias_tc(
                                          AlongHelper.id(),
                                          "Along",
                                          ORB
                                            .init()
                                            .create_alias_tc(
                                              LongLongSeqHelper.id(), 
                                              "LongLongSeq", 
                                              ORB
						.init()
						.create_sequence_tc(
                                                  0, 
                                                  ORB.init().get_primitive_tc(TCKind.from_int(23))))),
                                      null,
                                      (short)1),
                                    new ValueMember(
                                      "maxMounts",
                                      "IDL:Symantec/NetBackup/SL/Along:1.0",
                                      "VolumeInfo_add",
                                      "1.0",
                                      ORB
					.init()
					.create_alias_tc(
                                          AlongHelper.id(),
                                          "Along",
                                          ORB
                                            .init()
                                            .create_alias_tc(
                                              LongLongSeqHelper.id(), 
                                              "LongLongSeq", 
                                              ORB
						.init()
						.create_sequence_tc(
                                                  0, 
                                                  ORB.init().get_primitive_tc(TCKind.from_int(23))))),
                                      null,
                                      (short)1),
                                    new ValueMember(
                                      "volumeGroupName",
                                      "IDL:Symantec/NetBackup/SL/Astring:1.0",
                                      "VolumeInfo_add",
                                      "1.0",
                                      ORB
					.init()
					.create_alias_tc(
                                          AstringHelper.id(),
                                          "Astring",
                                          ORB
                                            .init()
                                            .create_alias_tc(
                                              StringSeqHelper.id(), 
                                              "StringSeq", 
                                              ORB
						.init()
						.create_sequence_tc(
                                                  0, 
                                                  ORB.init().create_string_tc(0)))),
                                      null,
                                      (short)1),
                                    new ValueMember(
                                      "volumePoolNumber",
                                      "IDL:Symantec/NetBackup/SL/Along:1.0",
                                      "VolumeInfo_add",
                                      "1.0",
                                      ORB
					.init()
					.create_alias_tc(
                                          AlongHelper.id(),
                                          "Along",
                                          ORB
                                            .init()
                                            .create_alias_tc(
                                              LongLongSeqHelper.id(), 
                                              "LongLongSeq", 
                                              ORB
						.init()
						.create_sequence_tc(
                                                  0, 
                                                  ORB.init().get_primitive_tc(TCKind.from_int(23))))),
                                      null,
                                      (short)1),
                                    new ValueMember(
                                      "volumeDescription",
                                      "IDL:Symantec/NetBackup/SL/Astring:1.0",
                                      "VolumeInfo_add",
                                      "1.0",
                                      ORB
					.init()
					.create_alias_tc(
                                          AstringHelper.id(),
                                          "Astring",
                                          ORB
                                            .init()
                                            .create_alias_tc(
                                              StringSeqHelper.id(), 
                                              "StringSeq", 
                                              ORB
						.init()
						.create_sequence_tc(
                                                  0, 
                                                  ORB.init().create_string_tc(0)))),
                                      null,
                                      (short)1)
                                  }))),
                      null,
                      (short)1),
                    new ValueMember(
                      "v2",
                      "IDL:Symantec/NetBackup/SL/MediaMgmt/AVolumeInfo_update:1.0",
                      "VolumeInfo",
                      "1.0",
                      ORB
			.init()
			.create_alias_tc(
                          AVolumeInfo_updateHelper.id(),
                          "AVolumeInfo_update",
                          ORB
                            .init()
                            .create_sequence_tc(
                              0, 
                              ORB
				.init()
				.create_value_tc(
                                  "IDL:Symantec/NetBackup/SL/MediaMgmt/VolumeInfo_update:1.0",
                                  "VolumeInfo_update",
                                  (short)0, null,
                                  new ValueMember[] {
                                    new ValueMember(
                                      "maxMounts",
                                      "IDL:Symantec/NetBackup/SL/Along:1.0",
                                      "VolumeInfo_update",
                                      "1.0",
                                      ORB
					.init()
					.create_alias_tc(
                                          AlongHelper.id(),
                                          "Along",
                                          ORB
                                            .init()
                                            .create_alias_tc(
                                              LongLongSeqHelper.id(), 
                                              "LongLongSeq", 
                                              ORB
						.init()
						.create_sequence_tc(
                                                  0, 
                                                  ORB.init().get_primitive_tc(TCKind.from_int(23))))),
                                      null,
                                      (short)1),
                                    new ValueMember(
                                      "volumeDescription",
                                      "IDL:Symantec/NetBackup/SL/Astring:1.0",
                                      "VolumeInfo_update",
                                      "1.0",
                                      ORB
					.init()
					.create_alias_tc(
                                          AstringHelper.id(),
                                          "Astring",
                                          ORB
                                            .init()
                                            .create_alias_tc(
                                              StringSeqHelper.id(), 
                                              "StringSeq", 
                                              ORB
						.init()
						.create_sequence_tc(
                                                  0, 
                                                  ORB.init().create_string_tc(0)))),
                                      null,
                                      (short)1),
                                    new ValueMember(
                                      "volumePoolNumber",
                                      "IDL:Symantec/NetBackup/SL/Along:1.0",
                                      "VolumeInfo_update",
                                      "1.0",
                                      ORB
					.init()
					.create_alias_tc(
                                          AlongHelper.id(),
                                          "Along",
                                          ORB
                                            .init()
                                            .create_alias_tc(
                                              LongLongSeqHelper.id(), 
                                              "LongLongSeq", 
                                              ORB
						.init()
						.create_sequence_tc(
                                                  0, 
                                                  ORB.init().get_primitive_tc(TCKind.from_int(23))))),
                                      null,
                                      (short)1),
                                    new ValueMember(
                                      "cleaningCount",
                                      "IDL:Symantec/NetBackup/SL/Along:1.0",
                                      "VolumeInfo_update",
                                      "1.0",
                                      ORB
					.init()
					.create_alias_tc(
                                          AlongHelper.id(),
                                          "Along",
                                          ORB
                                            .init()
                                            .create_alias_tc(
                                              LongLongSeqHelper.id(), 
                                              "LongLongSeq", 
                                              ORB
						.init()
						.create_sequence_tc(
                                                  0, 
                                                  ORB.init().get_primitive_tc(TCKind.from_int(23))))),
                                      null,
                                      (short)1),
                                    new ValueMember(
                                      "unixDateExpirationDate",
                                      "IDL:Symantec/NetBackup/SL/ATimeT:1.0",
                                      "VolumeInfo_update",
                                      "1.0",
                                      ORB
					.init()
					.create_alias_tc(
                                          ATimeTHelper.id(),
                                          "ATimeT",
                                          ORB
                                            .init()
                                            .create_sequence_tc(
                                              0, 
                                              TimeTHelper.type())),
                                      null,
                                      (short)1)
                                  }))),
                      null,
                      (short)1),
                    new ValueMember(
                      "v3",
                      "IDL:Symantec/NetBackup/SL/MediaMgmt/AFAT_VolumeInfo:1.0",
                      "VolumeInfo",
                      "1.0",
                      ORB
			.init()
			.create_alias_tc(
                          AFAT_VolumeInfoHelper.id(),
                          "AFAT_VolumeInfo",
                          ORB
                            .init()
                            .create_sequence_tc(
                              0, 
                              ORB
				.init()
				.create_value_tc(
                                  "IDL:Symantec/NetBackup/SL/MediaMgmt/FAT_VolumeInfo:1.0",
                                  "FAT_VolumeInfo",
                                  (short)0, null,
                                  new ValueMember[] {
                                    new ValueMember(
                                      "FATEnabled",
                                      "IDL:*primitive*:1.0",
                                      "FAT_VolumeInfo",
                                      "1.0",
                                      ORB.init().get_primitive_tc(TCKind.from_int(8)),
                                      null,
                                      (short)1),
                                    new ValueMember(
                                      "FATState",
                                      "IDL:*primitive*:1.0",
                                      "FAT_VolumeInfo",
                                      "1.0",
                                      ORB.init().get_primitive_tc(TCKind.from_int(3)),
                                      null,
                                      (short)1),
                                    new ValueMember(
                                      "maxFATConnections",
                                      "IDL:*primitive*:1.0",
                                      "FAT_VolumeInfo",
                                      "1.0",
                                      ORB.init().get_primitive_tc(TCKind.from_int(3)),
                                      null,
                                      (short)1)
                                  }))),
                      null,
                      (short)1),
                    new ValueMember(
                      "v4",
                      "IDL:Symantec/NetBackup/SL/MediaMgmt/AOptical_VolumeInfo:1.0",
                      "VolumeInfo",
                      "1.0",
                      ORB
			.init()
			.create_alias_tc(
                          AOptical_VolumeInfoHelper.id(),
                          "AOptical_VolumeInfo",
                          ORB
                            .init()
                            .create_sequence_tc(
                              0, 
                              ORB
				.init()
				.create_value_tc(
                                  "IDL:Symantec/NetBackup/SL/MediaMgmt/Optical_VolumeInfo:1.0",
                                  "Optical_VolumeInfo",
                                  (short)0, null,
                                  new ValueMember[] {
                                    new ValueMember(
                                      "partnerId",
                                      "IDL:partnerId:1.0",
                                      "Optical_VolumeInfo",
                                      "1.0",
                                      ORB.init().create_string_tc(0),
                                      null,
                                      (short)1),
                                    new ValueMember(
                                      "headerSize",
                                      "IDL:*primitive*:1.0",
                                      "Optical_VolumeInfo",
                                      "1.0",
                                      ORB.init().get_primitive_tc(TCKind.from_int(3)),
                                      null,
                                      (short)1),
                                    new ValueMember(
                                      "sectorSize",
                                      "IDL:*primitive*:1.0",
                                      "Optical_VolumeInfo",
                                      "1.0",
                                      ORB.init().get_primitive_tc(TCKind.from_int(3)),
                                      null,
                                      (short)1),
                                    new ValueMember(
                                      "lOffset",
                                      "IDL:*primitive*:1.0",
                                      "Optical_VolumeInfo",
                                      "1.0",
                                      ORB.init().get_primitive_tc(TCKind.from_int(23)),
                                      null,
                                      (short)1),
                                    new ValueMember(
                                      "partitionSize",
                                      "IDL:*primitive*:1.0",
                                      "Optical_VolumeInfo",
                                      "1.0",
                                      ORB.init().get_primitive_tc(TCKind.from_int(23)),
                                      null,
                                      (short)1)
                                  }))),
                      null,
                      (short)1),
                    new ValueMember(
                      "v5",
                      "IDL:Symantec/NetBackup/SL/MediaMgmt/ANOM_VolumeInfo:1.0",
                      "VolumeInfo",
                      "1.0",
                      ORB
			.init()
			.create_alias_tc(
                          ANOM_VolumeInfoHelper.id(),
                          "ANOM_VolumeInfo",
                          ORB
                            .init()
                            .create_sequence_tc(
                              0, 
                              ORB
				.init()
				.create_value_tc(
                                  "IDL:Symantec/NetBackup/SL/MediaMgmt/NOM_VolumeInfo:1.0",
                                  "NOM_VolumeInfo",
                                  (short)0, null,
                                  new ValueMember[] {
                                    new ValueMember(
                                      "multiplexed",
                                      "IDL:*primitive*:1.0",
                                      "NOM_VolumeInfo",
                                      "1.0",
                                      ORB.init().get_primitive_tc(TCKind.from_int(8)),
                                      null,
                                      (short)1),
                                    new ValueMember(
                                      "imported",
                                      "IDL:*primitive*:1.0",
                                      "NOM_VolumeInfo",
                                      "1.0",
                                      ORB.init().get_primitive_tc(TCKind.from_int(8)),
                                      null,
                                      (short)1),
                                    new ValueMember(
                                      "multiretention",
                                      "IDL:*primitive*:1.0",
                                      "NOM_VolumeInfo",
                                      "1.0",
                                      ORB.init().get_primitive_tc(TCKind.from_int(8)),
                                      null,
                                      (short)1)
                                  }))),
                      null,
                      (short)1),
                    new ValueMember(
                      "v6",
                      "IDL:Symantec/NetBackup/SL/MediaMgmt/AVault_VolumeInfo:1.0",
                      "VolumeInfo",
                      "1.0",
                      ORB
			.init()
			.create_alias_tc(
                          AVault_VolumeInfoHelper.id(),
                          "AVault_VolumeInfo",
                          ORB
                            .init()
                            .create_sequence_tc(
                              0, 
                              ORB
				.init()
				.create_value_tc(
                                  "IDL:Symantec/NetBackup/SL/MediaMgmt/Vault_VolumeInfo:1.0",
                                  "Vault_VolumeInfo",
                                  (short)0, null,
                                  new ValueMember[] {
                                    new ValueMember(
                                      "offSiteLocation",
                                      "IDL:offSiteLocation:1.0",
                                      "Vault_VolumeInfo",
                                      "1.0",
                                      ORB.init().create_string_tc(0),
                                      null,
                                      (short)1),
                                    new ValueMember(
                                      "unixDateOffSiteSent",
                                      "IDL:omg.org/TimeBase/TimeT:1.0",
                                      "Vault_VolumeInfo",
                                      "1.0",
                                      ORB
					.init()
					.create_alias_tc(
                                          TimeTHelper.id(),
                                          "TimeT",
                                          ORB.init().get_primitive_tc(TCKind.from_int(24))),
                                      null,
                                      (short)1),
                                    new ValueMember(
                                      "unixDateOffSiteReturn",
                                      "IDL:omg.org/TimeBase/TimeT:1.0",
                                      "Vault_VolumeInfo",
                                      "1.0",
                                      ORB
					.init()
					.create_alias_tc(
                                          TimeTHelper.id(),
                                          "TimeT",
                                          ORB.init().get_primitive_tc(TCKind.from_int(24))),
                                      null,
                                      (short)1),
                                    new ValueMember(
                                      "offSiteSlot",
                                      "IDL:*primitive*:1.0",
                                      "Vault_VolumeInfo",
                                      "1.0",
                                      ORB.init().get_primitive_tc(TCKind.from_int(3)),
                                      null,
                                      (short)1),
                                    new ValueMember(
                                      "offSiteSessionID",
                                      "IDL:*primitive*:1.0",
                                      "Vault_VolumeInfo",
                                      "1.0",
                                      ORB.init().get_primitive_tc(TCKind.from_int(3)),
                                      null,
                                      (short)1),
                                    new ValueMember(
                                      "vaultContainerID",
                                      "IDL:vaultContainerID:1.0",
                                      "Vault_VolumeInfo",
                                      "1.0",
                                      ORB.init().create_string_tc(0),
                                      null,
                                      (short)1)
                                  }))),
                      null,
                      (short)1),
                    new ValueMember(
                      "v7",
                      "IDL:Symantec/NetBackup/SL/MediaMgmt/ANBU_VolumeInfo:1.0",
                      "VolumeInfo",
                      "1.0",
                      ORB
			.init()
			.create_alias_tc(
                          ANBU_VolumeInfoHelper.id(),
                          "ANBU_VolumeInfo",
                          ORB
                            .init()
                            .create_sequence_tc(
                              0, 
                              ORB
				.init()
				.create_value_tc(
                                  "IDL:Symantec/NetBackup/SL/MediaMgmt/NBU_VolumeInfo:1.0",
                                  "NBU_VolumeInfo",
                                  (short)0, null,
                                  new ValueMember[] {
                                    new ValueMember(
                                      "allocatedDate",
                                      "IDL:omg.org/TimeBase/TimeT:1.0",
                                      "NBU_VolumeInfo",
                                      "1.0",
                                      ORB
					.init()
					.create_alias_tc(
                                          TimeTHelper.id(),
                                          "TimeT",
                                          ORB.init().get_primitive_tc(TCKind.from_int(24))),
                                      null,
                                      (short)1),
                                    new ValueMember(
                                      "lastWrittenDate",
                                      "IDL:omg.org/TimeBase/TimeT:1.0",
                                      "NBU_VolumeInfo",
                                      "1.0",
                                      ORB
					.init()
					.create_alias_tc(
                                          TimeTHelper.id(),
                                          "TimeT",
                                          ORB.init().get_primitive_tc(TCKind.from_int(24))),
                                      null,
                                      (short)1),
                                    new ValueMember(
                                      "expirationDate",
                                      "IDL:omg.org/TimeBase/TimeT:1.0",
                                      "NBU_VolumeInfo",
                                      "1.0",
                                      ORB
					.init()
					.create_alias_tc(
                                          TimeTHelper.id(),
                                          "TimeT",
                                          ORB.init().get_primitive_tc(TCKind.from_int(24))),
                                      null,
                                      (short)1),
                                    new ValueMember(
                                      "lastRestoreDate",
                                      "IDL:omg.org/TimeBase/TimeT:1.0",
                                      "NBU_VolumeInfo",
                                      "1.0",
                                      ORB
					.init()
					.create_alias_tc(
                                          TimeTHelper.id(),
                                          "TimeT",
                                          ORB.init().get_primitive_tc(TCKind.from_int(24))),
                                      null,
                                      (short)1),
                                    new ValueMember(
                                      "kBytes",
                                      "IDL:*primitive*:1.0",
                                      "NBU_VolumeInfo",
                                      "1.0",
                                      ORB.init().get_primitive_tc(TCKind.from_int(23)),
                                      null,
                                      (short)1),
                                    new ValueMember(
                                      "nImages",
                                      "IDL:*primitive*:1.0",
                                      "NBU_VolumeInfo",
                                      "1.0",
                                      ORB.init().get_primitive_tc(TCKind.from_int(3)),
                                      null,
                                      (short)1),
                                    new ValueMember(
                                      "nValidImages",
                                      "IDL:*primitive*:1.0",
                                      "NBU_VolumeInfo",
                                      "1.0",
                                      ORB.init().get_primitive_tc(TCKind.from_int(3)),
                                      null,
                                      (short)1),
                                    new ValueMember(
                                      "retentionLevel",
                                      "IDL:*primitive*:1.0",
                                      "NBU_VolumeInfo",
                                      "1.0",
                                      ORB.init().get_primitive_tc(TCKind.from_int(3)),
                                      null,
                                      (short)1),
                                    new ValueMember(
                                      "vmpool",
                                      "IDL:*primitive*:1.0",
                                      "NBU_VolumeInfo",
                                      "1.0",
                                      ORB.init().get_primitive_tc(TCKind.from_int(3)),
                                      null,
                                      (short)1),
                                    new ValueMember(
                                      "nRestores",
                                      "IDL:*primitive*:1.0",
                                      "NBU_VolumeInfo",
                                      "1.0",
                                      ORB.init().get_primitive_tc(TCKind.from_int(3)),
                                      null,
                                      (short)1)
                                  }))),
                      null,
                      (short)1),
                    new ValueMember(
                      "vol1",
                      "IDL:vol1:1.0",
                      "VolumeInfo",
                      "1.0",
                      ORB.init().create_string_tc(0),
                      null,
                      (short)1),
                    new ValueMember(
                      "mediaName",
                      "IDL:mediaName:1.0",
                      "VolumeInfo",
                      "1.0",
                      ORB.init().create_string_tc(0),
                      null,
                      (short)1),
                    new ValueMember(
                      "version",
                      "IDL:*primitive*:1.0",
                      "VolumeInfo",
                      "1.0",
                      ORB.init().get_primitive_tc(TCKind.from_int(3)),
                      null,
                      (short)1),
                    new ValueMember(
                      "density",
                      "IDL:*primitive*:1.0",
                      "VolumeInfo",
                      "1.0",
                      ORB.init().get_primitive_tc(TCKind.from_int(3)),
                      null,
                      (short)1),
                    new ValueMember(
                      "status",
                      "IDL:*primitive*:1.0",
                      "VolumeInfo",
                      "1.0",
                      ORB.init().get_primitive_tc(TCKind.from_int(3)),
                      null,
                      (short)1),
                    new ValueMember(
                      "application",
                      "IDL:*primitive*:1.0",
                      "VolumeInfo",
                      "1.0",
                      ORB.init().get_primitive_tc(TCKind.from_int(3)),
                      null,
                      (short)1),
                    new ValueMember(
                      "reservedOff1",
                      "IDL:*primitive*:1.0",
                      "VolumeInfo",
                      "1.0",
                      ORB.init().get_primitive_tc(TCKind.from_int(3)),
                      null,
                      (short)1),
                    new ValueMember(
                      "reservedOff2",
                      "IDL:*primitive*:1.0",
                      "VolumeInfo",
                      "1.0",
                      ORB.init().get_primitive_tc(TCKind.from_int(3)),
                      null,
                      (short)1),
                    new ValueMember(
                      "mediaType",
                      "IDL:*primitive*:1.0",
                      "VolumeInfo",
                      "1.0",
                      ORB.init().get_primitive_tc(TCKind.from_int(3)),
                      null,
                      (short)1),
                    new ValueMember(
                      "originHost",
                      "IDL:originHost:1.0",
                      "VolumeInfo",
                      "1.0",
                      ORB.init().create_string_tc(0),
                      null,
                      (short)1),
                    new ValueMember(
                      "assignHost",
                      "IDL:assignHost:1.0",
                      "VolumeInfo",
                      "1.0",
                      ORB.init().create_string_tc(0),
                      null,
                      (short)1),
                    new ValueMember(
                      "upgradeConflicts",
                      "IDL:*primitive*:1.0",
                      "VolumeInfo",
                      "1.0",
                      ORB.init().get_primitive_tc(TCKind.from_int(3)),
                      null,
                      (short)1),
                    new ValueMember(
                      "mediaGUID",
                      "IDL:Veritas/CSF/GUID:1.0",
                      "VolumeInfo",
                      "1.0",
                      ORB
			.init()
			.create_struct_tc(
                          GUIDHelper.id(),
                          "GUID",
                          new StructMember[] {
                            new StructMember(
                              "data1",
                              ORB.init().get_primitive_tc(TCKind.from_int(5)),
                              null),
                            new StructMember(
                              "data2",
                              ORB.init().get_primitive_tc(TCKind.from_int(4)),
                              null),
                            new StructMember(
                              "data3",
                              ORB.init().get_primitive_tc(TCKind.from_int(4)),
                              null),
                            new StructMember(
                              "data4",
                              ORB
				.init()
				.create_alias_tc(
                                  GUID_data4_THelper.id(),
                                  "GUID_data4_T",
                                  ORB
                                    .init()
                                    .create_array_tc(
                                      8, 
                                      ORB.init().get_primitive_tc(TCKind.from_int(10)))),
                              null)
                          }),
                      null,
                      (short)1),
                    new ValueMember(
                      "serverGroup",
                      "IDL:serverGroup:1.0",
                      "VolumeInfo",
                      "1.0",
                      ORB.init().create_string_tc(0),
                      null,
                      (short)1),
                    new ValueMember(
                      "lastWriteHost",
                      "IDL:lastWriteHost:1.0",
                      "VolumeInfo",
                      "1.0",
                      ORB.init().create_string_tc(0),
                      null,
                      (short)1),
                    new ValueMember(
                      "masterServer",
                      "IDL:masterServer:1.0",
                      "VolumeInfo",
                      "1.0",
                      ORB.init().create_string_tc(0),
                      null,
                      (short)1)
                  })));
      }
    // Reached both by the fast path and after construction. Once set, the same reference is
    // returned on every call, so callers may hold on to it or compare it by identity across calls.
    return _type;
  }

  /**
   * Repository ID of the sequence alias, which type() uses as the alias id. It names the sequence,
   * not the element; the element's own VolumeInfo id is the one read passes to read_value, so
   * changing one does not change the other.
   */
  public static String id() {
    // A constant string, so id() needs no ORB and costs nothing; it can be called before type()
    // has ever run, which type() itself relies on when it builds the alias.
    return "IDL:Symantec/NetBackup/SL/MediaMgmt/VolumeInfoSeq:1.0";
  }

  /**
   * Decodes a count followed by that many VolumeInfo values. For example, a stream holding count 2
   * and then two encoded values yields a 2-element array, while a count of 0 yields an empty array
   * and reads nothing further. Each element is read through the CORBA 2.3 portable InputStream
   * API, so a stream of another subtype throws ClassCastException at the first element; with a
   * count of 0 that cast is never reached and any InputStream works.
   */
  public static VolumeInfo[] read(InputStream __in) {
    // The initial null is always replaced by the allocation below before the method returns, so
    // read never returns null; failures leave the method as exceptions instead.
    VolumeInfo[] __result = (VolumeInfo[])null;
    // The count is a signed 32-bit value read before any element. A negative count passes the size
    // test below, because it is never greater than the available bytes, and then fails at the
    // array allocation with NegativeArraySizeException.
    int __length = __in.read_long();
    // available() is declared to throw IOException, and the empty catch means a stream that cannot
    // report its remaining size simply skips the size test; decoding then continues with the count
    // as read, and only MARSHAL escapes from this block.
    try {
      // The stream's count of bytes it can still deliver. The test below treats 0 as unknown and
      // does not apply the limit in that case.
      int bytesAvail = __in.available();
      // Compares an element count with a byte count, so it only rejects counts that exceed the
      // remaining bytes. For example, with 40 bytes available a count of 1000 throws MARSHAL
      // before anything is allocated, while a count of 30 passes even though 30 encoded values may
      // need more than 40 bytes; any such shortfall is met only during the element reads. When
      // available is 0 the test is skipped entirely.
      if ((bytesAvail > 0) && (__length > bytesAvail))
        throw new MARSHAL(
	  "Sequence length too large. Only "
	  + bytesAvail + " available"
	  + " and trying to assign " + __length);
    } catch (IOException e) {}
    // The array is allocated in full before any element is read, so its length always equals the
    // wire count; if a later element fails to decode, the exception leaves the method and the
    // partly filled array is discarded.
    __result = new VolumeInfo[__length];
    // Fills slots in wire order starting from index 0, so the array order matches the order in
    // which the sender's write emitted the values; the loop bound is the array length, which is
    // the count read above.
    for (int __index = 0; __index < __result.length; __index++) {
      // Each element is read with the VolumeInfo element repository ID passed as the expected
      // type, not the sequence id from id(). The result of read_value is cast to VolumeInfo, so a
      // value decoded to some other class throws ClassCastException; the cast to the CORBA 2.3
      // InputStream is repeated on every iteration and fails on the first one if the stream is of
      // another subtype.
      __result[__index] = (VolumeInfo)((org.omg.CORBA_2_3.portable.InputStream)__in).read_value("IDL:Symantec/NetBackup/SL/MediaMgmt/VolumeInfo:1.0");
    }
    // Returns a fresh array of exactly the wire count, empty when that count was 0.
    return __result;
  }

  /**
   * Encodes the array as a 32-bit count and then each element as a value, the exact layout read
   * consumes. A null array throws NullPointerException at the length access before anything is
   * written, while an empty array writes only the count 0. Elements go through the CORBA 2.3
   * portable OutputStream API, so a stream of another subtype throws ClassCastException once there
   * is at least one element; with an empty array the cast is never reached.
   */
  public static void write(OutputStream __out, VolumeInfo[] __value) {
    // The count goes first so that read can size its array before decoding any value; it is
    // written with write_long to match the read_long on the reading side, so the two must change
    // together.
    __out.write_long( __value.length );
    // Writes elements in index order, which read preserves when filling its array. Unlike read,
    // which names the VolumeInfo element id as the expected type, this passes a null repository ID
    // to write_value, so no expected id is supplied on the writing side; the cast to the CORBA 2.3
    // OutputStream is repeated for every element.
    for (int __index = 0; __index < __value.length; __index++)
      ((org.omg.CORBA_2_3.portable.OutputStream)__out).write_value(__value[__index], (String)null);
  }
}
