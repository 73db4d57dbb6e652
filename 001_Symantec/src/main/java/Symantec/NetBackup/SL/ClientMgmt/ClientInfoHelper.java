/*
 * Gives the client info value type its Any insertion and extraction, repository id, CORBA 2.3
 * value reading and writing, and a TypeCode built once. ClientInfo, its Holder and the element
 * reads in ClientInfoSeqHelper all use the id() returned here.
 */
package Symantec.NetBackup.SL.ClientMgmt;

import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public abstract class ClientInfoHelper
{
	/**
	 * Cached TypeCode, volatile so that other threads see the value built under the double-checked
	 * lock in type().
	 */
	private static volatile org.omg.CORBA.TypeCode _type = null;

	/**
	 * val must be non-null, because its _type() provides the Any's TypeCode.
	 */
	public static void insert(org.omg.CORBA.Any any, ClientInfo val) {
		any.insert_Value(val, val._type());
	}

	public static ClientInfo extract(org.omg.CORBA.Any any) {
		return (ClientInfo) any.extract_Value();
	}

	/**
	 * The five public string members are listed in the order ClientInfo streams them. A bound of 0
	 * makes each string unbounded, and the null base type means ClientInfo has no value-type
	 * parent.
	 */
	public static org.omg.CORBA.TypeCode type() {
		if (_type == null) { synchronized (ClientInfoHelper.class) {
			if( _type == null) {
				_type = org.omg.CORBA.ORB.init().create_value_tc(
					id(),
					"ClientInfo",
					org.omg.CORBA.VM_NONE.value,
					null,
					new org.omg.CORBA.ValueMember[] {
						new org.omg.CORBA.ValueMember(
							"clientName",
							"IDL:clientName:1.0",
							"ClientInfo",
							"1.0",
							org.omg.CORBA.ORB.init().create_string_tc(0),
							null,
							org.omg.CORBA.PUBLIC_MEMBER.value
						),
						new org.omg.CORBA.ValueMember(
							"versionName",
							"IDL:versionName:1.0",
							"ClientInfo",
							"1.0",
							org.omg.CORBA.ORB.init().create_string_tc(0),
							null,
							org.omg.CORBA.PUBLIC_MEMBER.value
						),
						new org.omg.CORBA.ValueMember(
							"patchLevel",
							"IDL:patchLevel:1.0",
							"ClientInfo",
							"1.0",
							org.omg.CORBA.ORB.init().create_string_tc(0),
							null,
							org.omg.CORBA.PUBLIC_MEMBER.value
						),
						new org.omg.CORBA.ValueMember(
							"osVersion",
							"IDL:osVersion:1.0",
							"ClientInfo",
							"1.0",
							org.omg.CORBA.ORB.init().create_string_tc(0),
							null,
							org.omg.CORBA.PUBLIC_MEMBER.value
						),
						new org.omg.CORBA.ValueMember(
							"hardware",
							"IDL:hardware:1.0",
							"ClientInfo",
							"1.0",
							org.omg.CORBA.ORB.init().create_string_tc(0),
							null,
							org.omg.CORBA.PUBLIC_MEMBER.value
						)
					}
				);
			} } 
		}
		return _type;
	}

	public static String id() {
		return  "IDL:Symantec/NetBackup/SL/ClientMgmt/ClientInfo:1.0";
	}

	public static ClientInfo read(InputStream is) {
		// Casts to the CORBA 2.3 stream, whose read_value takes a repository id.
		return (ClientInfo) ((org.omg.CORBA_2_3.portable.InputStream) is).read_value(id());
	}

	public static void write(OutputStream os,ClientInfo val) {
		((org.omg.CORBA_2_3.portable.OutputStream) os).write_value(val, id());
	}
}
