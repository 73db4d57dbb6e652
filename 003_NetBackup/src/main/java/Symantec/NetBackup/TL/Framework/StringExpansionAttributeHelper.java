/*
 * Marshals StringExpansionAttribute valuetypes: read and write pass the value through the stream's
 * valuetype support under its repository id, insert and extract wrap it in an Any, and type lazily
 * builds a value TypeCode derived from the ExpansionAttribute TypeCode with one string member.
 */
package Symantec.NetBackup.TL.Framework;

abstract public class StringExpansionAttributeHelper
{
	/**
	 * Built once under the class lock in type(), and volatile so it is visible across threads.
	 */
	private static volatile org.omg.CORBA.TypeCode	_type			= null;
	
	public static void insert(org.omg.CORBA.Any a,
		Symantec.NetBackup.TL.Framework.StringExpansionAttribute v)
	{
		// The TypeCode comes from the value itself, so v must be non-null.
		a.insert_Value(v, v._type());
	}
	
	public static Symantec.NetBackup.TL.Framework.StringExpansionAttribute extract(
		org.omg.CORBA.Any a)
	{
		// Throws ClassCastException if the Any holds a different value type.
		return (Symantec.NetBackup.TL.Framework.StringExpansionAttribute) a.extract_Value();
	}

	public static org.omg.CORBA.TypeCode type()
	{
		if (_type == null)
		{
			synchronized (Symantec.NetBackup.TL.Framework.StringExpansionAttributeHelper.class)
			{
				if (_type == null)
				{
					// The member list matches StringExpansionAttribute._write, which writes the
					// base fields first and then stringValue; create_string_tc(0) gives an
					// unbounded string.
					_type = org.omg.CORBA.ORB.init().create_value_tc(
						"IDL:Symantec/NetBackup/TL/Framework/StringExpansionAttribute:1.0",
						"StringExpansionAttribute",
						(short) 0,
						Symantec.NetBackup.TL.Framework.ExpansionAttributeHelper.type(),
						new org.omg.CORBA.ValueMember[] { 
							new org.omg.CORBA.ValueMember(
								"stringValue",
								"IDL:stringValue:1.0",
								"StringExpansionAttribute",
								"1.0",
								org.omg.CORBA.ORB.init().create_string_tc(0),
								null,
								(short) 1) });
				}
			}
		}
		return _type;
	}
	
	public static String id()
	{
		return "IDL:Symantec/NetBackup/TL/Framework/StringExpansionAttribute:1.0";
	}

	public static Symantec.NetBackup.TL.Framework.StringExpansionAttribute read(
		org.omg.CORBA.portable.InputStream is)
	{
		return (Symantec.NetBackup.TL.Framework.StringExpansionAttribute) ((org.omg.CORBA_2_3.portable.InputStream) is)
			.read_value("IDL:Symantec/NetBackup/TL/Framework/StringExpansionAttribute:1.0");
	}
	
	public static void write(org.omg.CORBA.portable.OutputStream os,
		Symantec.NetBackup.TL.Framework.StringExpansionAttribute val)
	{
		((org.omg.CORBA_2_3.portable.OutputStream) os).write_value(val,
			"IDL:Symantec/NetBackup/TL/Framework/StringExpansionAttribute:1.0");
	}
}
