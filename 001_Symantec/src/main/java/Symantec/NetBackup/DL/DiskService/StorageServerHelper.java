/*
 * Helper for StorageServer values. It covers insertion into and extraction from an Any, reading
 * and writing on CORBA 2.3 streams by repository ID, and a lazily built TypeCode.
 */
package Symantec.NetBackup.DL.DiskService;

import org.omg.CORBA.ORB;

/**
 * Generated from IDL definition of valuetype "StorageServer"
 */

abstract public class StorageServerHelper
{
	/**
	 * Cached TypeCode, volatile for the double-checked locking in type().
	 */
	private static volatile org.omg.CORBA.TypeCode _type = null;
	public static void insert (org.omg.CORBA.Any any,
		Symantec.NetBackup.DL.DiskService.StorageServer s)
	{
		any.insert_Value(s, s._type());
	}

	public static Symantec.NetBackup.DL.DiskService.StorageServer extract (org.omg.CORBA.Any any)
	{
		// The cast throws ClassCastException when the Any holds some other value type.
		return (Symantec.NetBackup.DL.DiskService.StorageServer) any.extract_Value();
	}

	public static org.omg.CORBA.TypeCode type ()
	{
		if (_type == null)
		{
			synchronized (StorageServerHelper.class)
			{
				if (_type == null)
				{
					// Describes a non-custom value with ObjSpec as its base and one public
					// unbounded string member, servertype, matching what StorageServer._write
					// emits.
					_type = ORB.init().create_value_tc(id(), "StorageServer", org.omg.CORBA.VM_NONE.value, ObjSpecHelper.type(),  
						new org.omg.CORBA.ValueMember[] {
						new org.omg.CORBA.ValueMember("servertype", "IDL:servertype:1.0", "StorageServer", "1.0",
							ORB.init().create_string_tc(0), null, org.omg.CORBA.PUBLIC_MEMBER.value)
					});
				}
			}
		}
		return _type;
	}

	public static String id()
	{
		return "IDL:Symantec/NetBackup/DL/DiskService/StorageServer:1.0";
	}

	public static Symantec.NetBackup.DL.DiskService.StorageServer read (org.omg.CORBA.portable.InputStream is)
	{
		return (Symantec.NetBackup.DL.DiskService.StorageServer) (((org.omg.CORBA_2_3.portable.InputStream)(is)).read_value(id()));
	}

	public static void write (org.omg.CORBA.portable.OutputStream os, Symantec.NetBackup.DL.DiskService.StorageServer val)
	{
		((org.omg.CORBA_2_3.portable.OutputStream)(os)).write_value(val, id());
	}
}
