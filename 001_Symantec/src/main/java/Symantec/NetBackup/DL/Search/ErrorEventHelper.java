/*
 * Marshals ErrorEvent values. insert and extract move them through an Any as valuetypes, and read
 * and write stream them under the ErrorEvent repository ID. type() lazily builds a valuetype
 * TypeCode whose concrete base is PropertySet's TypeCode. Its members are searchId as a string and
 * errorCode as an enum TypeCode built here with two labels under enumErrorCodeHelper's ID.
 */
package Symantec.NetBackup.DL.Search;

import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.ValueMember;

abstract public class ErrorEventHelper
{
	private static volatile TypeCode _type = null;
	public static void insert (org.omg.CORBA.Any any, ErrorEvent value)
	{
		any.insert_Value (value, value._type ());
	}

	public static ErrorEvent extract (org.omg.CORBA.Any any)
	{
		return (ErrorEvent)any.extract_Value ();
	}

	public static TypeCode type ()
	{
		if (_type == null) {
			synchronized(ErrorEventHelper.class) {
				// Checked again under the lock; building this TypeCode also calls
				// PropertySetHelper.type(), so that helper has to be able to build its own
				// TypeCode first.
				if (_type == null)
					_type = ORB.init ().create_value_tc (id (), "ErrorEvent", org.omg.CORBA.VM_NONE.value, PropertySetHelper.type(),
							new ValueMember [] {
							new ValueMember ("searchId",
									"IDL:searchId:1.0",
									"ErrorEvent",
									"1.0",
									ORB.init ().create_string_tc (0),
									null,
									(short) 1 ),
									new ValueMember ("errorCode",
											"IDL:Symantec/NetBackup/DL/Search/enumErrorCode:1.0",
											"ErrorEvent",
											"1.0",
											ORB.init ().create_enum_tc (enumErrorCodeHelper.id(), "enumErrorCode", new String[] {
													"SEARCH_OPS_ERROR",
													"HEART_BEAT_ERROR"
											}),
											null,
											(short) 1 )});
			}
		}
		return _type;
	}

	public static String id ()
	{
		return "IDL:Symantec/NetBackup/DL/Search/ErrorEvent:1.0";
	}

	public static ErrorEvent read (org.omg.CORBA.portable.InputStream is)
	{
		// The cast requires a CORBA_2_3 stream, which provides read_value by repository ID.
		return (ErrorEvent) ((org.omg.CORBA_2_3.portable.InputStream) is).read_value (id());
	}

	public static void write (org.omg.CORBA.portable.OutputStream os, ErrorEvent val)
	{
		((org.omg.CORBA_2_3.portable.OutputStream) os).write_value (val, id());
	}
}
