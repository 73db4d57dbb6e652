/*
 * Converts between generic CORBA references and MachineResultSet_1. Narrow checks a reference's
 * type and, when needed, wraps its delegate in a _MachineResultSet_1Stub; read and extract pass
 * incoming references through narrow, while insert and write send references out unchanged. The
 * interface TypeCode is built on first use and then shared by all callers.
 */
package Veritas.EMM;

public abstract class MachineResultSet_1Helper
{
	// Interface TypeCode, created once on first use
	private static volatile org.omg.CORBA.TypeCode _type = null;
	public static org.omg.CORBA.TypeCode type ()
	{
		// Double-checked locking: the volatile field lets this unlocked check see a fully built
		// TypeCode, and the second check inside the lock stops two threads from each creating one.
		if (_type == null)
		{
			synchronized (MachineResultSet_1Helper.class)
			{
				if (_type == null)
					_type = org.omg.CORBA.ORB.init().create_interface_tc(id(),"MachineResultSet_1");
			}
		}
		return _type;
	}


	public static void insert (org.omg.CORBA.Any a, MachineResultSet_1 that)
	{
		a.insert_Object (that);
	}

	public static MachineResultSet_1 extract (org.omg.CORBA.Any a)
	{
		return narrow (a.extract_Object ());
	}

	public static String id ()
	{
		return _id;
	}
	private static final String _id = "IDL:Veritas/EMM/MachineResultSet_1:1.0";

	public static MachineResultSet_1 read (org.omg.CORBA.portable.InputStream istream)
	{
		MachineResultSet_1 new_one;
		new_one = narrow (istream.read_Object (_MachineResultSet_1Stub.class));

		return new_one;
	}

	public static void write (org.omg.CORBA.portable.OutputStream ostream, MachineResultSet_1 value)
	{
		ostream.write_Object (value);
	}

	public static MachineResultSet_1 narrow (org.omg.CORBA.Object from_object)
	{
		if (from_object == null)
			return null;
		else if (from_object instanceof MachineResultSet_1)
			return (MachineResultSet_1) from_object;
		else if (from_object._is_a ("IDL:Veritas/EMM/MachineResultSet_1:1.0"))
		{
			// A reference that is not already a MachineResultSet_1 but answers yes to _is_a gets a
			// new stub sharing its ORB delegate, so calls use the same underlying binding.
			_MachineResultSet_1Stub stub = new _MachineResultSet_1Stub();
			stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl) from_object)._get_delegate());
			return stub;
		}
		else
			throw new org.omg.CORBA.BAD_PARAM("Narrow failed");
	}

	public static MachineResultSet_1 unchecked_narrow (org.omg.CORBA.Object from_object)
	{
		if (from_object == null)
			return null;
		else if (from_object instanceof MachineResultSet_1)
			return (MachineResultSet_1) from_object;
		else
		{
			// Unlike narrow, no _is_a call is made here, so the reference is wrapped without
			// confirming its remote type.
			_MachineResultSet_1Stub stub = new _MachineResultSet_1Stub();
			stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl) from_object)._get_delegate());
			return stub;
		}
	}

}
