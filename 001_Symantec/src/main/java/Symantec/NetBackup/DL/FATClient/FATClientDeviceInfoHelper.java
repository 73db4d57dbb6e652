/*
 * Supplies the CORBA support for the FATClientDeviceInfo valuetype: its repository id, a lazily
 * built TypeCode, Any insertion and extraction, and stream read and write through the ORB's
 * valuetype marshaling. Its TypeCode nests full descriptions of the device and hbaPort members, so
 * it covers the whole object graph that FATClientDeviceInfo._write sends. FATClientDeviceInfo and
 * FATClientDeviceInfoHolder take their id and TypeCode from here.
 */
package Symantec.NetBackup.DL.FATClient;

import org.omg.CORBA.Any;
import org.omg.CORBA.TypeCode;

/**
 *	Generated from IDL definition of valuetype "FATClientDeviceInfo"
 */

public abstract class FATClientDeviceInfoHelper
{
	/**
	 * Shared TypeCode cache, marked volatile so the double-checked locking in type() gives other
	 * threads a fully constructed value.
	 */
	private static volatile TypeCode _type = null;


	/**
	 *	insert(Any,FATClientDeviceInfo)
	 */
	public static void insert( Any any, final FATClientDeviceInfo v )
	{
		// Takes the TypeCode from the value itself, so a null v throws NullPointerException at
		// v._type().
		any.insert_Value(v,v._type());
	}


	/**
	 *	extract(Any)
	 */
	public static FATClientDeviceInfo extract( Any any )
	{
		// The cast assumes the Any holds a FATClientDeviceInfo, and any other value type fails
		// with ClassCastException.
		return (FATClientDeviceInfo)any.extract_Value();
	}


	/**
	 *	type
	 */
	public static TypeCode type ()
	{
		// Checked once without the lock for speed and again inside it, so only the first thread to
		// take the lock builds the TypeCode.
		if (_type == null) {
			synchronized(FATClientDeviceInfoHelper.class) {
				if (_type == null) {
					// The members must match the order of FATClientDeviceInfo._write: device,
					// hbaPort, deviceServerName, status, name. The device and hbaPort members get
					// value TypeCodes built inline with a null base. The device TypeCode spells
					// out the FATPseudoDeviceInfo layout with its nested FATPortInfo. The hbaPort
					// TypeCode repeats the members listed in ClientHBAPortInfoHelper.type()
					// instead of calling it, so a field change in ClientHBAPortInfo has to be made
					// in both places. Strings use unbounded string TypeCodes (bound 0), and ints
					// share one primitive TypeCode that matches their write_long calls.
					_type = org.omg.CORBA.ORB.init().create_value_tc(_id,"FATClientDeviceInfo",org.omg.CORBA.VM_NONE.value,Symantec.NetBackup.TL.Framework.BaseObjectHelper.type(),
					new org.omg.CORBA.ValueMember[] {
						new org.omg.CORBA.ValueMember("device","IDL:Symantec/NetBackup/DL/FATServer/FATPseudoDeviceInfo:1.0","FATClientDeviceInfo","1.0",
							org.omg.CORBA.ORB.init().create_value_tc("IDL:Symantec/NetBackup/DL/FATServer/FATPseudoDeviceInfo:1.0","FATPseudoDeviceInfo",org.omg.CORBA.VM_NONE.value,null,
							new org.omg.CORBA.ValueMember[] {
								new org.omg.CORBA.ValueMember("lun","IDL:*primitive*:1.0","FATPseudoDeviceInfo","1.0",org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(3)),null,org.omg.CORBA.PUBLIC_MEMBER.value),
								new org.omg.CORBA.ValueMember("devicePort","IDL:Symantec/NetBackup/DL/FATServer/FATPortInfo:1.0","FATPseudoDeviceInfo","1.0",org.omg.CORBA.ORB.init().create_value_tc("IDL:Symantec/NetBackup/DL/FATServer/FATPortInfo:1.0","FATPortInfo",org.omg.CORBA.VM_NONE.value,null,
								new org.omg.CORBA.ValueMember[] {
									new org.omg.CORBA.ValueMember("portd","IDL:*primitive*:1.0","FATPortInfo","1.0",org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(3)),null,org.omg.CORBA.PUBLIC_MEMBER.value),
									new org.omg.CORBA.ValueMember("vendor","IDL:vendor:1.0","FATPortInfo","1.0",org.omg.CORBA.ORB.init().create_string_tc(0),null,org.omg.CORBA.PUBLIC_MEMBER.value),
									new org.omg.CORBA.ValueMember("portNumber","IDL:*primitive*:1.0","FATPortInfo","1.0",org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(3)),null,org.omg.CORBA.PUBLIC_MEMBER.value),
									new org.omg.CORBA.ValueMember("mode","IDL:*primitive*:1.0","FATPortInfo","1.0",org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(3)),null,org.omg.CORBA.PUBLIC_MEMBER.value),
									new org.omg.CORBA.ValueMember("status","IDL:*primitive*:1.0","FATPortInfo","1.0",org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(3)),null,org.omg.CORBA.PUBLIC_MEMBER.value),
									new org.omg.CORBA.ValueMember("model","IDL:model:1.0","FATPortInfo","1.0",org.omg.CORBA.ORB.init().create_string_tc(0),null,org.omg.CORBA.PUBLIC_MEMBER.value),
									new org.omg.CORBA.ValueMember("portWWN","IDL:portWWN:1.0","FATPortInfo","1.0",org.omg.CORBA.ORB.init().create_string_tc(0),null,org.omg.CORBA.PUBLIC_MEMBER.value)
								}),null,org.omg.CORBA.PUBLIC_MEMBER.value),
								new org.omg.CORBA.ValueMember("status","IDL:*primitive*:1.0","FATPseudoDeviceInfo","1.0",org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(3)),null,org.omg.CORBA.PUBLIC_MEMBER.value),
								new org.omg.CORBA.ValueMember("inquiryPageCode83","IDL:inquiryPageCode83:1.0","FATPseudoDeviceInfo","1.0",org.omg.CORBA.ORB.init().create_string_tc(0),null,org.omg.CORBA.PUBLIC_MEMBER.value)
							}),null,org.omg.CORBA.PUBLIC_MEMBER.value),
						new org.omg.CORBA.ValueMember("hbaPort","IDL:Symantec/NetBackup/DL/FATClient/ClientHBAPortInfo:1.0","FATClientDeviceInfo","1.0",
							org.omg.CORBA.ORB.init().create_value_tc("IDL:Symantec/NetBackup/DL/FATClient/ClientHBAPortInfo:1.0","ClientHBAPortInfo",org.omg.CORBA.VM_NONE.value,null,
							new org.omg.CORBA.ValueMember[] {
								new org.omg.CORBA.ValueMember("vendor","IDL:vendor:1.0","ClientHBAPortInfo","1.0",org.omg.CORBA.ORB.init().create_string_tc(0),null,org.omg.CORBA.PUBLIC_MEMBER.value),
								new org.omg.CORBA.ValueMember("portNumber","IDL:*primitive*:1.0","ClientHBAPortInfo","1.0",org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(3)),null,org.omg.CORBA.PUBLIC_MEMBER.value),
								new org.omg.CORBA.ValueMember("status","IDL:*primitive*:1.0","ClientHBAPortInfo","1.0",org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(3)),null,org.omg.CORBA.PUBLIC_MEMBER.value),
								new org.omg.CORBA.ValueMember("driverName","IDL:driverName:1.0","ClientHBAPortInfo","1.0",org.omg.CORBA.ORB.init().create_string_tc(0),null,org.omg.CORBA.PUBLIC_MEMBER.value),
								new org.omg.CORBA.ValueMember("portId","IDL:*primitive*:1.0","ClientHBAPortInfo","1.0",org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(3)),null,org.omg.CORBA.PUBLIC_MEMBER.value),
								new org.omg.CORBA.ValueMember("model","IDL:model:1.0","ClientHBAPortInfo","1.0",org.omg.CORBA.ORB.init().create_string_tc(0),null,org.omg.CORBA.PUBLIC_MEMBER.value),
								new org.omg.CORBA.ValueMember("driverVersion","IDL:driverVersion:1.0","ClientHBAPortInfo","1.0",org.omg.CORBA.ORB.init().create_string_tc(0),null,org.omg.CORBA.PUBLIC_MEMBER.value),
								new org.omg.CORBA.ValueMember("portWWN","IDL:portWWN:1.0","ClientHBAPortInfo","1.0",org.omg.CORBA.ORB.init().create_string_tc(0),null,org.omg.CORBA.PUBLIC_MEMBER.value)
							}),null,org.omg.CORBA.PUBLIC_MEMBER.value),
						new org.omg.CORBA.ValueMember("deviceServerName","IDL:deviceServerName:1.0","FATClientDeviceInfo","1.0",
							org.omg.CORBA.ORB.init().create_string_tc(0),null,org.omg.CORBA.PUBLIC_MEMBER.value),
						new org.omg.CORBA.ValueMember("status","IDL:*primitive*:1.0","FATClientDeviceInfo","1.0",
							org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(3)),null,org.omg.CORBA.PUBLIC_MEMBER.value),
						new org.omg.CORBA.ValueMember("name","IDL:name:1.0","FATClientDeviceInfo","1.0",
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


		/**
		 * This id is returned by id(), passed to read_value as the expected valuetype, and used by
		 * FATClientDeviceInfo as its truncatable id.
		 */
		private static final String _id = "IDL:Symantec/NetBackup/DL/FATClient/FATClientDeviceInfo:1.0";

	/**
	 *	read  FATClientDeviceInfo from stream
	 */
	public static FATClientDeviceInfo read( org.omg.CORBA.portable.InputStream istream )
	{
		// Casts to the CORBA 2.3 InputStream subtype, which supplies read_value. A stream of any
		// other kind fails with ClassCastException.
		return(FATClientDeviceInfo)((org.omg.CORBA_2_3.portable.InputStream)istream).read_value(_id);
	}


	/**
	 *	write FATClientDeviceInfo into the stream
	 */
	public static void write( org.omg.CORBA.portable.OutputStream ostream, FATClientDeviceInfo val )
	{
		((org.omg.CORBA_2_3.portable.OutputStream)ostream).write_value(val,_id);
	}
}
