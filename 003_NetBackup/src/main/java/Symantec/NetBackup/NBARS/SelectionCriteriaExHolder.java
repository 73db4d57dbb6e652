/*
 * Lets a SelectionCriteriaEx travel as a CORBA out or inout parameter; _read overwrites value from
 * the stream and _write marshals it, both through SelectionCriteriaExHelper.
 */
package Symantec.NetBackup.NBARS;

public final class SelectionCriteriaExHolder implements org.omg.CORBA.portable.Streamable {

	public SelectionCriteriaEx value;

	public SelectionCriteriaExHolder() {
	}

	public SelectionCriteriaExHolder(SelectionCriteriaEx initial) {
		value = initial;
	}

	public void _read(org.omg.CORBA.portable.InputStream in) {
		value = SelectionCriteriaExHelper.read(in);
	}

	public void _write(org.omg.CORBA.portable.OutputStream out) {
		SelectionCriteriaExHelper.write(out, value);
	}

	public org.omg.CORBA.TypeCode _type() {
		return SelectionCriteriaExHelper.type();
	}
}
