/*
 * Helper for StorageServerConfigItem values. It puts them into and takes them out of an Any, reads
 * and writes them on CORBA 2.3 streams by repository ID, and builds their TypeCode once, on first
 * use.
 */
package Symantec.NetBackup.DL.DiskService;

import org.omg.CORBA.ORB;

/**
 * Generated from IDL definition of valuetype "StorageServerConfigItem"
 */

abstract public class StorageServerConfigItemHelper
{
	/**
	 * Volatile so the double-checked locking in type() publishes a fully built TypeCode to other
	 * threads.
	 */
	private static volatile org.omg.CORBA.TypeCode _type = null;
	public static void insert (org.omg.CORBA.Any any,
		Symantec.NetBackup.DL.DiskService.StorageServerConfigItem s)
	{
		any.insert_Value(s, s._type());
	}

	public static Symantec.NetBackup.DL.DiskService.StorageServerConfigItem extract (org.omg.CORBA.Any any)
	{
		return (Symantec.NetBackup.DL.DiskService.StorageServerConfigItem) any.extract_Value();
	}

	public static org.omg.CORBA.TypeCode type ()
	{
		if (_type == null)
		{
			synchronized (StorageServerConfigItemHelper.class)
			{
				if (_type == null)
				{
					// Describes a non-custom value based on ObjSpec with two public members. The
					// first is an unbounded string; the second is a primitive whose kind must
					// match the write_long/read_long used for cdtype. Member order must follow the
					// field order in StorageServerConfigItem._read.
					_type = ORB.init().create_value_tc(id(), "StorageServerConfigItem", org.omg.CORBA.VM_NONE.value, ObjSpecHelper.type(),  
						new org.omg.CORBA.ValueMember[] {
						new org.omg.CORBA.ValueMember("value", "IDL:value:1.0", "StorageServerConfigItem", "1.0",
							ORB.init().create_string_tc(0), null, org.omg.CORBA.PUBLIC_MEMBER.value),
						new org.omg.CORBA.ValueMember("cdtype", "IDL:*primitive*:1.0", "StorageServerConfigItem", "1.0",
							ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(3)), null, org.omg.CORBA.PUBLIC_MEMBER.value)
					});
				}
			}
		}
		return _type;
	}

	public static String id()
	{
		return "IDL:Symantec/NetBackup/DL/DiskService/StorageServerConfigItem:1.0";
	}

	/**
	 * The stream must be a CORBA 2.3 stream, or the cast throws ClassCastException.
	 */
	public static Symantec.NetBackup.DL.DiskService.StorageServerConfigItem read (org.omg.CORBA.portable.InputStream is)
	{
		return (Symantec.NetBackup.DL.DiskService.StorageServerConfigItem) (((org.omg.CORBA_2_3.portable.InputStream)(is)).read_value(id()));
	}

	public static void write (org.omg.CORBA.portable.OutputStream os, Symantec.NetBackup.DL.DiskService.StorageServerConfigItem val)
	{
		((org.omg.CORBA_2_3.portable.OutputStream)(os)).write_value(val, id());
	}
}
