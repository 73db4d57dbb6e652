/*
 * Maps ClientAttributes values to CORBA: insert and extract move a value in and out of an Any,
 * read and write marshal it as a value type tagged with the repository id from id(), and type()
 * builds the TypeCode once and caches it. The TypeCode lists clientName as an unbounded string,
 * isOnline as a boolean and onlineAt as a TimeT alias over unsigned long long, in the same order
 * that ClientAttributes._write uses.
 */
package Symantec.NetBackup.SL.HPMgmt;

import org.omg.CORBA.ORB;

abstract public class ClientAttributesHelper
{
	/**
	 * Cached TypeCode; volatile so that a TypeCode built by one thread is seen fully built by
	 * other threads reading it outside the lock.
	 */
	private static volatile org.omg.CORBA.TypeCode _type = null;

	public static void insert(org.omg.CORBA.Any a, Symantec.NetBackup.SL.HPMgmt.ClientAttributes that)
	{
		a.insert_Value( that, that._type() );
	}	// end of insert method


	public static Symantec.NetBackup.SL.HPMgmt.ClientAttributes extract(org.omg.CORBA.Any that)
	{
		// The cast throws ClassCastException if the Any holds a value of another type.
		return (Symantec.NetBackup.SL.HPMgmt.ClientAttributes) that.extract_Value();
	}	// end of extract method


	public static org.omg.CORBA.TypeCode type()
	{
		if (_type == null)
		{
			synchronized(ClientAttributesHelper.class)
			{
				if (_type == null)
				{
					_type = ORB.init().create_value_tc(id(), "ClientAttributes", org.omg.CORBA.VM_NONE.value, null,
							new org.omg.CORBA.ValueMember[]{
									new org.omg.CORBA.ValueMember( "clientName", "IDL:clientName:1.0", "ClientAttributes", "1.0", ORB.init().create_string_tc(0), null, org.omg.CORBA.PUBLIC_MEMBER.value ),
									new org.omg.CORBA.ValueMember( "isOnline", "IDL:*primitive*:1.0", "ClientAttributes", "1.0", ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_boolean), null, org.omg.CORBA.PUBLIC_MEMBER.value ),
									new org.omg.CORBA.ValueMember( "onlineAt", "IDL:omg.org/TimeBase/TimeT:1.0", "ClientAttributes", "1.0", ORB.init().create_alias_tc(org.omg.TimeBase.TimeTHelper.id(), "TimeT", ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_ulonglong)), null, org.omg.CORBA.PUBLIC_MEMBER.value )
							});
				}
			}	//  synchronized
		}	//  _type == null
		return _type;
	}	//  end of type method


	public static String id()
	{
		return "IDL:Symantec/NetBackup/SL/HPMgmt/ClientAttributes:1.0";
	}	// end of id method


	public static ClientAttributes read(org.omg.CORBA.portable.InputStream istream)
	{
		return (ClientAttributes) ((org.omg.CORBA_2_3.portable.InputStream)istream).read_value(id());
	}	// end of read method


	public static void write(org.omg.CORBA.portable.OutputStream ostream, ClientAttributes value )
	{
		((org.omg.CORBA_2_3.portable.OutputStream)ostream).write_value(value, id());
	}	// end of write method
}	// end of ClientAttributesHelper
