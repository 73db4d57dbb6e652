/*
 * Moves Database values through Any containers and CORBA 2.3 streams, and describes them with a
 * value TypeCode built once and cached. read and write cast plain streams to the CORBA_2_3
 * subclasses because only those offer read_value and write_value, so any other stream fails with
 * ClassCastException.
 */
package Symantec.NetBackup.SL.ApplicationsMgmt;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.ValueMember;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public abstract class DatabaseHelper {

	private static volatile TypeCode _type = null;

	public static void insert(Any a, Database that) {
		// Uses the value's own _type(), which returns this helper's type(). A null value throws
		// NullPointerException.
		a.insert_Value(that, that._type());
	}

	public static Database extract(Any a) {
		return (Database) a.extract_Value();
	}

	public static TypeCode type() {
		if (_type == null) {
			synchronized (DatabaseHelper.class) {
				if (_type == null) {
					// Members appear in the order Database._write streams them, dbname then
					// dbtype. Access 1 marks each member public.
					_type = ORB.init().create_value_tc(
							"IDL:Symantec/NetBackup/SL/ApplicationsMgmt/Database:1.0",
							"Database", (short) 0, null,
							new ValueMember[] {
									new ValueMember("dbname",
											"IDL:dbname:1.0", "Database", "1.0",
											ORB.init().create_wstring_tc(0),
											null, (short) 1),
									new ValueMember("dbtype",
											"IDL:*primitive*:1.0", "Database",
											"1.0", ORB.init().get_primitive_tc(
													TCKind.from_int(3)), null,
											(short) 1) });
				}
			}
		}
		return _type;
	}

	public static String id() {
		return "IDL:Symantec/NetBackup/SL/ApplicationsMgmt/Database:1.0";
	}

	public static Database read(InputStream is) {
		org.omg.CORBA_2_3.portable.InputStream in = (org.omg.CORBA_2_3.portable.InputStream) is;
		return (Database) in
				.read_value("IDL:Symantec/NetBackup/SL/ApplicationsMgmt/Database:1.0");
	}

	public static void write(OutputStream os, Database info) {
		org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) os;
		out.write_value(info,
				"IDL:Symantec/NetBackup/SL/ApplicationsMgmt/Database:1.0");
	}
}
