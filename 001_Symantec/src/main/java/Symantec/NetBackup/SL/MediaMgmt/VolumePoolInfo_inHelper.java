/*
 * Marshals a single VolumePoolInfo_in value and describes it with a TypeCode that is built lazily
 * and then cached. insert and extract move a value through an Any using the ORB's value support,
 * while read and write put it on a CORBA 2.3 stream under this type's repository id. The holder
 * class delegates to these same methods.
 */
package Symantec.NetBackup.SL.MediaMgmt;

import Symantec.NetBackup.SL.AbooleanHelper;
import Symantec.NetBackup.SL.AlongHelper;
import Symantec.NetBackup.SL.AstringHelper;

import Veritas.CSF.LongLongSeqHelper;
import Veritas.CSF.StringSeqHelper;

import org.omg.CORBA.ORB;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.ValueMember;

public abstract class VolumePoolInfo_inHelper {
	/**
	 * Cached TypeCode shared by all callers; volatile so the double-checked locking in type()
	 * publishes a fully built object.
	 */
	private static volatile org.omg.CORBA.TypeCode _type = null;

	public static void insert(org.omg.CORBA.Any a, VolumePoolInfo_in v) {
		// The TypeCode comes from the value itself via _type(), so a null v throws
		// NullPointerException here.
		a.insert_Value(v, v._type());
	}

	public static VolumePoolInfo_in extract(org.omg.CORBA.Any a) {
		// The cast throws ClassCastException if the Any holds a value of some other type.
		return (VolumePoolInfo_in) a.extract_Value();
	}

	public static org.omg.CORBA.TypeCode type() {
		// Built at most once: the unlocked null test avoids locking after the cache is filled, and
		// the retest under the class lock stops two racing threads from both building it.
		if (_type == null) {
			synchronized (VolumePoolInfo_inHelper.class) {
				if (_type == null) {
					// Describes a value type with no modifier and no concrete base, and with six
					// members in the order VolumePoolInfo_in writes them. volumePoolName,
					// description and hostName are Astring aliases over a StringSeq of unbounded
					// strings. isScratchPool and isCatalogPool are Aboolean aliases over an
					// unbounded sequence of a primitive. maxPartFull is an Along alias over a
					// LongLongSeq. The same member list is written out inline in
					// VolumePoolInfoSeqHelper.type(), so the two must change together.
					_type = ORB
							.init()
							.create_value_tc(
									"IDL:Symantec/NetBackup/SL/MediaMgmt/VolumePoolInfo_in:1.0",
									"VolumePoolInfo_in",
									(short) 0,
									null,
									new ValueMember[] {
											new ValueMember(
													"volumePoolName",
													"IDL:Symantec/NetBackup/SL/Astring:1.0",
													"VolumePoolInfo_in",
													"1.0",
													ORB
															.init()
															.create_alias_tc(
																	AstringHelper
																			.id(),
																	"Astring",
																	ORB
																			.init()
																			.create_alias_tc(
																					StringSeqHelper
																							.id(),
																					"StringSeq",
																					ORB
																							.init()
																							.create_sequence_tc(
																									0,
																									ORB
																											.init()
																											.create_string_tc(
																													0)))),
													null, (short) 1),
											new ValueMember(
													"description",
													"IDL:Symantec/NetBackup/SL/Astring:1.0",
													"VolumePoolInfo_in",
													"1.0",
													ORB
															.init()
															.create_alias_tc(
																	AstringHelper
																			.id(),
																	"Astring",
																	ORB
																			.init()
																			.create_alias_tc(
																					StringSeqHelper
																							.id(),
																					"StringSeq",
																					ORB
																							.init()
																							.create_sequence_tc(
																									0,
																									ORB
																											.init()
																											.create_string_tc(
																													0)))),
													null, (short) 1),
											new ValueMember(
													"hostName",
													"IDL:Symantec/NetBackup/SL/Astring:1.0",
													"VolumePoolInfo_in",
													"1.0",
													ORB
															.init()
															.create_alias_tc(
																	AstringHelper
																			.id(),
																	"Astring",
																	ORB
																			.init()
																			.create_alias_tc(
																					StringSeqHelper
																							.id(),
																					"StringSeq",
																					ORB
																							.init()
																							.create_sequence_tc(
																									0,
																									ORB
																											.init()
																											.create_string_tc(
																													0)))),
													null, (short) 1),
											new ValueMember(
													"isScratchPool",
													"IDL:Symantec/NetBackup/SL/Aboolean:1.0",
													"VolumePoolInfo_in",
													"1.0",
													ORB
															.init()
															.create_alias_tc(
																	AbooleanHelper
																			.id(),
																	"Aboolean",
																	ORB
																			.init()
																			.create_sequence_tc(
																					0,
																					ORB
																							.init()
																							.get_primitive_tc(
																									org.omg.CORBA.TCKind
																											.from_int(8)))),
													null, (short) 1),
											new ValueMember(
													"isCatalogPool",
													"IDL:Symantec/NetBackup/SL/Aboolean:1.0",
													"VolumePoolInfo_in",
													"1.0",
													ORB
															.init()
															.create_alias_tc(
																	AbooleanHelper
																			.id(),
																	"Aboolean",
																	ORB
																			.init()
																			.create_sequence_tc(
																					0,
																					ORB
																							.init()
																							.get_primitive_tc(
																									org.omg.CORBA.TCKind
																											.from_int(8)))),
													null, (short) 1),
											new ValueMember(
													"maxPartFull",
													"IDL:Symantec/NetBackup/SL/Along:1.0",
													"VolumePoolInfo_in",
													"1.0",
													ORB
															.init()
															.create_alias_tc(
																	AlongHelper
																			.id(),
																	"Along",
																	ORB
																			.init()
																			.create_alias_tc(
																					LongLongSeqHelper
																							.id(),
																					"LongLongSeq",
																					ORB
																							.init()
																							.create_sequence_tc(
																									0,
																									ORB
																											.init()
																											.get_primitive_tc(
																													TCKind
																															.from_int(23))))),
													null, (short) 1) });
				}
			}
		}

		return _type;
	}

	/**
	 * This repository id is the one read and write use. It is also the same string as the value
	 * TypeCode's id and the entry returned by VolumePoolInfo_in's _truncatable_ids.
	 */
	public static String id() {
		return "IDL:Symantec/NetBackup/SL/MediaMgmt/VolumePoolInfo_in:1.0";
	}

	/**
	 * Requires a CORBA 2.3 input stream, the class that defines read_value. The expected
	 * repository id is passed along, and the result is cast, which throws ClassCastException if a
	 * different value type arrives.
	 */
	public static VolumePoolInfo_in read(org.omg.CORBA.portable.InputStream is) {
		return (VolumePoolInfo_in) ((org.omg.CORBA_2_3.portable.InputStream) is)
				.read_value(id());
	}

	/**
	 * Writes val under this type's repository id, unlike VolumePoolInfoSeqHelper.write, which
	 * passes a null id for each element; again needs a CORBA 2.3 output stream.
	 */
	public static void write(org.omg.CORBA.portable.OutputStream os,
			VolumePoolInfo_in val) {
		((org.omg.CORBA_2_3.portable.OutputStream) os).write_value(val, id());
	}
}
