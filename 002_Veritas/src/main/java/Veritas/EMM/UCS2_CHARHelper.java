/*
 * Maps a named alias to a Java short that travels as an unsigned 16-bit value. insert and extract
 * use the Any's own ushort accessors, so an Any filled here carries the primitive ushort TypeCode,
 * not the alias returned by type().
 */
package Veritas.EMM;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

abstract public class UCS2_CHARHelper
{
	/**
	 * Lazily built alias TypeCode, shared by UCS2_CHAR_SEQHelper as its element type.
	 */
	private static volatile TypeCode _type = null;

	public static void insert(Any a, short that)
	{
		a.insert_ushort(that);
	}

	public static short extract(Any a)
	{
		return a.extract_ushort();
	}

	public static TypeCode type()
	{
		if (_type == null) {
			synchronized (UCS2_CHARHelper.class) {
				if (_type == null)
					{
						_type = ORB.init().create_alias_tc(id(), "UCS2_CHAR", ORB.init().get_primitive_tc(TCKind.from_int(4)));
					}
			}
		}
		return _type;
	}

	public static String id()
	{
		return "IDL:Veritas/EMM/UCS2_CHAR:1.0";
	}

	public static short read(InputStream _in)
	{
		// Wire values above 32767 come back as negative shorts, for example 65535 reads as -1.
		short _result = _in.read_ushort();
		return _result;
	}

	public static void write(OutputStream _out, short _s)
	{
		_out.write_ushort(_s);
	}
}
