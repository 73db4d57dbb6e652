/*
 * Converts CORBA object references to and from InstancePropertiesIterator. read and extract take a
 * generic reference from a stream or an Any and pass it to narrow. write and insert send the
 * reference unchanged. type lazily builds an interface TypeCode from id.
 */
package Symantec.NetBackup.SL.ApplicationsMgmt.SQLServer;

import org.omg.CORBA.ORB;

abstract public class InstancePropertiesIteratorHelper
{
	private volatile static org.omg.CORBA.TypeCode _type;
	public InstancePropertiesIteratorHelper() { }

	public static org.omg.CORBA.TypeCode type()
	{
		if (_type == null)
		{
			synchronized(InstancePropertiesIteratorHelper.class)
			{
				if (_type == null)
				{
					_type = ORB.init().create_interface_tc(id(),"InstancePropertiesIterator");
				}
			}
		}
		return _type;
	}

	public static void insert(org.omg.CORBA.Any any, InstancePropertiesIterator s)
	{
		any.insert_Object(s);
	}

	public static InstancePropertiesIterator extract(org.omg.CORBA.Any any)
	{
		// A null object reference from the Any comes back as null.
		return narrow(any.extract_Object());
	}

	public static String id()
	{
		return "IDL:Symantec/NetBackup/SL/ApplicationsMgmt/SQLServer/InstancePropertiesIterator:1.0";
	}

	public static InstancePropertiesIterator read(org.omg.CORBA.portable.InputStream is)
	{
		// Passing the stub class lets the stream build a stub directly; narrow then returns it as
		// is, since it already implements the interface.
		return narrow(is.read_Object(_InstancePropertiesIteratorStub.class));
	}

	public static void write(org.omg.CORBA.portable.OutputStream os, InstancePropertiesIterator s)
	{
		os.write_Object((org.omg.CORBA.Object)s);
	}

	public static InstancePropertiesIterator narrow(org.omg.CORBA.Object obj)
	{
		// Null maps to null, and a reference that already implements the interface is returned as
		// is. Otherwise _is_a asks the object whether it supports this repository id, which may be
		// a remote call, and a refusal gives BAD_PARAM.
		if (obj == null)
			return null;
		else if (obj instanceof InstancePropertiesIterator)
			return (InstancePropertiesIterator)obj;
		else if (!obj._is_a(id()))
			throw new org.omg.CORBA.BAD_PARAM("Narrow failed");
		// The new stub shares the original reference's delegate, so both reach the same remote
		// object.
		_InstancePropertiesIteratorStub stub =  new _InstancePropertiesIteratorStub();
		stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
		return stub;
	}
	public static InstancePropertiesIterator unchecked_narrow(org.omg.CORBA.Object obj)
	{
		// Like narrow but without the _is_a check, so no type check or remote call happens here.
		if (obj == null)
			return null;
		else if (obj instanceof InstancePropertiesIterator)
			return (InstancePropertiesIterator)obj;
		_InstancePropertiesIteratorStub stub =  new _InstancePropertiesIteratorStub();
		stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
		return stub;
	}
}
