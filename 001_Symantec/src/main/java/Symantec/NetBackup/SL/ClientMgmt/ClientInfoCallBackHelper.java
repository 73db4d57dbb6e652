/*
 * Handles references to the callback object. It builds the interface TypeCode lazily, moves
 * references through Anys and streams, and narrows generic CORBA objects to ClientInfoCallBack,
 * wrapping them in a _ClientInfoCallBackStub when needed.
 */
package Symantec.NetBackup.SL.ClientMgmt;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.ObjectImpl;

public abstract class ClientInfoCallBackHelper
{
	private static volatile TypeCode _type = null;

	/**
	 * Double-checked locking on the class, so the TypeCode is created once.
	 */
	public static TypeCode type()
	{
		if (_type == null)
		{
			synchronized (ClientInfoCallBackHelper.class) {
				if( _type == null )
					_type = ORB.init().create_interface_tc(id(), "ClientInfoCallBack");
			}
		}
		return _type;
	}

	public static void insert(Any any, ClientInfoCallBack s)
	{
		any.insert_Object(s);
	}

	public static ClientInfoCallBack extract(Any any)
	{
		return narrow(any.extract_Object());
	}

	public static String id()
	{
		return "IDL:Symantec/NetBackup/SL/ClientMgmt/ClientInfoCallBack:1.0";
	}

	public static ClientInfoCallBack read(org.omg.CORBA.portable.InputStream in)
	{
		return narrow(in.read_Object(_ClientInfoCallBackStub.class));
	}

	public static void write(org.omg.CORBA.portable.OutputStream _out,ClientInfoCallBack s)
	{
		_out.write_Object(s);
	}

	/**
	 * Null yields null, and a local implementation is returned as is. An object whose _is_a
	 * accepts id() gets a new stub that shares its delegate, and anything else raises BAD_PARAM.
	 */
	public static ClientInfoCallBack narrow(org.omg.CORBA.Object obj)
	{
		if (obj == null)
			return null;
		else if( obj instanceof ClientInfoCallBack )
			return (ClientInfoCallBack)obj;
		else if (obj._is_a(id()))
		{
			_ClientInfoCallBackStub stub = new _ClientInfoCallBackStub();
			stub._set_delegate(((ObjectImpl) obj)._get_delegate());
			return stub;
		}

		throw new BAD_PARAM("Narrow failed");
	}

	/**
	 * Same as narrow but without the _is_a check, so any non-null object is wrapped in a stub.
	 */
	public static ClientInfoCallBack unchecked_narrow(org.omg.CORBA.Object obj) {
		if( obj == null )
			return null;
		else if( obj instanceof ClientInfoCallBack )
			return (ClientInfoCallBack)obj;
		else {
			_ClientInfoCallBackStub stub = new _ClientInfoCallBackStub();
			stub._set_delegate(((ObjectImpl) obj)._get_delegate());
			return stub;
		}
	}
}
