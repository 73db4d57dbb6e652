/*
 * Static helpers for CntlFileInfo that build its value TypeCode once and cache it. They move
 * instances into and out of a CORBA Any, and to and from streams as values keyed by the repository
 * id from id(). The holder class calls into these helpers for reading, writing and typing. The
 * sequence helper takes its element id from here.
 */
package Symantec.NetBackup.NBARS.Oracle;

public abstract class CntlFileInfoHelper {
	private static volatile org.omg.CORBA.TypeCode _type = null;

	public static void insert(org.omg.CORBA.Any any, CntlFileInfo value) {
		any.insert_Value(value, value._type());
	}
	
	public static CntlFileInfo extract(org.omg.CORBA.Any any) {
		return ((CntlFileInfo) any.extract_Value());
	}

	public static org.omg.CORBA.TypeCode type() {
		// Double-checked locking: the volatile field lets later callers return without taking the
		// lock, and the inner check keeps two racing threads from both building a TypeCode.
		if (_type == null) {
			synchronized (CntlFileInfoHelper.class) {
				if (_type == null) {
					org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
					org.omg.CORBA.ValueMember[] members = new org.omg.CORBA.ValueMember[1];
					// The single member mirrors the one field that CntlFileInfo marshals; an
					// unbounded string TypeCode is created with bound 0.
					members[0] = new org.omg.CORBA.ValueMember("fn", "IDL:fn:1.0", "CntlFileInfo", "1.0", orb.create_string_tc(0), null, (short )1);
					_type = orb.create_value_tc(CntlFileInfoHelper.id(), "CntlFileInfo", (short )0, null, members);
				}
			}
		}
		return _type;
	}
	
	public static String id() {
		return "IDL:Symantec/NetBackup/NBARS/Oracle/CntlFileInfo:1.0";
	}

	public static CntlFileInfo read(org.omg.CORBA.portable.InputStream is) {
		// Reading needs the CORBA 2.3 stream for read_value with an id, so a plain stream makes
		// this cast throw ClassCastException.
		return ((CntlFileInfo) ((org.omg.CORBA_2_3.portable.InputStream) is).read_value(CntlFileInfoHelper.id()));
	}

	public static void write(org.omg.CORBA.portable.OutputStream os, CntlFileInfo val) {
		((org.omg.CORBA_2_3.portable.OutputStream) os).write_value(val, CntlFileInfoHelper.id());
	}

}
