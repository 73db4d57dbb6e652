/*
 * Marshals Operator values. read and write use the CORBA_2_3 value streams with Operator's
 * repository id, insert and extract go through an Any, and type() lazily builds a value type code
 * describing both fields.
 */
package Symantec.NetBackup.SL.NCFMgmt;

import org.omg.CORBA.ORB;

abstract public class OperatorHelper {
	private static volatile org.omg.CORBA.TypeCode _type = null;
	
	public static void insert( org.omg.CORBA.Any any, Operator val )
	{
		// Uses the value's own _type(), so a null val throws NullPointerException.
		any.insert_Value( val, val._type() );
	}
	
	public static Operator extract( org.omg.CORBA.Any any )
	{
		return (Operator) any.extract_Value();
	}
	
	public static org.omg.CORBA.TypeCode type()
	{
		if (_type == null) {
			synchronized (OperatorHelper.class) {
				if (_type == null) {
					// This member list must match Operator's fields and the order _write uses.
					// OperatorSeqHelper builds the same description again.
					_type =
						ORB.init().create_value_tc (
						id(),
						"Operator",
						org.omg.CORBA.VM_NONE.value,
						null,
						new org.omg.CORBA.ValueMember[] {
							new org.omg.CORBA.ValueMember("name",
							"IDL:name:1.0",
							"Operator",
							"1.0",
							ORB.init().create_wstring_tc(0),
							null,
							org.omg.CORBA.PUBLIC_MEMBER.value),
							new org.omg.CORBA.ValueMember(
							"attributeFlag",
							"IDL:*primitive*:1.0",
							"Operator",
							"1.0",
							ORB.init().get_primitive_tc (
							org.omg.CORBA.TCKind.from_int(3)),
							null,
							org.omg.CORBA.PUBLIC_MEMBER.value)
						}
					);
				}
			}
		}
		return _type;
	}
	
	public static String id()
	{
		return "IDL:Symantec/NetBackup/SL/NCFMgmt/Operator:1.0";
	}
	
	public static Operator read(org.omg.CORBA.portable.InputStream is)
	{
		// The stream must be a CORBA_2_3 InputStream, otherwise the cast throws
		// ClassCastException.
		return (Operator)((org.omg.CORBA_2_3.portable.InputStream)is).read_value(id());
	}
	
	public static void write(org.omg.CORBA.portable.OutputStream os, Operator val)
	{
		((org.omg.CORBA_2_3.portable.OutputStream)os).write_value( val, id() );
	}
	
} // class OperatorHelper
