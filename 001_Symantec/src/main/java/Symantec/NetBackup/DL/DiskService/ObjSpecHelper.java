/*
 * Static marshalling support for ObjSpec: moving it into and out of an Any, building its TypeCode
 * once, and reading or writing it as a value tagged with its repository id. The stream methods
 * cast to the CORBA 2.3 stream types, which provide value-type support, so streams of any other
 * kind fail at the cast.
 */
package Symantec.NetBackup.DL.DiskService;

public abstract class ObjSpecHelper
{
	/**
	 * Volatile so that the double-checked locking in type() hands other threads a completely built
	 * TypeCode.
	 */
	private static volatile org.omg.CORBA.TypeCode _type = null;

	public static void insert(final org.omg.CORBA.Any any, final ObjSpec val)
	{
		// Uses the value's own _type, so the Any gets whatever TypeCode the instance reports.
		any.insert_Value(val, val._type());
	}

	public static ObjSpec extract(final org.omg.CORBA.Any any)
	{
		return (ObjSpec) any.extract_Value();
	}

	public static org.omg.CORBA.TypeCode type()
	{
		if (_type == null)
		{
			synchronized (ObjSpecHelper.class)
			{
				if (_type == null)
				{
					// Members are listed in ObjSpec stream order. The int field gets a primitive
					// TypeCode that matches its write_long encoding, and zero bounds leave the
					// strings and the property sequence unbounded.
					_type = org.omg.CORBA.ORB.init().create_value_tc(ObjSpecHelper.id(), "ObjSpec", org.omg.CORBA.VM_NONE.value, Symantec.NetBackup.TL.Framework.BaseObjectHelper.type(), new org.omg.CORBA.ValueMember[]
					{ new org.omg.CORBA.ValueMember("objId", "IDL:objId:1.0", "ObjSpec", "1.0", org.omg.CORBA.ORB.init().create_string_tc(0), null, org.omg.CORBA.PUBLIC_MEMBER.value), new org.omg.CORBA.ValueMember("type", "IDL:*primitive*:1.0", "ObjSpec", "1.0", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(3)), null, org.omg.CORBA.PUBLIC_MEMBER.value), new org.omg.CORBA.ValueMember("properties", "IDL:Symantec/NetBackup/DL/DiskService/PropertySeq:1.0", "ObjSpec", "1.0", org.omg.CORBA.ORB.init().create_alias_tc(Symantec.NetBackup.DL.DiskService.PropertySeqHelper.id(), "PropertySeq", org.omg.CORBA.ORB.init().create_sequence_tc(0, org.omg.CORBA.ORB.init().create_value_tc("IDL:Symantec/NetBackup/DL/DiskService/Property:1.0", "Property", org.omg.CORBA.VM_NONE.value, null, new org.omg.CORBA.ValueMember[]
					{ new org.omg.CORBA.ValueMember("value", "IDL:value:1.0", "Property", "1.0", org.omg.CORBA.ORB.init().create_string_tc(0), null, org.omg.CORBA.PUBLIC_MEMBER.value), new org.omg.CORBA.ValueMember("name", "IDL:name:1.0", "Property", "1.0", org.omg.CORBA.ORB.init().create_string_tc(0), null, org.omg.CORBA.PUBLIC_MEMBER.value) }))), null, org.omg.CORBA.PUBLIC_MEMBER.value), new org.omg.CORBA.ValueMember("name", "IDL:name:1.0", "ObjSpec", "1.0", org.omg.CORBA.ORB.init().create_string_tc(0), null, org.omg.CORBA.PUBLIC_MEMBER.value) });
				}
			}
		}
		return _type;
	}

	public static String id()
	{
		return "IDL:Symantec/NetBackup/DL/DiskService/ObjSpec:1.0";
	}

	public static ObjSpec read(final org.omg.CORBA.portable.InputStream is)
	{
		// The result is cast to ObjSpec, so a decoded value of an unrelated class raises
		// ClassCastException here.
		return (ObjSpec) ((org.omg.CORBA_2_3.portable.InputStream) is).read_value(id());
	}

	public static void write(final org.omg.CORBA.portable.OutputStream os, final ObjSpec val)
	{
		((org.omg.CORBA_2_3.portable.OutputStream) os).write_value(val, ObjSpecHelper.id());
	}
}
