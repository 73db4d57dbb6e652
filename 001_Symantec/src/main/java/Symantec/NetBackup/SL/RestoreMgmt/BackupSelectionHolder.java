/*
 * Holds one BackupSelection for out and inout parameters. _read, _write and _type each hand off to
 * BackupSelectionHelper, and _read replaces value with whatever the stream yields.
 */
package Symantec.NetBackup.SL.RestoreMgmt;

public final class BackupSelectionHolder implements org.omg.CORBA.portable.Streamable {
	public BackupSelection value;

	public BackupSelectionHolder() {
	}

	public BackupSelectionHolder(BackupSelection value) {
		this.value = value;
	}

	public void _read(org.omg.CORBA.portable.InputStream input) { 
		value = BackupSelectionHelper.read(input);
	}

	public void _write(org.omg.CORBA.portable.OutputStream output) { 
		BackupSelectionHelper.write(output, value);
	}

	public org.omg.CORBA.TypeCode _type() { 
		return BackupSelectionHelper.type(); 
	}

}
