/*
 * Abstract valuetype base carrying a wide-string name, a 64-bit size, an int type and a
 * narrow-string state.
 */
package Symantec.NetBackup.SL.ApplicationsMgmt;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.StreamableValue;

public abstract class DatabaseInformation implements StreamableValue {

	private static final long serialVersionUID = 1L;

	public String name = "";

	public long size;

	public int type;

	public String state = "";

	private String _truncatable_ids[] = { "IDL:Symantec/NetBackup/SL/ApplicationsMgmt/DatabaseInformation:1.0" };

	public DatabaseInformation() {
	}

	/**
	 * The field order here (name, size, type, state) must equal the order in _read and in the
	 * members of DatabaseInformationHelper.type(), or a peer decodes the wrong values.
	 */
	public void _write(OutputStream os) {
		os.write_wstring(name);
		os.write_longlong(size);
		os.write_long(type);
		os.write_string(state);
	}

	public void _read(InputStream is) {
		name = is.read_wstring();
		size = is.read_longlong();
		type = is.read_long();
		state = is.read_string();
	}

	public String[] _truncatable_ids() {
		return _truncatable_ids;
	}

	public TypeCode _type() {
		return DatabaseInformationHelper.type();
	}
}
