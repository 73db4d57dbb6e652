/*
 * Wraps a FileName so it can be passed as a CORBA out or inout parameter; _read replaces value and
 * _write marshals it, both through FileNameHelper.
 */
package Symantec.NetBackup.NBARS;

public final class FileNameHolder implements org.omg.CORBA.portable.Streamable {

	public FileName value;

	public FileNameHolder() {
	}

	public FileNameHolder(FileName initial) {
		value = initial;
	}

	public void _read(org.omg.CORBA.portable.InputStream in) {
		value = FileNameHelper.read(in);
	}

	public void _write(org.omg.CORBA.portable.OutputStream out) {
		FileNameHelper.write(out, value);
	}

	public org.omg.CORBA.TypeCode _type() {
		return FileNameHelper.type();
	}
}
