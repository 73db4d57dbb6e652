/*
 * Static support for the NBU_7_5 StorageUnitGroupInfo value type. It inserts the value into an Any
 * and extracts it, and reads and writes it on CORBA 2.3 streams under one repository id. It also
 * builds the type code once, on first use. That type code names the package-level
 * StorageUnitGroupInfoHelper type as its concrete base and lists the six boolean members in the
 * order _write emits them.
 */
package Symantec.NetBackup.SL.STUMgmt.NBU_7_5;

import org.omg.CORBA.ORB;

abstract public class StorageUnitGroupInfoHelper
{
	/**
	 * Volatile so the double-checked lazy build in type() hands other threads a fully built type
	 * code.
	 */
	private static volatile org.omg.CORBA.TypeCode _type = null;

	public static void insert (final org.omg.CORBA.Any any, final StorageUnitGroupInfo val)
	{
		// Calls the value's own _type(), so a null val throws NullPointerException before anything
		// is inserted.
		any.insert_Value(val, val._type ());
	}

	public static StorageUnitGroupInfo extract (final org.omg.CORBA.Any any)
	{
		return (StorageUnitGroupInfo) any.extract_Value ();
	}

	public static org.omg.CORBA.TypeCode type ()
	{
		if (_type == null)
		{
			synchronized (StorageUnitGroupInfoHelper.class)
			{
				if (_type == null)
				{
					// Modifier 0 means no value-type modifier, and access (short) 1 marks each
					// member public. A field added to the class must be added to this list at the
					// same place in the order.
					_type = ORB.init().create_value_tc(
						id(),
						"StorageUnitGroupInfo",
						(short) 0,
						Symantec.NetBackup.SL.STUMgmt.StorageUnitGroupInfoHelper.type(),
						new org.omg.CORBA.ValueMember[] {
							new org.omg.CORBA.ValueMember(
								"isSnapshot",
								"IDL:*primitive*:1.0",
								"StorageUnitGroupInfo",
								"1.0",
								ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(org.omg.CORBA.TCKind._tk_boolean)),
								null,
								(short) 1),
							new org.omg.CORBA.ValueMember(
								"isPrimary",
								"IDL:*primitive*:1.0",
								"StorageUnitGroupInfo",
								"1.0",
								ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(org.omg.CORBA.TCKind._tk_boolean)),
								null,
								(short) 1),
							new org.omg.CORBA.ValueMember(
								"isRepSource",
								"IDL:*primitive*:1.0",
								"StorageUnitGroupInfo",
								"1.0",
								ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(org.omg.CORBA.TCKind._tk_boolean)),
								null,
								(short) 1),
							new org.omg.CORBA.ValueMember(
								"isRepTarget",
								"IDL:*primitive*:1.0",
								"StorageUnitGroupInfo",
								"1.0",
								ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(org.omg.CORBA.TCKind._tk_boolean)),
								null,
								(short) 1),
							new org.omg.CORBA.ValueMember(
								"isMirror",
								"IDL:*primitive*:1.0",
								"StorageUnitGroupInfo",
								"1.0",
								ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(org.omg.CORBA.TCKind._tk_boolean)),
								null,
								(short) 1),
							new org.omg.CORBA.ValueMember(
								"isIndependentCopy",
								"IDL:*primitive*:1.0",
								"StorageUnitGroupInfo",
								"1.0",
								ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(org.omg.CORBA.TCKind._tk_boolean)),
								null,
								(short) 1)
						}
					);
				}
			}
		}
		return _type;
	}

	public static String id ()
	{
		return "IDL:Symantec/NetBackup/SL/STUMgmt/NBU_7_5/StorageUnitGroupInfo:1.0";
	}

	public static StorageUnitGroupInfo read (final org.omg.CORBA.portable.InputStream in)
	{
		// The cast needs a CORBA 2.3 stream: any other portable stream fails with
		// ClassCastException, and so does a value of another type.
		return (StorageUnitGroupInfo) ((org.omg.CORBA_2_3.portable.InputStream) in).read_value(id());
	}

	public static void write (final org.omg.CORBA.portable.OutputStream _out, final StorageUnitGroupInfo val)
	{
		((org.omg.CORBA_2_3.portable.OutputStream) _out).write_value(val, id());
	}
}
