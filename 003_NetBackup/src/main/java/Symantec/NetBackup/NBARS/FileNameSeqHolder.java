/*
 * Carries a FileName array as a CORBA out or inout parameter, delegating its TypeCode and
 * marshalling to FileNameSeqHelper; each _read replaces the whole array.
 */
package Symantec.NetBackup.NBARS;

public final class FileNameSeqHolder implements org.omg.CORBA.portable.Streamable {

	public FileName[] value;

	public FileNameSeqHolder() {
	}

	public FileNameSeqHolder(FileName[] initial) {
		value = initial;
	}

	public org.omg.CORBA.TypeCode _type() {
		return FileNameSeqHelper.type();
	}

	public void _read(org.omg.CORBA.portable.InputStream in) {
		value = FileNameSeqHelper.read(in);
	}

	public void _write(org.omg.CORBA.portable.OutputStream out) {
		FileNameSeqHelper.write(out, value);
	}

}
