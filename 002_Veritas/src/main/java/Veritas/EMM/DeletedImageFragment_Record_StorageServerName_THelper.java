/*
 * Marshals the StorageServerName alias as a fixed 1025-char array with no count prefix. insert and
 * extract pass the same read and write through an Any, and type returns a cached alias TypeCode.
 */
package Veritas.EMM;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.MARSHAL;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public abstract class DeletedImageFragment_Record_StorageServerName_THelper
{
	private static volatile TypeCode _type = null;

	public static void insert(Any a, char[] that)
	{
		a.type(type());
		write(a.create_output_stream(), that);
	}

	public static char[] extract(Any a)
	{
		if (a.type().kind() == TCKind.tk_null)
			throw new BAD_OPERATION("Can't extract from Any with null type.");
		return read(a.create_input_stream());
	}

	public static TypeCode type()
	{
		// The outer check skips the lock once the TypeCode exists. The inner check, made after
		// taking the lock, stops a second thread that also saw null from rebuilding and replacing
		// it.
		if (_type == null)
			synchronized (DeletedImageFragment_Record_StorageServerName_THelper.class)
			{
				if (_type == null)
				{
					_type = ORB.init().create_alias_tc(id(),
							"DeletedImageFragment_Record_StorageServerName_T",
							ORB.init().create_array_tc(1025, ORB.init().get_primitive_tc(

							TCKind.from_int(9))));
				}
			}
		return _type;
	}

	public static String id()
	{
		return "IDL:Veritas/EMM/DeletedImageFragment_Record_StorageServerName_T:1.0";
	}

	public static char[] read(InputStream is)
	{
		char[] result = new char[1025];
		is.read_char_array(result, 0, 1025);
		return result;
	}

	public static void write(OutputStream os, char[] val)
	{
		if (val.length < 1025)
			throw new MARSHAL("Incorrect array size " + val.length + ", expecting " + 1025);
		os.write_char_array(val, 0, 1025);
	}
}
