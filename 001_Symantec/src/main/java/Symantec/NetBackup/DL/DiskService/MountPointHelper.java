/*
 * Static marshalling support for MountPoint: Any insertion and extraction, a TypeCode built on
 * first use, and stream reads and writes keyed by the repository id. read and write cast to the
 * CORBA 2.3 stream subclasses, which carry value-type support, so callers must pass streams of
 * that kind.
 */
package Symantec.NetBackup.DL.DiskService;

public abstract class MountPointHelper
{
	/**
	 * Volatile so that the double-checked lock in type() publishes a fully built TypeCode to other
	 * threads.
	 */
	private static volatile org.omg.CORBA.TypeCode _type = null;

	public static void insert(final org.omg.CORBA.Any any, final MountPoint val)
	{
		// Takes the TypeCode from the value itself, so the Any carries whatever TypeCode the
		// instance reports.
		any.insert_Value(val, val._type());
	}

	public static MountPoint extract(final org.omg.CORBA.Any any)
	{
		return (MountPoint) any.extract_Value();
	}

	public static org.omg.CORBA.TypeCode type()
	{
		if (_type == null)
		{
			synchronized (MountPointHelper.class)
			{
				if (_type == null)
				{
					// Built once under the class lock. The member list mirrors MountPoint's stream
					// order, properties then path, and each Property holds value then name. Zero
					// bounds make the sequence and the strings unbounded.
					_type = org.omg.CORBA.ORB.init().create_value_tc(MountPointHelper.id(), "MountPoint", org.omg.CORBA.VM_NONE.value, Symantec.NetBackup.TL.Framework.BaseObjectHelper.type(), new org.omg.CORBA.ValueMember[]
					{ new org.omg.CORBA.ValueMember("properties", "IDL:Symantec/NetBackup/DL/DiskService/PropertySeq:1.0", "MountPoint", "1.0", org.omg.CORBA.ORB.init().create_alias_tc(Symantec.NetBackup.DL.DiskService.PropertySeqHelper.id(), "PropertySeq", org.omg.CORBA.ORB.init().create_sequence_tc(0, org.omg.CORBA.ORB.init().create_value_tc("IDL:Symantec/NetBackup/DL/DiskService/Property:1.0", "Property", org.omg.CORBA.VM_NONE.value, null, new org.omg.CORBA.ValueMember[]
					{ new org.omg.CORBA.ValueMember("value", "IDL:value:1.0", "Property", "1.0", org.omg.CORBA.ORB.init().create_string_tc(0), null, org.omg.CORBA.PUBLIC_MEMBER.value), new org.omg.CORBA.ValueMember("name", "IDL:name:1.0", "Property", "1.0", org.omg.CORBA.ORB.init().create_string_tc(0), null, org.omg.CORBA.PUBLIC_MEMBER.value) }))), null, org.omg.CORBA.PUBLIC_MEMBER.value), new org.omg.CORBA.ValueMember("path", "IDL:path:1.0", "MountPoint", "1.0", org.omg.CORBA.ORB.init().create_string_tc(0), null, org.omg.CORBA.PUBLIC_MEMBER.value) });
				}
			}
		}
		return _type;
	}

	public static String id()
	{
		return "IDL:Symantec/NetBackup/DL/DiskService/MountPoint:1.0";
	}

	public static MountPoint read(final org.omg.CORBA.portable.InputStream is)
	{
		return (MountPoint) ((org.omg.CORBA_2_3.portable.InputStream) is).read_value(id());
	}

	public static void write(final org.omg.CORBA.portable.OutputStream os, final MountPoint val)
	{
		((org.omg.CORBA_2_3.portable.OutputStream) os).write_value(val, MountPointHelper.id());
	}
}
