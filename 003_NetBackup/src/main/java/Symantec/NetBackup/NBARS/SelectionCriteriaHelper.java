/*
 * Reads and writes SelectionCriteria values exactly like strings, so the alias shows only in the
 * TypeCode, which is built lazily once for all threads and also labels Any objects.
 */
package Symantec.NetBackup.NBARS;

/*
 *	SelectionCriteria is an IDL alias of string.
 */
public abstract class SelectionCriteriaHelper {

    private static volatile org.omg.CORBA.TypeCode _type = null;

	public SelectionCriteriaHelper() {
	}

	public static void insert(org.omg.CORBA.Any any, String s) {
		// The alias TypeCode is set before the string is written, so the Any reports
		// SelectionCriteria rather than a bare string.
		any.type(type());
		write(any.create_output_stream(), s);
	}

	public static String extract(org.omg.CORBA.Any any) {
		if (any.type().kind() == org.omg.CORBA.TCKind.tk_null)
			throw new org.omg.CORBA.BAD_OPERATION("Can't extract from Any with null type.");
		return read(any.create_input_stream());
	}


	public static org.omg.CORBA.TypeCode type() {
		if (_type == null)
		{
			synchronized (SelectionCriteriaHelper.class) {
				if (_type == null)
				{
					_type = org.omg.CORBA.ORB.init().create_alias_tc(id(), "SelectionCriteria", org.omg.CORBA.ORB.init().create_string_tc(0));
				}
			}
		}
		return _type;
	}

	public static String id() {
		return "IDL:Symantec/NetBackup/NBARS/SelectionCriteria:1.0";
	}

	public static String read(org.omg.CORBA.portable.InputStream _in) {
		// No alias marker travels on the wire, so the value is read as an ordinary string.
		return _in.read_string();
	}

	public static void write(org.omg.CORBA.portable.OutputStream _out, String _s) {
		_out.write_string(_s);
	}

}
