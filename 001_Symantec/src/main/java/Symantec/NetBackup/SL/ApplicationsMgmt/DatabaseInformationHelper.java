/*
 * Moves DatabaseInformation values through an Any and through CORBA 2.3 value streams tagged with
 * its repository id. type() builds and caches a value TypeCode describing four public members.
 * DatabaseInformationHolder calls read, write and type.
 */
package Symantec.NetBackup.SL.ApplicationsMgmt;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.ValueMember;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public abstract class DatabaseInformationHelper {

	/**
	 * Volatile so that the double-checked locking in type() hands other threads a fully built
	 * TypeCode.
	 */
	private static volatile TypeCode _type = null;

	public static void insert(Any a, DatabaseInformation that) {
		a.insert_Value(that, that._type());
	}

	public static DatabaseInformation extract(Any a) {
		// The cast throws ClassCastException if the Any holds a different value type.
		return (DatabaseInformation) a.extract_Value();
	}

	public static TypeCode type() {
		if (_type == null) {
			synchronized (DatabaseInformationHelper.class) {
				if (_type == null) {
					// Member order follows DatabaseInformation._write. The wide-string, primitive
					// and narrow-string member kinds must stay in step with the stream calls used
					// there.
					_type = ORB.init().create_value_tc(
							"IDL:Symantec/NetBackup/SL/ApplicationsMgmt/DatabaseInformation:1.0",
							"DatabaseInformation", (short) 0, null,
							new ValueMember[] {
									new ValueMember("name", "IDL:name:1.0",
											"DatabaseInformation", "1.0",
											ORB.init().create_wstring_tc(0),
											null, (short) 1),
									new ValueMember("size",
											"IDL:*primitive*:1.0",
											"DatabaseInformation", "1.0",
											ORB.init().get_primitive_tc(
													TCKind.from_int(23)), null,
											(short) 1),
									new ValueMember("type",
											"IDL:*primitive*:1.0",
											"DatabaseInformation", "1.0",
											ORB.init().get_primitive_tc(
													TCKind.from_int(3)), null,
											(short) 1),
									new ValueMember("state", "IDL:state:1.0",
											"DatabaseInformation", "1.0",
											ORB.init().create_string_tc(0),
											null, (short) 1) });
				}
			}
		}
		return _type;
	}

	public static String id() {
		return "IDL:Symantec/NetBackup/SL/ApplicationsMgmt/DatabaseInformation:1.0";
	}

	public static DatabaseInformation read(InputStream is) {
		// read_value taking a repository id exists only on the CORBA 2.3 stream, so other streams
		// fail at this cast.
		org.omg.CORBA_2_3.portable.InputStream in = (org.omg.CORBA_2_3.portable.InputStream) is;
		return (DatabaseInformation) in
				.read_value("IDL:Symantec/NetBackup/SL/ApplicationsMgmt/DatabaseInformation:1.0");
	}

	public static void write(OutputStream os, DatabaseInformation info) {
		org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) os;
		out.write_value(info,
				"IDL:Symantec/NetBackup/SL/ApplicationsMgmt/DatabaseInformation:1.0");
	}
}
