/*
 * Turns generic CORBA object references into InstanceGroupIterator references and moves them
 * through Any containers and streams. read and extract both end in narrow. narrow returns an
 * object that already implements the interface, or wraps the reference's delegate in a new
 * _InstanceGroupIteratorStub. The interface TypeCode is built once and cached.
 */
package Symantec.NetBackup.SL.ApplicationsMgmt;

import org.omg.CORBA.TypeCode;

/**
 * 	Helper class for <tt>InstanceGroupIterator</tt>
 * 
 * 	@see InstanceGroupIterator
 * 	@see InstanceGroupIteratorHolder
 */
public abstract class InstanceGroupIteratorHelper
{
	private static volatile TypeCode _type;
	public static org.omg.CORBA.TypeCode type()
	{
		if (_type == null)
		{
			synchronized (InstanceGroupIteratorHelper.class)
			{
				if (_type == null)
				{
					_type = 
							org.omg.CORBA.ORB.init().create_interface_tc(InstanceGroupIteratorHelper.id(), "InstanceGroupIterator");
				}
			}
		}
		return _type;
	}

	public static void insert(final org.omg.CORBA.Any a, final InstanceGroupIterator s)
	{
		a.insert_Object(s);
	}

	public static InstanceGroupIterator extract(final org.omg.CORBA.Any a)
	{
		// Goes through narrow, so a reference of another type throws BAD_PARAM.
		return narrow(a.extract_Object());
	}

	public static String id()
	{
		return "IDL:Symantec/NetBackup/SL/ApplicationsMgmt/InstanceGroupIterator:1.0";
	}

	public static InstanceGroupIterator read(final org.omg.CORBA.portable.InputStream istream)
	{
		// Passing the stub class lets the stream build an _InstanceGroupIteratorStub, which narrow
		// then returns unchanged.
		return narrow(istream.read_Object(_InstanceGroupIteratorStub.class));
	}

	public static void write(final org.omg.CORBA.portable.OutputStream ostream, final InstanceGroupIterator s) {
		ostream.write_Object(s);
	}

	public static InstanceGroupIterator narrow(final org.omg.CORBA.Object o)
	{
		if (o == null)
			return null;
		else if (o instanceof InstanceGroupIterator)
			return (InstanceGroupIterator)o;
		else if (o._is_a(InstanceGroupIteratorHelper.id()))
		{
			final _InstanceGroupIteratorStub stub = new _InstanceGroupIteratorStub();
			stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)o)._get_delegate());
			return stub;
		}
		// Reached when the reference neither implements the interface nor confirms the id.
		throw new org.omg.CORBA.BAD_PARAM("Narrow failed");
	}

	public static InstanceGroupIterator unchecked_narrow(final org.omg.CORBA.Object o)
	{
		if (o == null)
			return null;
		else if (o instanceof InstanceGroupIterator)
			return (InstanceGroupIterator)o;
		else
		{
			// Skips the _is_a check, so a reference of the wrong type shows up only when a call is
			// made; the cast throws ClassCastException if o is not an ObjectImpl.
			final _InstanceGroupIteratorStub stub = new _InstanceGroupIteratorStub();
			stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)o)._get_delegate());
			return stub;
		}
	}
}
