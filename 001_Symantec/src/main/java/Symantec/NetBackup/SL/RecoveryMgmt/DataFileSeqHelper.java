/*
 * Marshals DataFile arrays as an IDL sequence the same way the DataFileRecoverySet sequence helper
 * does: a 32-bit count, then one CORBA value per element, with the count checked against available
 * bytes on read. type() lazily builds, once per class, an alias DataFileSeq over an unbounded
 * sequence of the DataFile value type.
 */
package Symantec.NetBackup.SL.RecoveryMgmt;

import java.io.IOException;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.MARSHAL;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.ValueMember;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public abstract class DataFileSeqHelper {
	private static volatile TypeCode _type = null;

	public DataFileSeqHelper() {
	}

	public static void insert(Any any, DataFile[] s) {
		any.type(type());
		write(any.create_output_stream(), s);
	}

	public static DataFile[] extract(Any any) {
		if (any.type().kind().value() == TCKind._tk_null) {
			throw new BAD_OPERATION("Can't extract from Any with null type.");
		}
		else {
			return read(any.create_input_stream());
		}
	}

	public static TypeCode type() {
		if (_type == null) {
			synchronized (DataFileSeqHelper.class) {
				if (_type == null) {
					// DataFile is described with four public members in this order: fileName as an
					// unbounded wide string, fileNumber as a 32-bit long, fileSize as a 64-bit
					// long long and tableSpaceType as a narrow string.
					_type = ORB
							.init()
							.create_alias_tc(
									id(),
									"DataFileSeq",
									ORB
											.init()
											.create_sequence_tc(
													0,
													ORB.init().create_value_tc("IDL:Symantec/NetBackup/SL/RecoveryMgmt/DataFile:1.0",
															"DataFile", (short) 0, null,
															new ValueMember[] {

															new ValueMember("fileName", "IDL:fileName:1.0", "DataFile",
																	"1.0", ORB.init().create_wstring_tc(0), null,
																	(short) 1),

															new ValueMember("fileNumber", "IDL:*primitive*:1.0",
																	"DataFile", "1.0",
																	ORB.init().get_primitive_tc(
																			TCKind.from_int(TCKind._tk_long)), null,
																	(short) 1),

															new ValueMember("fileSize", "IDL:*primitive*:1.0",
																	"DataFile", "1.0",
																	ORB.init().get_primitive_tc(
																			TCKind.from_int(TCKind._tk_longlong)), null,
																	(short) 1),
															new ValueMember("tableSpaceType", "IDL:tableSpaceType:1.0",
																	"DataFile", "1.0",
																	ORB.init().create_string_tc(0), null, (short) 1) })));
				}
			}
		}
		return _type;
	}

	public static String id() {
		return "IDL:Symantec/NetBackup/SL/RecoveryMgmt/DataFileSeq:1.0";
	}

	public static DataFile[] read(InputStream in) {
		int _len0 = in.read_long();
		try {
			int x = in.available();
			// The check runs only when available() reports a positive byte count. For example, 8
			// bytes available with a count of 50 throws MARSHAL, while an IOException from
			// available() lets the count through unchecked.
			if(x>0 && _len0>x){
				throw new MARSHAL("Sequence length too large. Only "+x+" available and trying to assign "+_len0);
			}
		}catch(IOException e){}
		
		DataFile result[] = new DataFile[_len0];
		for (int _o1 = 0; _o1 < result.length; ++_o1) {
			// The cast to the CORBA 2.3 stream is needed because read_value is defined only there.
			result[_o1] = (DataFile) ((org.omg.CORBA_2_3.portable.InputStream) in)
					.read_value("IDL:Symantec/NetBackup/SL/RecoveryMgmt/DataFile:1.0");
		}
		return result;
	}

	public static void write(OutputStream out, DataFile[] s) {
		out.write_long(s.length);
		for (int _i0 = 0; _i0 < s.length; ++_i0) {
			((org.omg.CORBA_2_3.portable.OutputStream) out).write_value(s[_i0], (java.lang.String) null);
		}

	}

}
