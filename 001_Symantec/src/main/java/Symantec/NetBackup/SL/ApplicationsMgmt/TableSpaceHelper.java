/*
 * Supplies the static CORBA helpers for the TableSpace value type: moving it in and out of an Any,
 * and marshaling it as a value tagged with its repository id. It also provides a lazily built
 * TypeCode. type() creates the value TypeCode once under a class lock, and TableSpace._type()
 * returns that same object, so insert reuses it.
 */
package Symantec.NetBackup.SL.ApplicationsMgmt;

import org.omg.CORBA.ORB;

public abstract class TableSpaceHelper
{
	/**
	 * Null until the first type() call; volatile so that the double-checked lock in type()
	 * publishes a fully built TypeCode.
	 */
	private static volatile org.omg.CORBA.TypeCode _type = null;
	public TableSpaceHelper ()
	{
	}

	public static void insert (org.omg.CORBA.Any a, TableSpace v)
	{
		// v must be non-null, because its own _type() call supplies the TypeCode.
		a.insert_Value(v,v._type());
	}

	public static TableSpace extract (org.omg.CORBA.Any a)
	{
		return (TableSpace)a.extract_Value();
	}

	public static org.omg.CORBA.TypeCode type ()
	{
		if (_type == null)
		{
			synchronized (TableSpaceHelper.class)
			{
				if (_type == null)
				{
					_type =
                    ORB.init().create_value_tc
                    (
                        "IDL:Symantec/NetBackup/SL/ApplicationsMgmt/TableSpace:1.0", "TableSpace",
                        ((short)0), null,
                        new org.omg.CORBA.ValueMember[]
                        {
                            new org.omg.CORBA.ValueMember("name", "IDL:name:1.0", "TableSpace", "1.0", ORB.init().create_wstring_tc(0), null, ((short)1)),
                            new org.omg.CORBA.ValueMember("size", "IDL:*primitive*:1.0", "TableSpace", "1.0", ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(23)), null, ((short)1)),
                            new org.omg.CORBA.ValueMember("status", "IDL:status:1.0", "TableSpace", "1.0", ORB.init().create_string_tc(0), null, ((short)1)),
                        }
                    );
				}
			}
		}
		return _type;
	}

	public static String id ()
	{
		return "IDL:Symantec/NetBackup/SL/ApplicationsMgmt/TableSpace:1.0";
	}

	public static TableSpace read (org.omg.CORBA.portable.InputStream _in)
	{
		// The cast requires a CORBA 2.3 stream, since value types are read through read_value with
		// this helper's id.
		return(TableSpace)((org.omg.CORBA_2_3.portable.InputStream)_in).read_value(id());
	}

	public static void write (org.omg.CORBA.portable.OutputStream _out, TableSpace _s)
	{
		((org.omg.CORBA_2_3.portable.OutputStream)_out).write_value(_s,id());
	}
}
