/*
 * Marshals StringMessageItem valuetypes: read and write pass the value through the stream's
 * valuetype support under its repository id, insert and extract wrap it in an Any, and type lazily
 * builds a value TypeCode derived from the MessageItem TypeCode with one string member.
 */
package Symantec.NetBackup.TL.Framework;

abstract public class StringMessageItemHelper
{
	/**
	 * Set once under the class lock, and volatile so readers outside the lock see the finished
	 * TypeCode.
	 */
	private static volatile org.omg.CORBA.TypeCode	_type			= null;
	
	public static void insert(org.omg.CORBA.Any a,
		Symantec.NetBackup.TL.Framework.StringMessageItem v)
	{
		// Uses the value's own _type(), so v must be non-null.
		a.insert_Value(v, v._type());
	}
	
	public static Symantec.NetBackup.TL.Framework.StringMessageItem extract(
		org.omg.CORBA.Any a)
	{
		return (Symantec.NetBackup.TL.Framework.StringMessageItem) a.extract_Value();
	}

	public static org.omg.CORBA.TypeCode type()
	{
		if (_type == null)
		{
			synchronized (Symantec.NetBackup.TL.Framework.StringMessageItemHelper.class)
			{
				if (_type == null)
				{
					// StringMessageItemSeqHelper builds this same TypeCode inline, so any change
					// to the id, name, base or member must be made in both places.
					_type = org.omg.CORBA.ORB.init().create_value_tc(
						"IDL:Symantec/NetBackup/TL/Framework/StringMessageItem:1.0",
						"StringMessageItem",
						(short) 0,
						Symantec.NetBackup.TL.Framework.MessageItemHelper.type(),
						new org.omg.CORBA.ValueMember[] { 
							new org.omg.CORBA.ValueMember(
								"stringValue",
								"IDL:stringValue:1.0",
								"StringMessageItem",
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
		return "IDL:Symantec/NetBackup/TL/Framework/StringMessageItem:1.0";
	}

	public static Symantec.NetBackup.TL.Framework.StringMessageItem read(
		org.omg.CORBA.portable.InputStream is)
	{
		return (Symantec.NetBackup.TL.Framework.StringMessageItem) ((org.omg.CORBA_2_3.portable.InputStream) is)
			.read_value("IDL:Symantec/NetBackup/TL/Framework/StringMessageItem:1.0");
	}
	
	public static void write(org.omg.CORBA.portable.OutputStream os,
		Symantec.NetBackup.TL.Framework.StringMessageItem val)
	{
		((org.omg.CORBA_2_3.portable.OutputStream) os).write_value(val,
			"IDL:Symantec/NetBackup/TL/Framework/StringMessageItem:1.0");
	}
}
