/*
 * Wraps a SortOrder for CORBA out and inout parameters; _read replaces value and _write marshals
 * it, and both, like the TypeCode, go through SortOrderHelper.
 */
package Symantec.NetBackup.NBARS;

public final class SortOrderHolder implements org.omg.CORBA.portable.Streamable {

	public SortOrder value;

	public SortOrderHolder() {
	}

	public SortOrderHolder(SortOrder initial) {
		value = initial;
	}

	public void _read(org.omg.CORBA.portable.InputStream in) {
		value = SortOrderHelper.read(in);
	}

	public void _write(org.omg.CORBA.portable.OutputStream out) {
		SortOrderHelper.write(out, value);
	}

	public org.omg.CORBA.TypeCode _type() {
		return SortOrderHelper.type();
	}
}
