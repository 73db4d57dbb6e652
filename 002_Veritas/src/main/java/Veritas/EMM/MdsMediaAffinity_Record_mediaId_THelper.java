/*
 * Marshals the fixed-length media id behind MdsMediaAffinity_Record_mediaId_T, writing or reading
 * exactly 32+1 = 33 chars with no length on the wire. type() creates the alias TypeCode lazily
 * under a class lock. insert and extract route the array through an Any, and read and write handle
 * the stream.
 */
package Veritas.EMM;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

/**
 *	Generated from IDL alias "MdsMediaAffinity_Record_mediaId_T".
 */
public abstract class MdsMediaAffinity_Record_mediaId_THelper
{
	/**
	 * Double-checked locking: the volatile field lets callers skip the lock once the TypeCode
	 * exists.
	 */
	private static volatile TypeCode _type;

	public MdsMediaAffinity_Record_mediaId_THelper()
	{
	}

	public static void insert(Any any, char[]that)
	{
		any.type(type());
		write(any.create_output_stream(), that);
	}

	public static char[]extract(Any any)
	{
		if (any.type().kind() == TCKind.tk_null)
		  {
			org.omg.CORBA.BAD_OPERATION ex = new org.omg.CORBA.BAD_OPERATION("Can't extract from Any with null type.");
			throw ex;
		  }
		return read(any.create_input_stream());
	}

	public static TypeCode type()
	{
		if (_type == null)
		  {
			synchronized (MdsMediaAffinity_Record_mediaId_THelper.class)
			  {
				if (_type == null)
				  {
					_type =
						ORB.init().create_alias_tc(
							id(),
							"MdsMediaAffinity_Record_mediaId_T",
							ORB.init().create_array_tc(32+1, org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(9))
));
				  }
			  }
		  }
		return _type;
	}

	public static String id()
	{
		final String _id = "IDL:Veritas/EMM/MdsMediaAffinity_Record_mediaId_T:1.0";
		return _id;
	}

	public static char[]read(InputStream is)
	{
		char[]tmp;
		// The length comes from the type, not the data, so every result has 33 entries.
		tmp = new char[32+1];
		int _len0 = tmp.length;
		is.read_char_array(tmp, 0, _len0);
		return tmp;
	}

	public static void write(OutputStream os, char[] val)
	{
		// A 20-char array throws MARSHAL here. A 40-char array passes and only its first 33 chars
		// are written. A null array fails at val.length.
		if (val.length < 32+1)
		  {
			throw new org.omg.CORBA.MARSHAL("Incorrect array size " +
				val.length + ", expecting " + (32+1));
		  }
		int _len0 = 32+1;
		os.write_char_array(val, 0, _len0);
	}
}
