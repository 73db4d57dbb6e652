/*
 * Streamable holder for one DatabaseInformation value used as an out or inout parameter. _read,
 * _write and _type delegate to DatabaseInformationHelper, and value stays null until it is
 * assigned or read.
 */
package Symantec.NetBackup.SL.ApplicationsMgmt;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class DatabaseInformationHolder implements Streamable {

	public DatabaseInformation value;

	public DatabaseInformationHolder() {
	}

	public DatabaseInformationHolder(DatabaseInformation initial) {
		value = initial;
	}

	public void _read(InputStream is) {
		value = DatabaseInformationHelper.read(is);
	}

	public void _write(OutputStream os) {
		DatabaseInformationHelper.write(os, value);
	}

	public TypeCode _type() {
		return DatabaseInformationHelper.type();
	}
}
