/*
 * Streamable box around a single StorageServerInfo value. It reads, writes and reports its type
 * code through StorageServerInfoHelper.
 */
package Symantec.NetBackup.SL.InterDomainMgmt;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.Streamable;

public final class StorageServerInfoHolder implements Streamable {
	public StorageServerInfo value;

	public StorageServerInfoHolder() {
	}

	public StorageServerInfoHolder(StorageServerInfo initial) {
		value = initial;
	}

	public void _read(org.omg.CORBA.portable.InputStream is) {
		value = StorageServerInfoHelper.read(is);
	}

	public void _write(org.omg.CORBA.portable.OutputStream os) {
		StorageServerInfoHelper.write(os, value);
	}

	public TypeCode _type() {
		return StorageServerInfoHelper.type();
	}
}
