/*
 * Moves Property values between Java and the ORB. insert and extract put a Property into an Any
 * and take it out again. read and write marshal it on portable streams as a value tagged with the
 * repository ID from id(). type() builds the value TypeCode once and caches it.
 */
package Symantec.NetBackup.DL.DiskService;

import Symantec.NetBackup.TL.Framework.BaseObjectHelper;

public abstract class PropertyHelper
{
    /**
     * Volatile, so the double-checked locking in type() hands other threads only a fully built
     * TypeCode.
     */
    private static volatile org.omg.CORBA.TypeCode _type = null;

	public static void insert (org.omg.CORBA.Any a, Symantec.NetBackup.DL.DiskService.Property v) {
		a.insert_Value(v, v._type());
	}

	public static Symantec.NetBackup.DL.DiskService.Property extract (org.omg.CORBA.Any a) {
		return (Symantec.NetBackup.DL.DiskService.Property) a.extract_Value();
	}

	public static org.omg.CORBA.TypeCode type () {
		if (_type == null) {
			synchronized (PropertyHelper.class) {
				if (_type == null) {
					// Declares Property as a value type with BaseObject as its base and two public
					// members, value and name, both unbounded strings because the bound is 0.
					_type = org.omg.CORBA.ORB.init().create_value_tc (id (), "Property", (short) 0, BaseObjectHelper.type (), new org.omg.CORBA.ValueMember[] {
						new org.omg.CORBA.ValueMember ("value", "IDL:value:1.0", "Property", "1.0", org.omg.CORBA.ORB.init().create_string_tc (0), null, (short) 1),
						new org.omg.CORBA.ValueMember ("name", "IDL:name:1.0", "Property", "1.0", org.omg.CORBA.ORB.init().create_string_tc (0), null, (short) 1)});
				}
			}
		}
		return _type;
	}

	public static String id () {
		return "IDL:Symantec/NetBackup/DL/DiskService/Property:1.0";
	}

	public static Symantec.NetBackup.DL.DiskService.Property read (org.omg.CORBA.portable.InputStream is) {
		// The cast needs a CORBA 2.3 stream, since only that class offers read_value with a
		// repository ID.
		return (Symantec.NetBackup.DL.DiskService.Property) ((org.omg.CORBA_2_3.portable.InputStream) is).read_value(id());
	}

	public static void write (org.omg.CORBA.portable.OutputStream os, Symantec.NetBackup.DL.DiskService.Property val) {
		((org.omg.CORBA_2_3.portable.OutputStream) os).write_value(val, id());
	}
}
