/*
 * Marshals the StateCaptureApplication alias, which is a plain string on the wire, so read and
 * write pass straight through to the stream's string methods. type() wraps a string TypeCode in
 * the alias once, under a class lock, and insert tags an Any with it before writing.
 */
package Veritas.NetBackup;

import org.omg.CORBA.Any;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

abstract public class StateCaptureApplicationHelper
{
	private volatile static TypeCode _type;
	public static void insert(Any any, String s)
	{
		any.type(type());
		StateCaptureApplicationHelper.write(any.create_output_stream(),s);
	}

	public static String extract(Any any)
	{
		// A value-less Any has a null-kind type and is refused with BAD_OPERATION.
		if (any.type().kind().value() == TCKind._tk_null)
			throw new org.omg.CORBA.BAD_OPERATION("Can't extract from Any with null type.");
		return StateCaptureApplicationHelper.read(any.create_input_stream());
	}

	public static TypeCode type()
	{
		if (_type == null)
		{
			synchronized (StateCaptureApplicationHelper.class)
			{
				if (_type == null)
				{
					_type = org.omg.CORBA.ORB.init().create_alias_tc(StateCaptureApplicationHelper.id(),"StateCaptureApplication",org.omg.CORBA.ORB.init().create_string_tc(0));
				}
			}
		}
		return _type;
	}

	public static String id()
	{
		return "IDL:Veritas/NetBackup/StateCaptureApplication:1.0";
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
