/*
 * Carries a DataFileRecoverySet array for out and inout parameters. _read replaces value with a
 * freshly read array, and _write marshals the current value, which must be non-null because the
 * helper reads its length.
 */
package Symantec.NetBackup.SL.RecoveryMgmt;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class DataFileRecoverySetSeqHolder implements Streamable {
	public DataFileRecoverySet[] value;

	public DataFileRecoverySetSeqHolder() {
	}

	public DataFileRecoverySetSeqHolder(DataFileRecoverySet[] initial) {
		value = initial;
	}

	public TypeCode _type() {
		return DataFileRecoverySetSeqHelper.type();
	}

	public void _read(InputStream in) {
		value = DataFileRecoverySetSeqHelper.read(in);
	}

	public void _write(OutputStream out) {
		DataFileRecoverySetSeqHelper.write(out, value);
	}
}
