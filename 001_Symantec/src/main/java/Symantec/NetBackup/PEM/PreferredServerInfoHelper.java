/*
 * Marshals PreferredServerInfo values and supplies their TypeCode. read and write use the CORBA
 * 2.3 value-stream calls with this type's repository id, so the streams passed in must be that
 * subclass or the casts fail. insert and extract use the Any's own value support instead. type()
 * builds the value TypeCode once under a lock and reuses it afterwards.
 */
package Symantec.NetBackup.PEM;

/**
 * 
 * Generated from IDL definition of Value Type "PreferredServerInfo"
 */
public abstract class PreferredServerInfoHelper
{
	private static volatile org.omg.CORBA.TypeCode _type = null;
	public static void insert(org.omg.CORBA.Any any, PreferredServerInfo value)
	{
		// The TypeCode is taken from the value itself, so value must not be null here.
		any.insert_Value(value, value._type());
	}


	public static PreferredServerInfo extract(org.omg.CORBA.Any any)
	{
		return (PreferredServerInfo)any.extract_Value();
	}

	public static org.omg.CORBA.TypeCode type()
	{
		if (_type == null) {
			synchronized(PreferredServerInfoHelper.class) {
				if (_type == null) {
					_type = org.omg.CORBA.ORB.init().create_value_tc(id(), 
						"PreferredServerInfo",
						(short) 0,
						null,
						new org.omg.CORBA.ValueMember[] {
						new org.omg.CORBA.ValueMember(
							"name",
							"IDL:name:1.0",
							"PreferredServerInfo",
							"1.0",
							org.omg.CORBA.ORB.init().create_string_tc(0),
							null,
							(short)1) });
				}
			}
		}
		return _type;
	}


	public static String id()
	{
		return "IDL:Symantec/NetBackup/PEM/PreferredServerInfo:1.0";
	}


	public static PreferredServerInfo read(org.omg.CORBA.portable.InputStream is)
	{
		return (PreferredServerInfo) ((org.omg.CORBA_2_3.portable.InputStream)is).read_value(id());
	}


	public static void write(org.omg.CORBA.portable.OutputStream os, PreferredServerInfo val)
	{
		((org.omg.CORBA_2_3.portable.OutputStream)os).write_value(val, id());
	}


}
