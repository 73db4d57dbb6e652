/*
 * Marshals SrcDomainVol arrays as a CORBA sequence: write sends a 32-bit element count and then
 * each element as a valuetype, and read reverses this. insert and extract run the same write and
 * read over an Any's own streams. type() builds the nested type code once and caches it,
 * describing every element type inline and taking only their ids from the sequence helpers.
 */
package Symantec.NetBackup.SL.InterDomainMgmt;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.MARSHAL;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

abstract public class SrcDomainVolSeqHelper {
	/**
	 * Volatile, so a thread that sees this non-null in type()'s unlocked check also sees the fully
	 * built type code.
	 */
	private static volatile org.omg.CORBA.TypeCode _type;

	public static void insert(Any any, SrcDomainVol[] s) {
		// The Any gets this sequence's type code before write fills its output stream.
		any.type(type());
		write(any.create_output_stream(), s);
	}

	public static SrcDomainVol[] extract(Any any) {
		// Only an Any whose type kind is tk_null is refused; an Any with any other type is read as
		// this sequence.
		if (any.type().kind() == TCKind.tk_null)
			throw new BAD_OPERATION("Can't extract from Any with null type.");
		return read(any.create_input_stream());
	}

	public static TypeCode type() {
		if (_type == null) {
			synchronized (SrcDomainVolSeqHelper.class) {
				// Checked again under the class lock, so two threads that both saw null still
				// build and publish the type code only once.
				if (_type == null) {
					// Alias over an unbounded sequence (bound 0) of the SrcDomainVol value type,
					// whose members are targetList (a sequence of VolRepTarget, each with a
					// DSMVolume srcVol and a DSMVolumeSeq targetVolSeq), diskPoolFlags and
					// diskPoolFlagsExt.
					_type = ORB.init().create_alias_tc(id(), "SrcDomainVolSeq", ORB.init().create_sequence_tc(0,
							ORB.init().create_value_tc("IDL:Symantec/NetBackup/SL/InterDomainMgmt/SrcDomainVol:1.0", "SrcDomainVol", (short) 0, null,
									new org.omg.CORBA.ValueMember[] {
											new org.omg.CORBA.ValueMember("targetList", "IDL:Symantec/NetBackup/SL/InterDomainMgmt/VolRepTargetSeq:1.0",
													"SrcDomainVol", "1.0", ORB.init().create_alias_tc(VolRepTargetSeqHelper.id(), "VolRepTargetSeq",
															ORB.init().create_sequence_tc(0,
																	ORB.init().create_value_tc("IDL:Symantec/NetBackup/SL/InterDomainMgmt/VolRepTarget:1.0", "VolRepTarget",
																			(short) 0, null, new org.omg.CORBA.ValueMember[] {
																					new org.omg.CORBA.ValueMember("srcVol",
																							"IDL:Symantec/NetBackup/SL/InterDomainMgmt/DSMVolume:1.0",
																							"VolRepTarget", "1.0",
																							ORB.init()
																									.create_value_tc("IDL:Symantec/NetBackup/SL/InterDomainMgmt/DSMVolume:1.0",
																											"DSMVolume", (short) 0, null,
																											new org.omg.CORBA.ValueMember[] {
																													new org.omg.CORBA.ValueMember(
																															"StorageServerName",
																															"IDL:StorageServerName:1.0", "DSMVolume", "1.0",
																															ORB.init().create_wstring_tc(0), null,
																															(short) 1),
																													new org.omg.CORBA.ValueMember("ServerType",
																															"IDL:ServerType:1.0", "DSMVolume", "1.0",
																															ORB.init().create_string_tc(0), null, (short) 1),
																													new org.omg.CORBA.ValueMember("VolumeName",
																															"IDL:VolumeName:1.0", "DSMVolume", "1.0",
																															ORB.init().create_wstring_tc(0), null, (short) 1) }),
																							null, (short) 1),
																					new org.omg.CORBA.ValueMember("targetVolSeq",
																							"IDL:Symantec/NetBackup/SL/InterDomainMgmt/DSMVolumeSeq:1.0", "VolRepTarget",
																							"1.0",
																							ORB.init().create_alias_tc(DSMVolumeSeqHelper.id(), "DSMVolumeSeq",
																									ORB.init().create_sequence_tc(0,
																											ORB.init().create_value_tc(
																													"IDL:Symantec/NetBackup/SL/InterDomainMgmt/DSMVolume:1.0",
																													"DSMVolume", (short) 0, null,
																													new org.omg.CORBA.ValueMember[] {
																															new org.omg.CORBA.ValueMember(
																																	"StorageServerName",
																																	"IDL:StorageServerName:1.0", "DSMVolume",
																																	"1.0", ORB.init().create_wstring_tc(0), null,
																																	(short) 1),
																															new org.omg.CORBA.ValueMember("ServerType",
																																	"IDL:ServerType:1.0", "DSMVolume", "1.0",
																																	ORB.init().create_string_tc(0), null,
																																	(short) 1),
																															new org.omg.CORBA.ValueMember("VolumeName",
																																	"IDL:VolumeName:1.0", "DSMVolume", "1.0",
																																	ORB.init().create_wstring_tc(0), null,
																																	(short) 1) }))),
																							null, (short) 1) }))),
													null, (short) 1),
											new org.omg.CORBA.ValueMember("diskPoolFlags", "IDL:*primitive*:1.0",
													"SrcDomainVol", "1.0", ORB.init().get_primitive_tc(TCKind.from_int(3)), null, (short) 1),
											new org.omg.CORBA.ValueMember("diskPoolFlagsExt", "IDL:*primitive*:1.0",
													"SrcDomainVol", "1.0",ORB.init().get_primitive_tc(TCKind.from_int(23)), null, (short) 1) })));
				}
			}
		}
		return _type;
	}

	public static String id() {
		return "IDL:Symantec/NetBackup/SL/InterDomainMgmt/SrcDomainVolSeq:1.0";
	}

	public static SrcDomainVol[] read(InputStream _in) {
		int _l_result5 = _in.read_long();
		try {
			// available() counts bytes, not elements, so this is only a rough bound. With 4 bytes
			// reported, a count of 10 throws MARSHAL while a count of 3 passes. A report of 0 or
			// an IOException skips the check.
			int x = _in.available();
			if (x > 0 && _l_result5 > x)
				throw new MARSHAL("Sequence length too large. Only " + x + " available and trying to assign " + _l_result5);
		} catch (java.io.IOException ex) {
			/* ignore exception */
		}
		SrcDomainVol[] _result = new SrcDomainVol[_l_result5];
		// read_value exists only on CORBA_2_3 streams, hence the cast; each element is read with
		// SrcDomainVol's repository id.
		for (int i = 0; i < _result.length; i++)
			_result[i] = (SrcDomainVol) ((org.omg.CORBA_2_3.portable.InputStream) _in).read_value("IDL:Symantec/NetBackup/SL/InterDomainMgmt/SrcDomainVol:1.0");
		return _result;
	}

	public static void write(OutputStream _out, SrcDomainVol[] _s) {
		// The count goes first so read can size its array before reading any element; a null array
		// throws NullPointerException here.
		_out.write_long(_s.length);
		// Elements are written in array order, the order read fills its array; this also needs a
		// CORBA_2_3 stream.
		for (int i = 0; i < _s.length; i++)
			((org.omg.CORBA_2_3.portable.OutputStream) _out).write_value(_s[i], (String) null);
	}
}
