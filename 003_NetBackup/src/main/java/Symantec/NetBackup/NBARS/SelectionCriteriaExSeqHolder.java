/*
 * Carries a SelectionCriteriaEx array as a CORBA out or inout parameter. Its TypeCode, reads and
 * writes all go through SelectionCriteriaExSeqHelper, and each _read replaces the whole array.
 */
package Symantec.NetBackup.NBARS;

public final class SelectionCriteriaExSeqHolder implements org.omg.CORBA.portable.Streamable {

	public SelectionCriteriaEx[] value;

	public SelectionCriteriaExSeqHolder() {
	}

	public SelectionCriteriaExSeqHolder(SelectionCriteriaEx[] initial) {
		value = initial;
	}

	public org.omg.CORBA.TypeCode _type() {
		return SelectionCriteriaExSeqHelper.type();
	}

	public void _read(org.omg.CORBA.portable.InputStream in) {
		value = SelectionCriteriaExSeqHelper.read(in);
	}

	public void _write(org.omg.CORBA.portable.OutputStream out) {
		SelectionCriteriaExSeqHelper.write(out, value);
	}

}
