/*
 * Converts UniqueVolumeName to and from CORBA streams and Any values as a struct of three
 * unbounded strings. read and write handle the fields in one fixed order, which must match the
 * member order in the struct TypeCode from type(). extract reads through a stream that it closes
 * afterwards, and it does not check the Any's type kind first.
 */
package Veritas.EMM;

import java.io.IOException;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

abstract public class UniqueVolumeNameHelper
{
	private static volatile TypeCode _type = null;

	public static TypeCode type()
	{
		if (_type == null) {
			synchronized (UniqueVolumeNameHelper.class) {
				if (_type == null)
					{
						// Bound 0 on each string TypeCode means the strings are unbounded; the
						// member order here defines the wire order.
						_type = ORB.init().create_struct_tc(id(), "UniqueVolumeName",
								new StructMember [] { new StructMember("StorageServerName", ORB.init().create_string_tc(0), null),
								new StructMember("StorageServerType", ORB.init().create_string_tc(0), null),
								new StructMember("VolumeName", ORB.init().create_string_tc(0), null)});

					}
			}
		}
		return _type;
	}

	public static void insert(Any a, UniqueVolumeName that)
	{
		a.type(type());
		write(a.create_output_stream(), that);
	}

	public static UniqueVolumeName extract(Any a)
	{
		UniqueVolumeName that;
		InputStream in;
		in = a.create_input_stream();
		try {
			that = read(in);
		} finally {
			// The close runs even when read throws; an IOException from close becomes an unchecked
			// RuntimeException instead of a checked one.
			try { in.close(); }
			catch (IOException e) { throw new RuntimeException("Unexpected exception " + e.toString()); }
		}
		return that;
	}

	public static String id()
	{
		return "IDL:Veritas/EMM/UniqueVolumeName:1.0";
	}

	public static UniqueVolumeName read(InputStream in)
	{
		// A new instance per call; each of its default empty strings is overwritten from the
		// stream.
		UniqueVolumeName result = new UniqueVolumeName();
		result.StorageServerName = in.read_string();
		result.StorageServerType = in.read_string();
		result.VolumeName = in.read_string();
		return result;
	}

	public static void write(OutputStream out, UniqueVolumeName s)
	{
		// Order must match read() and the TypeCode members; swapping two lines would silently swap
		// fields for any peer.
		out.write_string(s.StorageServerName);
		out.write_string(s.StorageServerType);
		out.write_string(s.VolumeName);
	}
}
