/*
 * Maps the guid alias to a Java int carried as a CORBA long. insert and extract use the Any's
 * built-in long accessors, so an inserted Any carries the plain long type code rather than the
 * guid alias that type() returns.
 */
package Veritas.NetBackup.PEM;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

abstract public class guidHelper
{
	private static volatile TypeCode _type = null;

	public static void insert(Any any, int s)
	{
		any.insert_long(s);
	}

	public static int extract(Any any)
	{
		return any.extract_long();
	}

	public static TypeCode type()
	{
		if (_type == null)
		{
			synchronized (guidHelper.class)
			{
				if (_type == null)
				{
					_type = 
						ORB.init().create_alias_tc
							(
								id(),
								"guid",
								ORB.init().get_primitive_tc(TCKind.from_int(3))
							);
				}
			}
		}
		return _type;
	}

	public static String id()
	{
		return "IDL:Veritas/NetBackup/PEM/guid:1.0";
	}

	public static int read(InputStream _in)
	{
		int _result;
		// A CORBA long is 32 bits, the same as a Java int, so the value passes through with no
		// range check.
		_result = _in.read_long();
		return _result;
	}

	public static void write(OutputStream _out, int _s)
	{
		_out.write_long(_s);
	}

}
