/*
 * Marshals DataFile arrays as the IDL sequence DataFileSeq: a 32-bit element count, then each
 * element as a valuetype. type() builds and caches an alias TypeCode over an unbounded sequence of
 * a DataFile value TypeCode with six members. insert and extract reuse write and read through an
 * Any's streams. The holder and the POA skeleton call write and read when getNextPage results
 * cross the wire.
 */
package Symantec.NetBackup.SL.ApplicationsMgmt;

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
	/**
	 * Cached with the same volatile double-checked locking as the other helpers.
	 */
	private static volatile TypeCode _type;

	public static void insert(Any any, DataFile s[]) {
		// The type is set before writing so that the Any's content is labelled as DataFileSeq.
		any.type(type());
		write(any.create_output_stream(), s);
	}

	public static DataFile[] extract(Any any) {
		// An Any whose TypeCode kind is tk_null has nothing to read, so extraction is refused.
		if (any.type().kind() == TCKind.tk_null)
			throw new BAD_OPERATION("Can't extract from Any with null type.");
		else
			return read(any.create_input_stream());
	}

	public static TypeCode type() {
		if (_type == null)
			synchronized (DataFileSeqHelper.class) {
				// Sequence bound 0 means unbounded. Each ValueMember gives a name, id, defining
				// type, version, member TypeCode and access 1, which marks it public. Members run
				// tsName, tsStatus, dfName, dfStatus, dfnumber, dfSize.
				if (_type == null)
					_type = ORB.init().create_alias_tc(id(), "DataFileSeq",
							ORB.init().create_sequence_tc(0,
									ORB.init()
											.create_value_tc(
													"IDL:Symantec/NetBackup/SL/ApplicationsMgmt/DataFile:1.0",
													"DataFile",
													(short) 0,
													null,
													new ValueMember[] {
															new ValueMember(
																	"tsName",
																	"IDL:tsName:1.0",
																	"DataFile",
																	"1.0",
																	ORB.init()
																			.create_wstring_tc(
																					0),
																	null,
																	(short) 1),
															new ValueMember(
																	"tsStatus",
																	"IDL:tsStatus:1.0",
																	"DataFile",
																	"1.0",
																	ORB.init()
																			.create_string_tc(0),
																	null,
																	(short) 1),
															new ValueMember(
																	"dfName",
																	"IDL:dfName:1.0",
																	"DataFile",
																	"1.0",
																	ORB.init()
																			.create_wstring_tc(
																					0),
																	null,
																	(short) 1),
															new ValueMember(
																	"dfStatus",
																	"IDL:dfStatus:1.0",
																	"DataFile",
																	"1.0",
																	ORB.init()
																			.create_string_tc(0),
																	null,
																	(short) 1),
															new ValueMember(
																	"dfnumber",
																	"IDL:*primitive*:1.0",
																	"DataFile",
																	"1.0",
																	ORB.init()
																			.get_primitive_tc(
																					TCKind.from_int(3)),
																	null,
																	(short) 1),
															new ValueMember(
																	"dfSize",
																	"IDL:*primitive*:1.0",
																	"DataFile",
																	"1.0",
																	ORB.init()
																			.get_primitive_tc(
																					TCKind.from_int(23)),
																	null,
																	(short) 1) })));
			}
		return _type;
	}

	public static String id() {
		return "IDL:Symantec/NetBackup/SL/ApplicationsMgmt/DataFileSeq:1.0";
	}

	public static DataFile[] read(InputStream _in) {
		InputStream in = _in;
		// A negative length makes the array allocation below throw NegativeArraySizeException.
		int length = in.read_long();
		try {
			int tempAvailable = in.available();
			// Guards against a count larger than the bytes left. For example, length 1000 with 40
			// bytes available raises MARSHAL before anything is allocated. A result of 0 from
			// available() skips the check.
			if ((0 < tempAvailable) && (length > tempAvailable)) {
				throw new MARSHAL("Sequence length too large. "
						+ "Only " + tempAvailable + " available and trying to "
						+ "assign " + length);
			}
		} catch (IOException ioexc) {
			/**
			 * just in case if stream implementation doesnot support the
			 * available method, we ignore the checks here.
			 */
		}

		// A length of 0 gives an empty array and no element reads.
		DataFile _result[] = new DataFile[length];
		// The cast is needed because read_value taking a repository id exists only on the CORBA
		// 2.3 stream. Each element is read expecting the DataFile id.
		for (int i = 0; i < _result.length; i++)
			_result[i] = (DataFile) ((org.omg.CORBA_2_3.portable.InputStream) in)
					.read_value("IDL:Symantec/NetBackup/SL/ApplicationsMgmt/DataFile:1.0");

		return _result;
	}

	public static void write(OutputStream _out, DataFile values[]) {
		OutputStream out = _out;
		// A null array throws NullPointerException here. The (String) cast picks the write_value
		// overload that takes a repository id.
		out.write_long(values.length);
		for (int i = 0; i < values.length; i++)
			((org.omg.CORBA_2_3.portable.OutputStream) out).write_value(values[i], (String) null);

	}
}
