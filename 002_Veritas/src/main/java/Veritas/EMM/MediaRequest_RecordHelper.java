/*
 * Encodes and decodes MediaRequest_Record structs for CORBA streams and Any values. write emits
 * the fifteen fields in a fixed order: char arrays go through their per-field alias helpers and
 * integers through the stream's primitive calls. read takes the fields back in that same order
 * into a new record. type() describes the same layout as a struct TypeCode that is built once and
 * cached. insert pairs that TypeCode with write, and extract reads back from the Any's input
 * stream and closes it afterwards.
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

/**
* @brief The helper class for the IDL Struct MediaRequest_Record
*/
public abstract class MediaRequest_RecordHelper {
	/**
	 * Volatile so that the unlocked null check in type() never sees a partly built TypeCode.
	 */
	private static volatile TypeCode _type;
	public static TypeCode type() {
		// The outer check avoids the lock after the first build; the inner check keeps a thread
		// that was waiting on the lock from replacing the TypeCode.
		if (_type == null) {
			synchronized (MediaRequest_RecordHelper.class) {
				if (_type == null) {
					// Lists the fifteen members in exactly the order read and write use. Each
					// char-array member is an alias over a fixed-length array (1025, 33 or 129
					// here), and that length must equal what its alias helper transfers, as the
					// DriveName helper's 129 does. Each primitive kind must likewise agree with
					// the read_ulong, read_long or read_short call used for that field. Otherwise
					// the TypeCode would describe a byte layout different from the stream's.
					_type = ORB
							.init()
							.create_struct_tc(
									id(),
									"MediaRequest_Record",
									new StructMember[] {
											new StructMember(
													"MediaServer",
													ORB.init().create_alias_tc(MediaRequest_Record_MediaServer_THelper.id(),
                                                                                                                            "MediaRequest_Record_MediaServer_T",
                                                                                                                            ORB.init ().create_array_tc(1025,
                                                                                                                                                        ORB.init().get_primitive_tc (TCKind.from_int (9)))),
												null),
											new StructMember(
													"MediaId",
													ORB.init().create_alias_tc (MediaRequest_Record_MediaId_THelper.id(),
                                                                                                                            "MediaRequest_Record_MediaId_T",
                                                                                                                            ORB.init ().create_array_tc (33,
                                                                                                                                                        ORB.init().get_primitive_tc (TCKind.from_int (9)))),
												null),
											new StructMember(
													"PreferredMediaServer",
													ORB.init().create_alias_tc (MediaRequest_Record_PreferredMediaServer_THelper.id(),
                                                                                                                            "MediaRequest_Record_PreferredMediaServer_T",
                                                                                                                            ORB.init ().create_array_tc (1025,
                                                                                                                                                        ORB.init().get_primitive_tc (TCKind.from_int (9)))),
												null),
											new StructMember(
													"MediaKey",
													ORB.init().create_alias_tc (ENTITY_KEYHelper.id(),
                                                                                                                            "ENTITY_KEY",
                                                                                                                            ORB.init().get_primitive_tc (TCKind.from_int(5))),
												null),
											new StructMember(
													"AssignedTime",
													ORB.init().get_primitive_tc (TCKind.from_int(5)),
												null),
											new StructMember(
													"DriveName",
													ORB.init().create_alias_tc (MediaRequest_Record_DriveName_THelper.id(),
                                                                                                                            "MediaRequest_Record_DriveName_T",
                                                                                                                            ORB.init ().create_array_tc (129,
                                                                                                                                                        ORB.init().get_primitive_tc (TCKind.from_int (9)))),
												null),
											new StructMember(
													"DrivePath",
													ORB.init().create_alias_tc (MediaRequest_Record_DrivePath_THelper.id(),
                                                                                                                            "MediaRequest_Record_DrivePath_T",
                                                                                                                            ORB.init ().create_array_tc (129,
                                                                                                                                                        ORB.init().get_primitive_tc (TCKind.from_int (9)))),
												null),
											new StructMember(
													"PoolName",
													ORB.init().create_alias_tc (MediaRequest_Record_PoolName_THelper.id(),
                                                                                                                            "MediaRequest_Record_PoolName_T",
                                                                                                                            ORB.init ().create_array_tc (129,
                                                                                                                                                        ORB.init().get_primitive_tc (TCKind.from_int (9)))),
												null),
											new StructMember(
													"Density",
												        ORB.init().get_primitive_tc (TCKind.from_int(3)), null),
											new StructMember(
													"RequiredNdmpTapeServer",
													ORB.init().create_alias_tc (MediaRequest_Record_RequiredNdmpTapeServer_THelper.id(),
                                                                                                                            "MediaRequest_Record_RequiredNdmpTapeServer_T",
                                                                                                                            ORB.init ().create_array_tc (1025,
                                                                                                                                                        ORB.init().get_primitive_tc (TCKind.from_int (9)))),
												null),
											new StructMember(
													"PreferredNdmpTapeServer",
													ORB.init().create_alias_tc (MediaRequest_Record_PreferredNdmpTapeServer_THelper.id(),
                                                                                                                            "MediaRequest_Record_PreferredNdmpTapeServer_T",
                                                                                                                            ORB.init ().create_array_tc (1025,
                                                                                                                                                        ORB.init().get_primitive_tc (TCKind.from_int (9)))),
												null),
											new StructMember(
													"StuNameForDupWrite",
													ORB.init().create_alias_tc (MediaRequest_Record_StuNameForDupWrite_THelper.id(),
                                                                                                                             "MediaRequest_Record_StuNameForDupWrite_T",
                                                                                                                             ORB.init ().create_array_tc (129,
                                                                                                                                                         ORB.init ().get_primitive_tc (TCKind.from_int (9)))),
												null),
											new StructMember(
													"MediaType",
											      		ORB.init().get_primitive_tc (TCKind.from_int(3)),
												null),
                                                                                        new StructMember(
                                                                                                "MediaSubType",
                                                                                                        ORB.init().get_primitive_tc (TCKind.from_int(2)),
                                                                                                null),
                                                                                        new StructMember(
                                                                                                "FeatureNumber",
                                                                                                        ORB.init().get_primitive_tc (TCKind.from_int(3)),
                                                                                                null)
									});
				}
			}
		}
		return _type;
	}
	public static void insert(Any any, MediaRequest_Record s) {
		// The TypeCode is set before the fields are written, so the Any holds both the description
		// and the encoded bytes; a null record fails in write at its first field access.
		any.type(type());
		write(any.create_output_stream(), s);
	}
	public static MediaRequest_Record extract(Any any) {
		// Decodes the Any's stored stream as this struct; no type kind is checked before the read.
		InputStream in = any.create_input_stream();
		try {
			// The stream is closed in finally whether read returns or throws. An IOException from
			// close is rethrown as a RuntimeException, and that exception replaces any exception
			// read was already propagating.
			return read(in);
		} finally {
			try {
				in.close();
			} catch (IOException e1) {
				throw new RuntimeException("Unexpected exception "
						+ e1.toString());
			}
		}
	}
	/**
	 * Repository ID used as the struct TypeCode's id in type().
	 */
	public static String id() {
		return "IDL:Veritas/EMM/MediaRequest_Record:1.0";
	}
	/**
	 * CDR carries no field names or tags, so fields must be consumed in exactly the order write
	 * produces them; reading one out of place shifts every field after it.
	 */
	public static MediaRequest_Record read(InputStream in) {
		MediaRequest_Record result = new MediaRequest_Record();
		result.MediaServer = MediaRequest_Record_MediaServer_THelper.read(in);
		result.MediaId = MediaRequest_Record_MediaId_THelper.read(in);
		result.PreferredMediaServer = MediaRequest_Record_PreferredMediaServer_THelper.read(in);
		// read_ulong returns a Java int that holds the unsigned value's bits, so a stored
		// 3000000000 appears here as -1294967296, and write_ulong later sends those same bits back
		// unchanged.
		result.MediaKey = in.read_ulong();
		result.AssignedTime = in.read_ulong();
		result.DriveName = MediaRequest_Record_DriveName_THelper.read(in);
		result.DrivePath = MediaRequest_Record_DrivePath_THelper.read(in);
		result.PoolName = MediaRequest_Record_PoolName_THelper.read(in);
		// Density, MediaType and FeatureNumber use the signed read_long, while MediaSubType uses
		// read_short to fill its short field.
		result.Density = in.read_long();
		result.RequiredNdmpTapeServer = MediaRequest_Record_RequiredNdmpTapeServer_THelper.read(in);
		result.PreferredNdmpTapeServer = MediaRequest_Record_PreferredNdmpTapeServer_THelper.read(in);
		result.StuNameForDupWrite = MediaRequest_Record_StuNameForDupWrite_THelper.read(in);
		result.MediaType = in.read_long();
		result.MediaSubType = in.read_short ();
                result.FeatureNumber = in.read_long();
		return result;
	}
	/**
	 * Mirrors read's order field by field. Every char-array field must be non-null and at least
	 * its alias length; the DriveName helper, for example, throws MARSHAL below 129 characters and
	 * sends only the first 129 of a longer array.
	 */
	public static void write(OutputStream out, MediaRequest_Record s) {
		MediaRequest_Record_MediaServer_THelper.write(out, s.MediaServer);
		MediaRequest_Record_MediaId_THelper.write(out, s.MediaId);
		MediaRequest_Record_PreferredMediaServer_THelper.write(out, s.PreferredMediaServer);
		// The int goes out as an unsigned 32-bit value; for example, -1 is sent as all ones, and
		// read_ulong on the other side returns -1 again.
		out.write_ulong (s.MediaKey);
		out.write_ulong (s.AssignedTime);
		MediaRequest_Record_DriveName_THelper.write(out, s.DriveName);
		MediaRequest_Record_DrivePath_THelper.write(out, s.DrivePath);
		MediaRequest_Record_PoolName_THelper.write(out, s.PoolName);
		out.write_long (s.Density);
		MediaRequest_Record_RequiredNdmpTapeServer_THelper.write(out, s.RequiredNdmpTapeServer);
		MediaRequest_Record_PreferredNdmpTapeServer_THelper.write(out, s.PreferredNdmpTapeServer);
		MediaRequest_Record_StuNameForDupWrite_THelper.write(out, s.StuNameForDupWrite);
		out.write_long(s.MediaType);
		// MediaSubType takes two bytes, matching read_short in read; changing only one side would
		// misalign FeatureNumber, which comes after it.
		out.write_short (s.MediaSubType);
                out.write_long(s.FeatureNumber);
	}
}
