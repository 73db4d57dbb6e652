/*
 * Holds one string field as a CORBA value type, marshalling it with _write and _read and taking
 * its TypeCode and repository id from FileNameHelper.
 */
package Symantec.NetBackup.NBARS;

public abstract class FileName implements org.omg.CORBA.portable.StreamableValue {

    private static final long serialVersionUID = 1L;
    
	public FileName() {
		// Each instance lists only its own repository id as truncatable.
		_truncatable_ids = new String[] {FileNameHelper.id()};
	}

	public String fName;

	{
		// Starts as an empty string so a fresh value marshals a string rather than null.
		fName = "";

	}

	public void _write(org.omg.CORBA.portable.OutputStream os) {
		os.write_string(fName);
	}

	public void _read(org.omg.CORBA.portable.InputStream is) {
		fName = is.read_string();
	}

	public String[] _truncatable_ids() {
		return _truncatable_ids;
	}

	public org.omg.CORBA.TypeCode _type() {
		return FileNameHelper.type();
	}

	private String[] _truncatable_ids;
}
