/*
 * Marshals the QueryHandle alias, an unbounded IDL string, to and from CORBA streams and Any
 * values; read and write pass straight through to the stream's string methods, and type() builds
 * the alias once and caches it.
 */
package Symantec.NetBackup.Audit;

public abstract class QueryHandleHelper {

	private volatile static org.omg.CORBA.TypeCode _type = null;

	public static void insert(org.omg.CORBA.Any any, String s) {
		any.type(type());
		write(any.create_output_stream(), s);
	}

	public static String extract(org.omg.CORBA.Any any) {
		if (any.type().kind() == org.omg.CORBA.TCKind.tk_null)
			throw new org.omg.CORBA.BAD_OPERATION(
					"Can't extract from Any with null type.");
		org.omg.CORBA.portable.InputStream in = any.create_input_stream();

		String result = read(in);

		return result;
	}

	public static org.omg.CORBA.TypeCode type() {
		if (_type == null) {
			synchronized (QueryHandleHelper.class) {
				if (_type == null) {
					// create_string_tc(0) makes an unbounded string type; a positive argument
					// would impose a maximum length.
					_type = org.omg.CORBA.ORB.init().create_alias_tc(id(),
							"QueryHandle",
							org.omg.CORBA.ORB.init().create_string_tc(0));
				}
			}
		}
		return _type;
	}

	public static String id() {
		return "IDL:Symantec/NetBackup/Audit/QueryHandle:1.0";
	}

	public static String read(org.omg.CORBA.portable.InputStream _in) {
		String _result = null;
		_result = _in.read_string();
		return _result;
	}

	public static void write(org.omg.CORBA.portable.OutputStream _out, String _s) {
		_out.write_string(_s);
	}

}
