/*
 * Static CORBA helper for AutoRegInstGroup values: it inserts and extracts them through an Any,
 * reads and writes them on CORBA 2.3 streams under the AutoRegInstGroup repository id, and lazily
 * builds one shared value type code. That type code lists name before key, the same order
 * AutoRegInstGroup._write uses.
 */
package Symantec.NetBackup.SL.ApplicationsMgmt.SQLServer;

import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.ValueMember;

abstract public class AutoRegInstGroupHelper {

	private static volatile TypeCode _type = null;

	public static void insert(org.omg.CORBA.Any any,
			Symantec.NetBackup.SL.ApplicationsMgmt.SQLServer.AutoRegInstGroup val) {
		any.insert_Value(val, val._type());
	}

	public static Symantec.NetBackup.SL.ApplicationsMgmt.SQLServer.AutoRegInstGroup extract(
			org.omg.CORBA.Any any) {
		return (Symantec.NetBackup.SL.ApplicationsMgmt.SQLServer.AutoRegInstGroup) any
				.extract_Value();
	}
	
	/**
	 * Double-checked locking on the volatile cache builds the type code once; later calls return
	 * it without locking.
	 */
	public static TypeCode type() {
		if (_type == null) {
			synchronized (AutoRegInstGroupHelper.class) {
				if (_type == null) {
					org.omg.CORBA.ORB _orb = org.omg.CORBA.ORB.init();
					// A value type code with no modifier (0), no base (null) and two public
					// members: name as an unbounded wide string, and key as TCKind 3 (tk_long),
					// matching the int written with write_long.
					_type = _orb
							.create_value_tc(
									"IDL:Symantec/NetBackup/SL/ApplicationsMgmt/SQLServer/AutoRegInstGroup:1.0",
									"AutoRegInstGroup",
									(short) 0,
									null,
									new ValueMember[] {
											new ValueMember(
													"name",
													"IDL:name:1.0",
													"AutoRegInstGroup",
													"1.0",
													_orb.create_wstring_tc(0),
													null, (short) 1),
											new ValueMember(
													"key",
													"IDL:*primitive*:1.0",
													"AutoRegInstGroup",
													"1.0",
													_orb.get_primitive_tc(TCKind
															.from_int(3)),
													null, (short) 1) });
				}
			}
		}
		return _type;
	}

	public static String id() {
		return "IDL:Symantec/NetBackup/SL/ApplicationsMgmt/SQLServer/AutoRegInstGroup:1.0";
	}

	public static Symantec.NetBackup.SL.ApplicationsMgmt.SQLServer.AutoRegInstGroup read(
			org.omg.CORBA.portable.InputStream in) {
		return (Symantec.NetBackup.SL.ApplicationsMgmt.SQLServer.AutoRegInstGroup) ((org.omg.CORBA_2_3.portable.InputStream) in)
				.read_value("IDL:Symantec/NetBackup/SL/ApplicationsMgmt/SQLServer/AutoRegInstGroup:1.0");
	}

	public static void write(org.omg.CORBA.portable.OutputStream out,
			Symantec.NetBackup.SL.ApplicationsMgmt.SQLServer.AutoRegInstGroup val) {
		((org.omg.CORBA_2_3.portable.OutputStream) out)
				.write_value(
						val,
						"IDL:Symantec/NetBackup/SL/ApplicationsMgmt/SQLServer/AutoRegInstGroup:1.0");
	}
}
