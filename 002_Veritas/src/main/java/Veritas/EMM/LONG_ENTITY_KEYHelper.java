/*
 * Handles LONG_ENTITY_KEY, a 64-bit key held in a Java long and sent with the unsigned long long
 * stream calls. type() gives it a named alias TypeCode, but insert and extract use the Any's
 * ulonglong accessors directly, so an Any filled here carries the primitive type rather than the
 * alias.
 */
package Veritas.EMM;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

abstract public class LONG_ENTITY_KEYHelper
{
	private static volatile TypeCode _type;

	public static void insert (Any any, long s)
	{
		any.insert_ulonglong(s);
	}

	public static long extract(Any any)
	{
		return any.extract_ulonglong();
	}

	public static TypeCode type ()
	{
		if (_type == null) {
			synchronized (LONG_ENTITY_KEYHelper.class) {
				if (_type == null) {
					_type = 
							ORB.init().create_alias_tc(
									LONG_ENTITY_KEYHelper.id(),
									"LONG_ENTITY_KEY",
									ORB.init().get_primitive_tc(TCKind.from_int(24)));                                                           
				}
			}
		}            
		return _type;
	}

	public static String id()
	{
		return "IDL:Veritas/EMM/LONG_ENTITY_KEY:1.0";
	}

	public static long read(InputStream _in)
	{
		// Values of 2^63 and above arrive as negative longs, because Java has no unsigned 64-bit
		// type; the bits are kept unchanged.
		long _result = _in.read_ulonglong();
		return _result;
	}

	public static void write(OutputStream _out, long _s)
	{
		_out.write_ulonglong(_s);
	}
}
