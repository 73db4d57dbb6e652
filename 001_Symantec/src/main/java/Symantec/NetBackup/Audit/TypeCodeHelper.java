/*
 * Marshals the TypeCode alias declared here, an IDL unsigned short in a Java short that
 * ValueHelper uses for the tc member of Value; it is not the org.omg.CORBA.TypeCode class.
 */
package Symantec.NetBackup.Audit;

public abstract class TypeCodeHelper {

	private volatile static org.omg.CORBA.TypeCode _type = null;

	public static void insert(org.omg.CORBA.Any any, short s) {
		any.insert_ushort(s);
	}

	public static short extract(org.omg.CORBA.Any any) {
		return any.extract_ushort();
	}

	public static org.omg.CORBA.TypeCode type() {
		if (_type == null) {
			synchronized (TypeCodeHelper.class) {
				if (_type == null) {
					_type = org.omg.CORBA.ORB.init().create_alias_tc(id(),
							"TypeCode", org.omg.CORBA.ORB
									.init()
									.get_primitive_tc(
											org.omg.CORBA.TCKind
													.from_int(org.omg.CORBA.TCKind._tk_ushort)));
				}
			}
		}
		return _type;
	}

	public static String id() {
		return "IDL:Symantec/NetBackup/Audit/TypeCode:1.0";
	}

	public static short read(org.omg.CORBA.portable.InputStream _in) {
		short _result = (short) 0;
		// The short is read as unsigned 16 bits, so 65535 on the wire becomes -1 in Java.
		_result = _in.read_ushort();
		return _result;
	}

	public static void write(org.omg.CORBA.portable.OutputStream _out, short _s) {
		_out.write_ushort(_s);
	}

}
