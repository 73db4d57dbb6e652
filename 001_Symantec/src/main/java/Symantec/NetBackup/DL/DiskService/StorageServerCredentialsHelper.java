/*
 * Helper for StorageServerCredentials values. It handles insertion into and extraction from an
 * Any, stream reading and writing by repository ID, and a TypeCode built once on first use.
 */
package Symantec.NetBackup.DL.DiskService;

import Symantec.NetBackup.TL.Framework.BaseObjectHelper;

import org.omg.CORBA.ORB;

/**
 * Generated from IDL definition of valuetype "StorageServerCredentials"
 */

abstract public class StorageServerCredentialsHelper
{
	/**
	 * Volatile cache for type(); the volatile write lets the double-checked locking publish a
	 * complete TypeCode.
	 */
	private static volatile org.omg.CORBA.TypeCode _type = null;
	public static void insert (org.omg.CORBA.Any any,
		Symantec.NetBackup.DL.DiskService.StorageServerCredentials s)
	{
		// Uses the value's own _type(), so a null s throws NullPointerException.
		any.insert_Value(s, s._type());
	}

	public static Symantec.NetBackup.DL.DiskService.StorageServerCredentials extract (org.omg.CORBA.Any any)
	{
		return (Symantec.NetBackup.DL.DiskService.StorageServerCredentials) any.extract_Value();
	}

	public static org.omg.CORBA.TypeCode type ()
	{
		if (_type == null)
		{
			synchronized (StorageServerCredentialsHelper.class)
			{
				if (_type == null)
				{
					// A non-custom value type whose base TypeCode comes from BaseObjectHelper. It
					// lists password, then userName, as unbounded public strings, in the same
					// order the value class marshals them.
					_type = ORB.init().create_value_tc(id(), "StorageServerCredentials", org.omg.CORBA.VM_NONE.value, BaseObjectHelper.type(),  
						new org.omg.CORBA.ValueMember[] {
						new org.omg.CORBA.ValueMember("password", "IDL:password:1.0", "StorageServerCredentials", "1.0",
							ORB.init().create_string_tc(0), null, org.omg.CORBA.PUBLIC_MEMBER.value),
						new org.omg.CORBA.ValueMember("userName", "IDL:userName:1.0", "StorageServerCredentials", "1.0",
							ORB.init().create_string_tc(0), null, org.omg.CORBA.PUBLIC_MEMBER.value)
					});
				}
			}
		}
		return _type;
	}

	public static String id()
	{
		return "IDL:Symantec/NetBackup/DL/DiskService/StorageServerCredentials:1.0";
	}

	public static Symantec.NetBackup.DL.DiskService.StorageServerCredentials read (org.omg.CORBA.portable.InputStream is)
	{
		// The expected repository ID is this helper's id(), and the stream must be a CORBA 2.3
		// stream or the cast fails.
		return (Symantec.NetBackup.DL.DiskService.StorageServerCredentials) (((org.omg.CORBA_2_3.portable.InputStream)(is)).read_value(id()));
	}

	public static void write (org.omg.CORBA.portable.OutputStream os, Symantec.NetBackup.DL.DiskService.StorageServerCredentials val)
	{
		((org.omg.CORBA_2_3.portable.OutputStream)(os)).write_value(val, id());
	}
}
