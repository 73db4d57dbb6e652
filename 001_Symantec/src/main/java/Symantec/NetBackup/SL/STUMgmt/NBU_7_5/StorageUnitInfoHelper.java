/*
 * Static support for the NBU_7_5 StorageUnitInfo value type: Any insertion and extraction,
 * streaming through CORBA 2.3 value calls keyed by id(), and a type code built lazily. That type
 * code uses the package-level StorageUnitInfoHelper type as its concrete base. It declares the six
 * boolean members in _write order.
 */
package Symantec.NetBackup.SL.STUMgmt.NBU_7_5;

import org.omg.CORBA.ORB;

abstract public class StorageUnitInfoHelper
{
	private static volatile org.omg.CORBA.TypeCode _type = null;

	public static void insert (final org.omg.CORBA.Any any, final StorageUnitInfo val)
	{
		any.insert_Value(val, val._type ());
	}

	public static StorageUnitInfo extract (final org.omg.CORBA.Any any)
	{
		// Casts whatever value the Any holds, so a value of a different type throws
		// ClassCastException.
		return (StorageUnitInfo) any.extract_Value ();
	}

	public static org.omg.CORBA.TypeCode type ()
	{
		// Double-checked locking: the first test skips the lock once the type code exists. The
		// second test, inside the lock, stops two threads that both passed the first test from
		// building it twice.
		if (_type == null)
		{
			synchronized (StorageUnitInfoHelper.class)
			{
				if (_type == null)
				{
					// Every ValueMember here has access 1 (public) and defined-in StorageUnitInfo.
					// The member order must match the stream order in StorageUnitInfo._write.
					_type = ORB.init().create_value_tc(
						id(),
						"StorageUnitInfo",
						(short) 0,
						Symantec.NetBackup.SL.STUMgmt.StorageUnitInfoHelper.type(),
						new org.omg.CORBA.ValueMember[] {
							new org.omg.CORBA.ValueMember(
								"isSnapshot",
								"IDL:*primitive*:1.0",
								"StorageUnitInfo",
								"1.0",
								ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(org.omg.CORBA.TCKind._tk_boolean)),
								null,
								(short) 1),
							new org.omg.CORBA.ValueMember(
								"isPrimary",
								"IDL:*primitive*:1.0",
								"StorageUnitInfo",
								"1.0",
								ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(org.omg.CORBA.TCKind._tk_boolean)),
								null,
								(short) 1),
							new org.omg.CORBA.ValueMember(
								"isRepSource",
								"IDL:*primitive*:1.0",
								"StorageUnitInfo",
								"1.0",
								ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(org.omg.CORBA.TCKind._tk_boolean)),
								null,
								(short) 1),
							new org.omg.CORBA.ValueMember(
								"isRepTarget",
								"IDL:*primitive*:1.0",
								"StorageUnitInfo",
								"1.0",
								ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(org.omg.CORBA.TCKind._tk_boolean)),
								null,
								(short) 1),
							new org.omg.CORBA.ValueMember(
								"isMirror",
								"IDL:*primitive*:1.0",
								"StorageUnitInfo",
								"1.0",
								ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(org.omg.CORBA.TCKind._tk_boolean)),
								null,
								(short) 1),
							new org.omg.CORBA.ValueMember(
								"isIndependentCopy",
								"IDL:*primitive*:1.0",
								"StorageUnitInfo",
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
		return "IDL:Symantec/NetBackup/SL/STUMgmt/NBU_7_5/StorageUnitInfo:1.0";
	}

	public static StorageUnitInfo read (final org.omg.CORBA.portable.InputStream in)
	{
		return (StorageUnitInfo) ((org.omg.CORBA_2_3.portable.InputStream) in).read_value(id());
	}

	/**
	 * write_value tags the value with id(), and the out stream must be a CORBA 2.3 stream or the
	 * cast fails.
	 */
	public static void write (final org.omg.CORBA.portable.OutputStream _out, final StorageUnitInfo val)
	{
		((org.omg.CORBA_2_3.portable.OutputStream) _out).write_value(val, id());
	}
}
