/*
 * Handles ServertypeInfo values for the ORB. insert and extract move them through an Any. read and
 * write marshal them on portable streams as values under the repository ID from id(). type()
 * builds the value TypeCode on first use and caches it. Because ServertypeInfo is abstract, read
 * returns whatever concrete instance the stream produces, cast to ServertypeInfo.
 */
package Symantec.NetBackup.DL.DiskService;

import Symantec.NetBackup.TL.Framework.BaseObjectHelper;

public abstract class ServertypeInfoHelper
{
    /**
     * Lazily built TypeCode. It is volatile so that the double-checked locking in type() never
     * hands out a partly constructed object.
     */
    private static volatile org.omg.CORBA.TypeCode _type = null;

	public static void insert (org.omg.CORBA.Any a, Symantec.NetBackup.DL.DiskService.ServertypeInfo v) {
		// Uses the value's own _type(), which returns this helper's type(), so the Any receives
		// the cached TypeCode. A null v throws NullPointerException.
		a.insert_Value(v, v._type());
	}

	public static Symantec.NetBackup.DL.DiskService.ServertypeInfo extract (org.omg.CORBA.Any a) {
		// Throws ClassCastException if the Any holds a value of some other Java type.
		return (Symantec.NetBackup.DL.DiskService.ServertypeInfo) a.extract_Value();
	}

	public static org.omg.CORBA.TypeCode type () {
		if (_type == null) {
			synchronized (ServertypeInfoHelper.class) {
				if (_type == null) {
					// Lists the members in the same order that ServertypeInfo._write sends its
					// fields, all public. Each primitive kind code must agree with its field's
					// Java type. The two strings are unbounded.
					_type = org.omg.CORBA.ORB.init().create_value_tc (id (), "ServertypeInfo", (short) 0, BaseObjectHelper.type (), new org.omg.CORBA.ValueMember[] {
						new org.omg.CORBA.ValueMember ("capacity", "IDL:*primitive*:1.0", "ServertypeInfo", "1.0", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(23)), null, (short) 1),
						new org.omg.CORBA.ValueMember ("physicalUsed", "IDL:*primitive*:1.0", "ServertypeInfo", "1.0", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(23)), null, (short) 1),
						new org.omg.CORBA.ValueMember ("totalPhysicalCapacity", "IDL:*primitive*:1.0", "ServertypeInfo", "1.0", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(23)), null, (short) 1),
						new org.omg.CORBA.ValueMember ("totalCapacity", "IDL:*primitive*:1.0", "ServertypeInfo", "1.0", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(23)), null, (short) 1),
						new org.omg.CORBA.ValueMember ("diskGroups", "IDL:*primitive*:1.0", "ServertypeInfo", "1.0", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(3)), null, (short) 1),
						new org.omg.CORBA.ValueMember ("physicalCapacity", "IDL:*primitive*:1.0", "ServertypeInfo", "1.0", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(23)), null, (short) 1),
						new org.omg.CORBA.ValueMember ("master", "IDL:master:1.0", "ServertypeInfo", "1.0", org.omg.CORBA.ORB.init().create_string_tc (0), null, (short) 1),
						new org.omg.CORBA.ValueMember ("diskVolumes", "IDL:*primitive*:1.0", "ServertypeInfo", "1.0", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(3)), null, (short) 1),
						new org.omg.CORBA.ValueMember ("name", "IDL:name:1.0", "ServertypeInfo", "1.0", org.omg.CORBA.ORB.init().create_string_tc (0), null, (short) 1),
						new org.omg.CORBA.ValueMember ("used", "IDL:*primitive*:1.0", "ServertypeInfo", "1.0", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(23)), null, (short) 1)});
				}
			}
		}
		return _type;
	}

	public static String id () {
		return "IDL:Symantec/NetBackup/DL/DiskService/ServertypeInfo:1.0";
	}

	public static Symantec.NetBackup.DL.DiskService.ServertypeInfo read (org.omg.CORBA.portable.InputStream is) {
		// The cast requires a CORBA 2.3 stream, the only kind offering read_value with a
		// repository ID; a plain stream fails with ClassCastException.
		return (Symantec.NetBackup.DL.DiskService.ServertypeInfo) ((org.omg.CORBA_2_3.portable.InputStream) is).read_value(id());
	}

	public static void write (org.omg.CORBA.portable.OutputStream os, Symantec.NetBackup.DL.DiskService.ServertypeInfo val) {
		((org.omg.CORBA_2_3.portable.OutputStream) os).write_value(val, id());
	}
}
