/*
 * Wraps a DataFileRecoverySetIterator reference so it can be passed as an out or inout parameter;
 * _read replaces value with a reference read and narrowed by the helper, and _write sends the
 * current value.
 */
package Symantec.NetBackup.SL.RecoveryMgmt;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class DataFileRecoverySetIteratorHolder implements Streamable {
	public DataFileRecoverySetIterator value;

	public DataFileRecoverySetIteratorHolder() {
	}

	public DataFileRecoverySetIteratorHolder(DataFileRecoverySetIterator initial) {
		value = initial;
	}

	public TypeCode _type() {
		return DataFileRecoverySetIteratorHelper.type();
	}

	public void _read(InputStream in) {
		value = DataFileRecoverySetIteratorHelper.read(in);
	}

	public void _write(OutputStream out) {
		DataFileRecoverySetIteratorHelper.write(out, value);
	}
}
