/*
 * Abstract CORBA value type carrying a single string, fn, which _write and _read marshal as one
 * string in matching order. CntlFileInfoHelper supplies the repository id and TypeCode that
 * _truncatable_ids and _type report.
 */
package Symantec.NetBackup.NBARS.Oracle;

import org.omg.CORBA.portable.StreamableValue;

public abstract class CntlFileInfo implements StreamableValue {

	private static final long serialVersionUID = 1L;

	private String[] _truncatable_ids = { CntlFileInfoHelper.id() };

	/**
	 * Defaults to the empty string and stays so until _read replaces it with the stream's
	 * contents.
	 */
	public String fn = "";

	public void _write(org.omg.CORBA.portable.OutputStream os) {
		os.write_string(fn);
	}
	
	public void _read(org.omg.CORBA.portable.InputStream is) {
		fn = is.read_string();
	}

	public String[] _truncatable_ids() {
		return this._truncatable_ids;
	}
	
	public org.omg.CORBA.TypeCode _type() {
		return CntlFileInfoHelper.type();
	}

}
