/*
 * Carries a BackupSelection array for out and inout parameters, with _type, _read and _write
 * handed to BackupSelectionSeqHelper; _read replaces the whole array.
 */
package Symantec.NetBackup.SL.RestoreMgmt;

public final class BackupSelectionSeqHolder implements org.omg.CORBA.portable.Streamable {
	public BackupSelection[] value;

	public BackupSelectionSeqHolder() {
	}

	public BackupSelectionSeqHolder(BackupSelection[] value) {
		this.value = value;
	}

	public org.omg.CORBA.TypeCode _type() { 
		return BackupSelectionSeqHelper.type();
	}

	public void _read(org.omg.CORBA.portable.InputStream in) { 
		value = BackupSelectionSeqHelper.read(in);
	}

	public void _write(org.omg.CORBA.portable.OutputStream out) { 
		BackupSelectionSeqHelper.write(out, value);
	}
}
