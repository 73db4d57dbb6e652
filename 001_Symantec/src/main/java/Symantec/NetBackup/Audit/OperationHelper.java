/*
 * Marshals the Operation alias, an IDL unsigned short carried in a Java short, to and from CORBA
 * streams and Any values, and builds its alias type code lazily.
 */
package Symantec.NetBackup.Audit;

public abstract class OperationHelper {

	private volatile static org.omg.CORBA.TypeCode _type = null;

	public static void insert(org.omg.CORBA.Any any, short s) {
		any.insert_ushort(s);
	}

	public static short extract(org.omg.CORBA.Any any) {
		return any.extract_ushort();
	}

	public static org.omg.CORBA.TypeCode type() {
		// Double-checked locking on the volatile field builds the type code once, even when
		// several threads call type() at the same time.
		if (_type == null) {
			synchronized (OperationHelper.class) {
				if (_type == null) {
					_type = org.omg.CORBA.ORB.init().create_alias_tc(id(),
							"Operation", org.omg.CORBA.ORB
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
		return "IDL:Symantec/NetBackup/Audit/Operation:1.0";
	}

	public static short read(org.omg.CORBA.portable.InputStream _in) {
		short _result = (short) 0;
		// read_ushort yields a Java short, so wire values above 32767 come back negative; for
		// example 40000 reads as -25536.
		_result = _in.read_ushort();
		return _result;
	}

	public static void write(org.omg.CORBA.portable.OutputStream _out, short _s) {
		_out.write_ushort(_s);
	}

}
