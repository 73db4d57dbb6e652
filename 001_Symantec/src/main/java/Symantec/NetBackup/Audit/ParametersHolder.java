package Symantec.NetBackup.Audit;

/**
 * Streamable holder for a String array, letting a Parameters sequence travel as an out or inout
 * argument; all marshalling goes through ParametersHelper.
 */
public final class ParametersHolder implements org.omg.CORBA.portable.Streamable {

	public String value[];

	public ParametersHolder() {
	}

	public ParametersHolder(String[] initial) {
		value = initial;
	}

	@Override
	public org.omg.CORBA.TypeCode _type() {
	    return ParametersHelper.type();
	}

	@Override
	public void _read(org.omg.CORBA.portable.InputStream in) {
	    value = ParametersHelper.read(in);
	}

	@Override
	public void _write(org.omg.CORBA.portable.OutputStream out) {
	    ParametersHelper.write(out, value);
	}
}
