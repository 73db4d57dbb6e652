package Symantec.NetBackup.SL.ApplicationsMgmt;

import org.omg.CORBA.ORB;

/**
 * Helper for TableSpaceIterator object references: the TypeCode, Any and stream marshalling, and
 * narrowing.
 */
abstract public class TableSpaceIteratorHelper
{
	private static volatile org.omg.CORBA.TypeCode _type;
	public TableSpaceIteratorHelper ()
	{
	}

	public static org.omg.CORBA.TypeCode type ()
	{
		if (_type == null)
		{
			synchronized (TableSpaceIteratorHelper.class)
			{
				// Check (again) within the synchronized block only if we're
				// (still) the first time to call "type".
				if (_type == null)
				{

                    _type = ORB.init().create_interface_tc
                    (
                        "IDL:Symantec/NetBackup/SL/ApplicationsMgmt/TableSpaceIterator:1.0",
                        "TableSpaceIterator"
                    );
				}
			}
		}
		return _type;
	}

	public static void insert (org.omg.CORBA.Any any, TableSpaceIterator s)
	{
		any.insert_Object(s);
	}

	public static TableSpaceIterator extract (org.omg.CORBA.Any any)
	{
		return narrow(any.extract_Object());
	}

	public static String id ()
	{
		return "IDL:Symantec/NetBackup/SL/ApplicationsMgmt/TableSpaceIterator:1.0";
	}

	public static TableSpaceIterator read (org.omg.CORBA.portable.InputStream in)
	{
		// The stub class is given so the ORB can build a typed stub for the incoming reference.
		return narrow(in.read_Object(_TableSpaceIteratorStub.class));
	}

	public static void write (org.omg.CORBA.portable.OutputStream _out, TableSpaceIterator s)
	{
		_out.write_Object(s);
	}

	/**
	 *	Narrow method to convert other Objects to TableSpaceIterator objects.
	 */
	public static TableSpaceIterator narrow (org.omg.CORBA.Object obj)
	{
		// A null reference narrows to null instead of throwing.
		if (obj == null)
			return null;
		if (obj instanceof TableSpaceIterator)
			return (TableSpaceIterator)obj;

		// _is_a may make a remote call to confirm the object supports this interface.
		if (obj._is_a (id ()))
		{
			_TableSpaceIteratorStub stub = new _TableSpaceIteratorStub();
			// The new stub shares the original's delegate, so both refer to the same remote
			// object.
			stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
			return stub;
		}

        // Reached when the object reports that it does not support the TableSpaceIterator id.
        throw new org.omg.CORBA.BAD_PARAM("Narrow failed");
	}

	/**
	 *	Unchecked Narrow method to convert other Objects to TableSpaceIterator objects.
	 */
	public static TableSpaceIterator unchecked_narrow (org.omg.CORBA.Object obj)
	{
		// Null passes through unchanged, as in narrow.
		if (obj == null)
			return null;
		if (obj instanceof TableSpaceIterator)
			return (TableSpaceIterator)obj;

        // Dont do any _is_a checks on an unchecked_narrow.
        // Assume that the user knows what they are doing (...maybe).
		{
			_TableSpaceIteratorStub stub = new _TableSpaceIteratorStub();
			// Without the _is_a check, a wrong type only shows up on the first remote call.
			stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
			return stub;
		}
    }
}
