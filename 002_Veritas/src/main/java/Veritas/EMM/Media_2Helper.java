/*
 * Converts between generic CORBA values and typed Media_2 references. type() builds the interface
 * TypeCode once, insert and extract move a reference through an Any, read and write marshal it on
 * streams, and narrow turns a generic object into a Media_2.
 */
package Veritas.EMM;

import org.omg.CORBA.TypeCode;

abstract public class Media_2Helper
{
	private static volatile TypeCode _type;
	public static TypeCode type()
	{
		// Double-checked locking on the volatile field ensures the TypeCode is created only once,
		// even when several threads call this first at the same time.
		if (_type == null)
			synchronized(Media_2Helper.class)
			{
				if (_type == null)
					_type = org.omg.CORBA.ORB.init().create_interface_tc( id(), "Media_2" );
			}
		return _type;
	}
	public static void insert( org.omg.CORBA.Any any, Media_2 s )
	{
		any.insert_Object(s);
	}
	public static Media_2 extract( org.omg.CORBA.Any any )
	{
		return narrow(any.extract_Object());
	}
	public static String id()
	{
		return "IDL:Veritas/EMM/Media_2:1.0";
	}
	public static Media_2 read( org.omg.CORBA.portable.InputStream in )
	{
		return narrow(in.read_Object(_Media_2Stub.class));
	}
	public static void write( org.omg.CORBA.portable.OutputStream _out, Media_2 s )
	{
		_out.write_Object(s);
	}
	public static Media_2 narrow( org.omg.CORBA.Object obj )
	{
		if (obj == null)
			return null;
		else
			if (obj instanceof Media_2)
				return (Media_2)obj;
			else
				if (obj._is_a( id()))
				{
					_Media_2Stub stub = new _Media_2Stub();
					stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
					return stub;
				}
				else
		throw new org.omg.CORBA.BAD_PARAM( "Narrow failed" );
	}
	/**
	 * Skips the _is_a check, so any object that is not already a Media_2 is wrapped in a stub
	 * without verification.
	 */
	public static Media_2 unchecked_narrow( org.omg.CORBA.Object obj )
	{
		if (obj == null)
			return null;
		else
			if (obj instanceof Media_2)
				return (Media_2)obj;
			else
			{
				_Media_2Stub stub = new _Media_2Stub();
				stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
				return stub;
			}
	}
}
