/*
 * Supplies the TypeCode, the repository id, and the stream and Any conversions for
 * PolicyDataElement, and builds the TypeCode once, on first use.
 */
package Symantec.NetBackup.PEM;

import org.omg.CORBA.Any;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

abstract public class PolicyDataElementHelper
{
	private static volatile org.omg.CORBA.TypeCode _type = null;

	public static void insert (Any any, PolicyDataElement that)
	{
		any.insert_Value(that, that._type());
	}

	public static PolicyDataElement extract (Any any)
	{
		return (PolicyDataElement) any.extract_Value ();
	}

	public static TypeCode type ()
	{
		if (_type == null)
		{
			synchronized (PolicyDataElementHelper.class)
			{
				if (_type == null)
				{
					// Describes a value type with no modifiers, with SelectionListItem as its
					// concrete base and one public member, pathName, as an unbounded string (bound
					// 0).
					_type = org.omg.CORBA.ORB.init().create_value_tc (PolicyDataElementHelper.id(), "PolicyDataElement", (short)0, SelectionListItemHelper.type(), new org.omg.CORBA.ValueMember[] { new org.omg.CORBA.ValueMember ("pathName", "IDL:pathName:1.0", "PolicyDataElement", "1.0", org.omg.CORBA.ORB.init ().create_string_tc(0), null, (short)1) });
				}
			}
		}
		return _type;
	}

	public static String id ()
	{
		return "IDL:Symantec/NetBackup/PEM/PolicyDataElement:1.0";
	}
	public static PolicyDataElement read (InputStream is)
	{
		// Value types need a CORBA 2.3 stream to be read by repository id, and any other stream
		// type fails this cast.
		return (PolicyDataElement)((org.omg.CORBA_2_3.portable.InputStream)is).read_value (id ());

	}

	public static void write (OutputStream os, PolicyDataElement val)
	{
		((org.omg.CORBA_2_3.portable.OutputStream)os).write_value (val, id ());
	}

}
