/*
 * Marshals an array of UniqueVolumeName structs as an unbounded sequence: a 32-bit count, then
 * each struct in array order through UniqueVolumeNameHelper. type() wraps a sequence TypeCode in
 * an alias. insert sets that type on an Any before writing, and extract refuses an Any with a null
 * type kind before reading. The element layout therefore lives in UniqueVolumeNameHelper, while
 * this class owns only the count and the loop.
 */
package Veritas.EMM;

import java.io.IOException;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.MARSHAL;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

abstract public class UniqueVolumeName_SeqHelper
{
	private static volatile TypeCode _type = null;

	public static void insert(Any a, UniqueVolumeName[] that)
	{
		a.type(type());
		write(a.create_output_stream(), that);
	}

	public static UniqueVolumeName[] extract(Any a)
	{
		if (a.type().kind().value() == TCKind._tk_null) {
			throw new BAD_OPERATION("Can't extract from Any with null type.");
		}
		return read(a.create_input_stream());
	}

	public static TypeCode type()
	{
		if (_type == null) {
			synchronized (UniqueVolumeName_SeqHelper.class) {
				if (_type == null)
					{
						// The element struct TypeCode is rebuilt inline from
						// UniqueVolumeNameHelper.id() and the same three string members instead of
						// reusing UniqueVolumeNameHelper.type(), so any member change must be
						// repeated here.
						_type = ORB.init().create_alias_tc(id(), "UniqueVolumeName_Seq", ORB.init().create_sequence_tc(0, ORB.init().create_struct_tc(UniqueVolumeNameHelper.id(), "UniqueVolumeName", new StructMember [] { new StructMember("StorageServerName", ORB.init().create_string_tc(0), null), new StructMember("StorageServerType", ORB.init().create_string_tc(0), null), new StructMember("VolumeName", ORB.init().create_string_tc(0), null)})));
					}
			}
		}
		return _type;
	}

	public static String id()
	{
		return "IDL:Veritas/EMM/UniqueVolumeName_Seq:1.0";
	}

	public static UniqueVolumeName[] read(InputStream _in)
	{
		int length = _in.read_long();
		int x = 0;
		// available() failing or returning 0 leaves x at 0, so no size check is done.
		try{x = _in.available();}catch(IOException ex){}
		// The count is compared with bytes available: 10 structs against 4 bytes throws MARSHAL.
		if ((x > 0) && (length > x)) {
			throw new MARSHAL("Sequence length too large. Only " + x + " available and trying to assign " + length);
		}
		// A count of 0 gives an empty array and no struct reads; a negative count throws
		// NegativeArraySizeException here.
		UniqueVolumeName[] _result = new UniqueVolumeName[length];
		for (int _o = 0;_o < _result.length; ++_o) {
			_result[_o] = UniqueVolumeNameHelper.read(_in);
		}
		return _result;
	}

	public static void write(OutputStream _out, UniqueVolumeName[] _s)
	{
		_out.write_long(_s.length);
		for (int _i = 0;_i < _s.length; ++_i) {
			// A null element is dereferenced inside UniqueVolumeNameHelper.write and throws
			// NullPointerException after earlier elements are already written.
			UniqueVolumeNameHelper.write(_out, _s[_i]);
		}
	}
}
