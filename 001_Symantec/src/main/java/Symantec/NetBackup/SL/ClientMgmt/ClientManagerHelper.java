/*
 * Handles client manager references. It builds the interface TypeCode lazily, moves references
 * through Anys and streams, and narrows generic CORBA objects into _ClientManagerStub instances
 * that share the original delegate.
 */
package Symantec.NetBackup.SL.ClientMgmt;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.ObjectImpl;

public abstract class ClientManagerHelper
{
	private static volatile TypeCode _type = null;

	/**
	 * Double-checked locking on the class creates the TypeCode at most once, and the volatile
	 * field lets other threads see it.
	 */
	public static TypeCode type()
	{
		if (_type == null)
		{
			synchronized (ClientManagerHelper.class) {
				if( _type == null )
					_type = ORB.init().create_interface_tc(id(), "ClientManager");
			}
		}
		return _type;
	}

	public static void insert(Any any, ClientManager s)
	{
		any.insert_Object(s);
	}

	public static ClientManager extract(Any any)
	{
		return narrow(any.extract_Object());
	}

	public static String id()
	{
		return "IDL:Symantec/NetBackup/SL/ClientMgmt/ClientManager:1.0";
	}

	public static ClientManager read(org.omg.CORBA.portable.InputStream in)
	{
		return narrow(in.read_Object(_ClientManagerStub.class));
	}

	public static void write(org.omg.CORBA.portable.OutputStream _out,ClientManager s)
	{
		_out.write_Object(s);
	}

	/**
	 * Null gives null, and an existing ClientManager is simply cast. An object whose _is_a accepts
	 * id() is wrapped in a new stub, and anything else raises BAD_PARAM.
	 */
	public static ClientManager narrow(org.omg.CORBA.Object obj)
	{
		if (obj == null)
			return null;
		else if( obj instanceof ClientManager )
			return (ClientManager)obj;
		else if (obj._is_a(id()))
		{
			_ClientManagerStub stub = new _ClientManagerStub();
			stub._set_delegate(((ObjectImpl) obj)._get_delegate());
			return stub;
		}

		throw new BAD_PARAM("Narrow failed");
	}

	/**
	 * Skips _is_a, so any non-null object is wrapped without a type check.
	 */
	public static ClientManager unchecked_narrow(org.omg.CORBA.Object obj) {
		if( obj == null )
			return null;
		else if( obj instanceof ClientManager )
			return (ClientManager)obj;
		else {
			_ClientManagerStub stub = new _ClientManagerStub();
			stub._set_delegate(((ObjectImpl) obj)._get_delegate());
			return stub;
		}
	}
}
