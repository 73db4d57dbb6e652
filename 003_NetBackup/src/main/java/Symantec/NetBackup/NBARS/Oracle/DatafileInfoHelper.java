/*
 * Static marshalling support for DatafileInfo: it puts values into and takes them out of an Any,
 * builds the value TypeCode once on demand, and reads and writes streams through the CORBA 2.3
 * value methods keyed by the repository id from id().
 */
package Symantec.NetBackup.NBARS.Oracle;

/**
 * The DatafileInfoHelper helps marshal DatafileInfo objects
 */

abstract public class DatafileInfoHelper {
	/**
	 * Cached TypeCode; volatile so the double-checked locking in type() hands other threads a
	 * fully built object.
	 */
	private static volatile org.omg.CORBA.TypeCode _type = null;

	public static void insert(
		org.omg.CORBA.Any any,
		DatafileInfo s)
	{
		any.insert_Value(s, s._type());
	}

	public static DatafileInfo extract(org.omg.CORBA.Any any)
	{
		return (DatafileInfo) any.extract_Value();
	}

	public static org.omg.CORBA.TypeCode type()
	{
		// The unlocked check skips the lock once the TypeCode exists; the second check inside the
		// lock stops two racing threads from each building one.
		if (_type == null) {
			synchronized (DatafileInfoHelper.class) {
				// Two public string members, dfNum then dfName, in the same order that
				// DatafileInfo streams them.
				if (_type == null)
					_type = org.omg.CORBA.ORB.init().create_value_tc(
							id(),
							"DatafileInfo",
							(short) 0,
							null,
							new org.omg.CORBA.ValueMember[] { 
									new org.omg.CORBA.ValueMember("dfNum",
															"IDL:dfNum:1.0",
															"DatafileInfo",
															"1.0",
															org.omg.CORBA.ORB.init().create_string_tc(0),
															null,
															org.omg.CORBA.PUBLIC_MEMBER.value),
									new org.omg.CORBA.ValueMember("dfName",
															"IDL:dfName:1.0",
															"DatafileInfo",
															"1.0",
															org.omg.CORBA.ORB.init().create_string_tc(0),
															null,
															org.omg.CORBA.PUBLIC_MEMBER.value) });
			}
		}
		return _type;
	}

    public static String id()
    {
    	return "IDL:Symantec/NetBackup/NBARS/Oracle/DatafileInfo:1.0";
    }

    public static DatafileInfo read(
			org.omg.CORBA.portable.InputStream istream)
	{
		// The cast means callers must pass a CORBA 2.3 input stream, otherwise a
		// ClassCastException is thrown.
		return (DatafileInfo) ((org.omg.CORBA_2_3.portable.InputStream) istream)
				.read_value(id());
	}

    public static void write(
			org.omg.CORBA.portable.OutputStream ostream,
			DatafileInfo value)
	{
		((org.omg.CORBA_2_3.portable.OutputStream) ostream).write_value(value,
				id());
	}    
}
