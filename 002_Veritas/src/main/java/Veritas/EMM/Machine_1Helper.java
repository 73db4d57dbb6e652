/*
 * Converts generic CORBA references to Machine_1 and back. Narrow asks the object for its type
 * only when the reference is not already a Machine_1, then wraps its delegate in a _Machine_1Stub.
 * Read and extract route incoming references through narrow, while insert and write pass
 * references out unchanged. The interface TypeCode is created on first use and cached.
 */
package Veritas.EMM;

public abstract class Machine_1Helper
{
	// Interface TypeCode, created once on first use
	private static volatile org.omg.CORBA.TypeCode _type = null;
	public static org.omg.CORBA.TypeCode type ()
	{
		// The volatile field plus a second check under the class lock make the TypeCode get built
		// once even when several threads call type together.
		if (_type == null)
		{
			synchronized (Machine_1Helper.class)
			{
				if (_type == null)
					_type = org.omg.CORBA.ORB.init().create_interface_tc(id(),"Machine_1");
			}
		}
		return _type;
	}


	public static void insert (org.omg.CORBA.Any a, Machine_1 that)
	{
		a.insert_Object (that);
	}

	public static Machine_1 extract (org.omg.CORBA.Any a)
	{
		return narrow (a.extract_Object ());
	}

	public static String id ()
	{
		return _id;
	}
	private static final String _id = "IDL:Veritas/EMM/Machine_1:1.0";

	public static Machine_1 read (org.omg.CORBA.portable.InputStream istream)
	{
		Machine_1 new_one;
		new_one = narrow (istream.read_Object (_Machine_1Stub.class));

		return new_one;
	}

	public static void write (org.omg.CORBA.portable.OutputStream ostream, Machine_1 value)
	{
		ostream.write_Object (value);
	}

	public static Machine_1 narrow (org.omg.CORBA.Object from_object)
	{
		if (from_object == null)
			return null;
		else if (from_object instanceof Machine_1)
			return (Machine_1) from_object;
		else if (from_object._is_a ("IDL:Veritas/EMM/Machine_1:1.0"))
		{
			// A reference that answers yes to _is_a gets a new stub sharing its ORB delegate.
			_Machine_1Stub stub = new _Machine_1Stub();
			stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl) from_object)._get_delegate());
			return stub;
		}
		else
			throw new org.omg.CORBA.BAD_PARAM("Narrow failed");
	}

	public static Machine_1 unchecked_narrow (org.omg.CORBA.Object from_object)
	{
		if (from_object == null)
			return null;
		else if (from_object instanceof Machine_1)
			return (Machine_1) from_object;
		else
		{
			// No _is_a check is made, so the reference is wrapped without confirming its remote
			// type.
			_Machine_1Stub stub = new _Machine_1Stub();
			stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl) from_object)._get_delegate());
			return stub;
		}
	}

}
