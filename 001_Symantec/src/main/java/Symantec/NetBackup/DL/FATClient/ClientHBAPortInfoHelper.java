/*
 * Supplies the CORBA support for the ClientHBAPortInfo valuetype: its repository id, a lazily
 * built TypeCode for its eight public members, Any insertion and extraction, and stream read and
 * write through the ORB's valuetype marshaling. ClientHBAPortInfo, its holder and the sequence
 * helper all take their id and TypeCode from here, so they share one cached TypeCode.
 */
package Symantec.NetBackup.DL.FATClient;

import org.omg.CORBA.Any;
import org.omg.CORBA.TypeCode;

/**
 *	Generated from IDL definition of valuetype "ClientHBAPortInfo"
 */

public abstract class ClientHBAPortInfoHelper
{
	/**
	 * Cached TypeCode, marked volatile so the double-checked locking in type() hands other threads
	 * a fully built object.
	 */
	private static volatile TypeCode _type = null;


	/**
	 *	insert(Any,ClientHBAPortInfo)
	 */
	public static void insert( Any any, final ClientHBAPortInfo v )
	{
		// Takes the TypeCode from the value itself, so a null v throws NullPointerException at
		// v._type() before anything is inserted.
		any.insert_Value(v,v._type());
	}


	/**
	 *	extract(Any)
	 */
	public static ClientHBAPortInfo extract( Any any )
	{
		return (ClientHBAPortInfo)any.extract_Value();
	}


	/**
	 *	type
	 */
	public static TypeCode type ()
	{
		// The unlocked check skips the lock once the TypeCode is built. The second check inside
		// the lock stops two racing threads from each building one.
		if (_type == null) {
			synchronized(ClientHBAPortInfoHelper.class) {
				if (_type == null) {
					// Builds a value TypeCode with no modifier and the BaseObject TypeCode as its
					// base, using the no-argument ORB.init() singleton as the factory. The members
					// must stay in the order ClientHBAPortInfo._write emits them. Strings get
					// unbounded string TypeCodes (bound 0), and the three int members share one
					// primitive TypeCode that matches their write_long calls.
					_type = org.omg.CORBA.ORB.init().create_value_tc(_id,"ClientHBAPortInfo",org.omg.CORBA.VM_NONE.value,Symantec.NetBackup.TL.Framework.BaseObjectHelper.type(),
					new org.omg.CORBA.ValueMember[] {
						new org.omg.CORBA.ValueMember("vendor","IDL:vendor:1.0","ClientHBAPortInfo","1.0",
							org.omg.CORBA.ORB.init().create_string_tc(0),null,org.omg.CORBA.PUBLIC_MEMBER.value),
						new org.omg.CORBA.ValueMember("portNumber","IDL:*primitive*:1.0","ClientHBAPortInfo","1.0",
							org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(3)),null,org.omg.CORBA.PUBLIC_MEMBER.value),
						new org.omg.CORBA.ValueMember("status","IDL:*primitive*:1.0","ClientHBAPortInfo","1.0",
							org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(3)),null,org.omg.CORBA.PUBLIC_MEMBER.value),
						new org.omg.CORBA.ValueMember("driverName","IDL:driverName:1.0","ClientHBAPortInfo","1.0",
							org.omg.CORBA.ORB.init().create_string_tc(0),null,org.omg.CORBA.PUBLIC_MEMBER.value),
						new org.omg.CORBA.ValueMember("portId","IDL:*primitive*:1.0","ClientHBAPortInfo","1.0",
							org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(3)),null,org.omg.CORBA.PUBLIC_MEMBER.value),
						new org.omg.CORBA.ValueMember("model","IDL:model:1.0","ClientHBAPortInfo","1.0",
							org.omg.CORBA.ORB.init().create_string_tc(0),null,org.omg.CORBA.PUBLIC_MEMBER.value),
						new org.omg.CORBA.ValueMember("driverVersion","IDL:driverVersion:1.0","ClientHBAPortInfo","1.0",
							org.omg.CORBA.ORB.init().create_string_tc(0),null,org.omg.CORBA.PUBLIC_MEMBER.value),
						new org.omg.CORBA.ValueMember("portWWN","IDL:portWWN:1.0","ClientHBAPortInfo","1.0",
							org.omg.CORBA.ORB.init().create_string_tc(0),null,org.omg.CORBA.PUBLIC_MEMBER.value)
					});
				}
			}
		}
		return _type;
	}


	/**
	 *	id
	 */
	public static String id()
	{
		return _id;
	}


		private static final String _id = "IDL:Symantec/NetBackup/DL/FATClient/ClientHBAPortInfo:1.0";

	/**
	 *	read  ClientHBAPortInfo from stream
	 */
	public static ClientHBAPortInfo read( org.omg.CORBA.portable.InputStream istream )
	{
		// Casts to the CORBA 2.3 InputStream subtype, which supplies read_value, and passes this
		// repository id as the expected valuetype.
		return(ClientHBAPortInfo)((org.omg.CORBA_2_3.portable.InputStream)istream).read_value(_id);
	}


	/**
	 *	write ClientHBAPortInfo into the stream
	 */
	public static void write( org.omg.CORBA.portable.OutputStream ostream, ClientHBAPortInfo val )
	{
		((org.omg.CORBA_2_3.portable.OutputStream)ostream).write_value(val,_id);
	}
}
