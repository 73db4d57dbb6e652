/*
 * Marshals the fixed-length character array behind MdsMachine_Record_machineName_T, putting
 * exactly 1024+1 = 1025 chars on or off the stream with no length prefix. type() builds the alias
 * TypeCode lazily, insert and extract carry the array through an Any, and read and write do the
 * stream work.
 */
package Veritas.EMM;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

/**
 *	Generated from IDL alias "MdsMachine_Record_machineName_T".
 */
public abstract class MdsMachine_Record_machineName_THelper
{
	/**
	 * Built once by type() and published through volatile, so other threads see only a finished
	 * TypeCode.
	 */
	private static volatile TypeCode _type;

	public MdsMachine_Record_machineName_THelper()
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
			synchronized (MdsMachine_Record_machineName_THelper.class)
			  {
				if (_type == null)
				  {
					_type =
						ORB.init().create_alias_tc(
							id(),
							"MdsMachine_Record_machineName_T",
							ORB.init().create_array_tc(1024+1, org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(9))
));
				  }
			  }
		  }
		return _type;
	}

	public static String id()
	{
		final String _id = "IDL:Veritas/EMM/MdsMachine_Record_machineName_T:1.0";
		return _id;
	}

	public static char[]read(InputStream is)
	{
		char[]tmp;
		// The read length is fixed by the type, not by the data, so every returned array has 1025
		// entries.
		tmp = new char[1024+1];
		int _len0 = tmp.length;
		is.read_char_array(tmp, 0, _len0);
		return tmp;
	}

	public static void write(OutputStream os, char[] val)
	{
		// Arrays shorter than 1025 are rejected with MARSHAL. A longer array passes and only its
		// first 1025 chars are written, so 1030 chars loses the last 5. A null array fails at
		// val.length.
		if (val.length < 1024+1)
		  {
			throw new org.omg.CORBA.MARSHAL("Incorrect array size " +
				val.length + ", expecting " + (1024+1));
		  }
		int _len0 = 1024+1;
		os.write_char_array(val, 0, _len0);
	}
}
