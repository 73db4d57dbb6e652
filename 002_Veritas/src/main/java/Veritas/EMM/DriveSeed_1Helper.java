/*
 * Converts generic CORBA object references into typed DriveSeed_1 references and marshals them by
 * reference. read and extract both end in narrow, which wraps a foreign reference's delegate in a
 * new _DriveSeed_1Stub. The interface TypeCode is built once and cached.
 */
package Veritas.EMM;

public abstract class DriveSeed_1Helper
{
	private static volatile org.omg.CORBA.TypeCode _type;

	public static org.omg.CORBA.TypeCode type()
	{
		if (_type == null)
		{
			synchronized (DriveSeed_1Helper.class)
			{
				if (_type == null)
					_type = org.omg.CORBA.ORB.init().create_interface_tc(id(), "DriveSeed_1");
			}
		}
		return _type;
	}

	public static void insert(org.omg.CORBA.Any a, DriveSeed_1 that)
	{
		// Stores the reference as a generic object; extract narrows it back to DriveSeed_1.
		a.insert_Object(that);
	}

	public static DriveSeed_1 extract(org.omg.CORBA.Any a)
	{
		return narrow(a.extract_Object());
	}

	public static String id()
	{
		return "IDL:Veritas/EMM/DriveSeed_1:1.0";
	}

	public static DriveSeed_1 read(org.omg.CORBA.portable.InputStream istream)
	{
		return narrow(istream.read_Object(_DriveSeed_1Stub.class));
	}

	public static void write(org.omg.CORBA.portable.OutputStream ostream, DriveSeed_1 value)
	{
		ostream.write_Object(value);
	}

	public static DriveSeed_1 narrow(org.omg.CORBA.Object obj)
	{
		// Order matters. Null passes through, and a local DriveSeed_1 is cast without a remote
		// call. Only otherwise is _is_a asked, and a false answer throws BAD_PARAM.
		if (obj == null)
			return null;
		else if (obj instanceof DriveSeed_1)
			return (DriveSeed_1) obj;
		else if (!obj._is_a(id()))
			throw new org.omg.CORBA.BAD_PARAM("Narrow failed");
		else
		{
			// The new stub shares the original reference's delegate, so both reach the same target
			// object.
			org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl) obj)._get_delegate();
			_DriveSeed_1Stub stub = new _DriveSeed_1Stub();
			stub._set_delegate(delegate);
			return stub;
		}
	}

	public static DriveSeed_1 unchecked_narrow(org.omg.CORBA.Object obj)
	{
		// Same path as narrow without the _is_a test, so no type check is made before wrapping.
		if (obj == null)
			return null;
		else if (obj instanceof DriveSeed_1)
			return (DriveSeed_1) obj;
		else
		{
			org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl) obj)._get_delegate();
			_DriveSeed_1Stub stub = new _DriveSeed_1Stub();
			stub._set_delegate(delegate);
			return stub;
		}
	}

}
