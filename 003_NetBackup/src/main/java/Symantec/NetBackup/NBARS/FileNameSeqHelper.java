/*
 * Marshals arrays of FileName as the FileNameSeq alias, writing a length followed by each value.
 * It also wraps such arrays in Any objects and builds the alias TypeCode lazily, sharing it across
 * threads.
 */
package Symantec.NetBackup.NBARS;

public abstract class FileNameSeqHelper {

    private static volatile org.omg.CORBA.TypeCode _type = null;
	public FileNameSeqHelper() {
	}

	public static void insert(org.omg.CORBA.Any any, FileName[] s) {
		// The alias TypeCode is set on the Any before the array is written to a stream taken from
		// it.
		any.type(type());
		write(any.create_output_stream(), s);
	}

	public static FileName[] extract(org.omg.CORBA.Any any) {
		// An Any whose type is still tk_null has nothing to read, so extraction stops here with
		// BAD_OPERATION.
		if (any.type().kind() == org.omg.CORBA.TCKind.tk_null)
			throw new org.omg.CORBA.BAD_OPERATION("Can't extract from Any with null type.");
		return read(any.create_input_stream());
	}


	public static org.omg.CORBA.TypeCode type() {
		if (_type == null)
		{
			synchronized (FileNameSeqHelper.class) {
				if (_type == null)
				{
					// The FileName value TypeCode is rebuilt inline rather than taken from
					// FileNameHelper.type(), so this member list has to be kept in step with that
					// class.
					_type = org.omg.CORBA.ORB.init().create_alias_tc(id(), "FileNameSeq", org.omg.CORBA.ORB.init().create_sequence_tc(0,org.omg.CORBA.ORB.init().create_value_tc(FileNameHelper.id(), "FileName", (short)0, null, new org.omg.CORBA.ValueMember[] {
						new org.omg.CORBA.ValueMember("fName",
											"IDL:fName:1.0",
											"FileName", "1.0",
											org.omg.CORBA.ORB.init().create_string_tc(0),
											null,
											(short)1)
					})));
				}
			}
		}
		return _type;
	}

	public static String id() {
		return "IDL:Symantec/NetBackup/NBARS/FileNameSeq:1.0";
	}

	public static FileName[] read(org.omg.CORBA.portable.InputStream _in) {
		FileName[] _result;
		int _l_result = _in.read_long();
		// Reject a length larger than the data left in the stream
		try {
			// Example: a stated length of 100 with 40 bytes left throws MARSHAL, while a length of
			// 3 passes; when available() reports 0 or throws IOException, the length is used
			// unchecked.
			int tmpAvailable = _in.available();
			if ((tmpAvailable > 0) && (_l_result > (tmpAvailable)))
            {
				throw new org.omg.CORBA.MARSHAL("Sequence length too large. Only " + tmpAvailable + " available and trying to assign " + _l_result);
            }
		} catch (java.io.IOException e) {}

		_result = new FileName[_l_result];
		for (int i = 0; i < _result.length; i++)
		{
			// Elements are read one by one, in the order write emitted them.
			_result[i] = FileNameHelper.read(_in);
		}
		return _result;
	}

	public static void write(org.omg.CORBA.portable.OutputStream _out, FileName[] _s) {
		// The count goes first so read can size the array before unmarshalling any element.
		_out.write_long(_s.length);
		for (int i = 0; i < _s.length; i++) {
			((org.omg.CORBA_2_3.portable.OutputStream)_out).write_value(_s[i], (String)null);
		}
	}

}
