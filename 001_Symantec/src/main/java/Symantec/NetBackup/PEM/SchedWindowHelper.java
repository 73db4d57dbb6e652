/*
 * Marshals SchedWindow values and supplies their TypeCode. read and write cast to CORBA 2.3
 * streams and pass this type's repository id, so callers must supply streams of that subclass.
 * insert and extract rely on the Any's value support. type() builds the TypeCode once behind a
 * double-checked lock.
 */
package Symantec.NetBackup.PEM;

/**
 * 
 * Generated from IDL definition of Value Type "SchedWindow"
 */
public abstract class SchedWindowHelper
{
	private static volatile org.omg.CORBA.TypeCode _type = null;
	public static void insert(org.omg.CORBA.Any any, SchedWindow value)
	{
		// value._type() is called on the argument, so a null value cannot be inserted.
		any.insert_Value(value, value._type());
	}


	public static SchedWindow extract(org.omg.CORBA.Any any)
	{
		return (SchedWindow)any.extract_Value();
	}

	public static org.omg.CORBA.TypeCode type()
	{
		if (_type == null) {
			synchronized(SchedWindowHelper.class) {
				if (_type == null) {
					// All three members use the same primitive TypeCode and are listed in the
					// order _write sends them.
					_type = org.omg.CORBA.ORB.init().create_value_tc(id(), 
						"SchedWindow",
						(short) 0,
						null,
						new org.omg.CORBA.ValueMember[] {
						new org.omg.CORBA.ValueMember(
							"openTime",
							"IDL:*primitive*:1.0",
							"SchedWindow",
							"1.0",
							org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(3)),
							null,
							(short)1),new org.omg.CORBA.ValueMember(
							"dayOfWeek",
							"IDL:*primitive*:1.0",
							"SchedWindow",
							"1.0",
							org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(3)),
							null,
							(short)1),new org.omg.CORBA.ValueMember(
							"duration",
							"IDL:*primitive*:1.0",
							"SchedWindow",
							"1.0",
							org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(3)),
							null,
							(short)1) });
				}
			}
		}
		return _type;
	}


	public static String id()
	{
		return "IDL:Symantec/NetBackup/PEM/SchedWindow:1.0";
	}


	public static SchedWindow read(org.omg.CORBA.portable.InputStream is)
	{
		return (SchedWindow) ((org.omg.CORBA_2_3.portable.InputStream)is).read_value(id());
	}


	public static void write(org.omg.CORBA.portable.OutputStream os, SchedWindow val)
	{
		((org.omg.CORBA_2_3.portable.OutputStream)os).write_value(val, id());
	}


}
