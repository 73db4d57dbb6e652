/*
 * Marshals a single Java String as the textstring type, an alias over the ASCIIString alias of an
 * unbounded string. On the wire it is just a CORBA string, handled by read_string and
 * write_string; the aliases only affect the TypeCode. insert tags the Any before writing, extract
 * rejects an Any whose type kind is tk_null, and type() builds its TypeCode once under the class
 * lock.
 */
package Veritas.NetBackup.PEM;

import Veritas.CSF.ASCIIStringHelper;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

abstract public class textstringHelper
{
	private static volatile TypeCode _type = null;

	public static void insert(Any any, String s)
	{
		any.type(type());
		write(any.create_output_stream(), s);
	}

	public static String extract(Any any)
	{
		if (any.type().kind() == TCKind.tk_null)
			throw new BAD_OPERATION("Can't extract from Any with null type.");
		return read(any.create_input_stream());
	}

	public static TypeCode type()
	{
		if (_type == null)
		{
			synchronized (textstringHelper.class)
			{
				if (_type == null)
				{
					_type = 
						ORB.init().create_alias_tc
							(
								id(),
								"textstring",
								ORB.init().create_alias_tc
								(
									ASCIIStringHelper.id(),
									"ASCIIString",
									ORB.init().create_string_tc(0)
								)
							);
				}
			}
		}
		return _type;
	}

	public static String id()
	{
		return "IDL:Veritas/NetBackup/PEM/textstring:1.0";
	}

	public static String read(InputStream _in)
	{
		String _result;
		_result = _in.read_string();
		return _result;
	}

	public static void write(OutputStream _out, String _s)
	{
		_out.write_string(_s);
	}

}
