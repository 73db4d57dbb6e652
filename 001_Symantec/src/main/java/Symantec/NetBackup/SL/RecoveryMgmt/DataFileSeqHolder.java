/*
 * Out and inout wrapper for a DataFile array; _read replaces value with an array from
 * DataFileSeqHelper.read, and _write passes value to DataFileSeqHelper.write, so a null value
 * fails on write.
 */
package Symantec.NetBackup.SL.RecoveryMgmt;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class DataFileSeqHolder implements Streamable {
	public DataFile[] value;

	public DataFileSeqHolder() {
	}

	public DataFileSeqHolder(DataFile[] initial) {
		value = initial;
	}

	public TypeCode _type() {
		return DataFileSeqHelper.type();
	}

	public void _read(InputStream in) {
		value = DataFileSeqHelper.read(in);
	}

	public void _write(OutputStream out) {
		DataFileSeqHelper.write(out, value);
	}
}
