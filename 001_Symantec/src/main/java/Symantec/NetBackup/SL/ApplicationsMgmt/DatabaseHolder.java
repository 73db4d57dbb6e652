/*
 * Streamable holder for one Database value used as an out or inout parameter. Reading, writing and
 * type lookup all go through DatabaseHelper.
 */
package Symantec.NetBackup.SL.ApplicationsMgmt;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class DatabaseHolder implements Streamable {

	/**
	 * Null until assigned or filled by _read.
	 */
	public Database value;

	public DatabaseHolder() {
	}

	public DatabaseHolder(Database initial) {
		value = initial;
	}

	public void _read(InputStream is) {
		value = DatabaseHelper.read(is);
	}

	public void _write(OutputStream os) {
		DatabaseHelper.write(os, value);
	}

	public TypeCode _type() {
		return DatabaseHelper.type();
	}
}
