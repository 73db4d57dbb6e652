/*
 * Valuetype state for a storage server: its name, its type, a sequence of volume names and a user
 * name. _write and _read stream these four fields in the same fixed order, so the two must change
 * together with the type code built in StorageServerInfoHelper.
 */
package Symantec.NetBackup.SL.InterDomainMgmt;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.StreamableValue;

abstract public class StorageServerInfo implements StreamableValue {
	private String[] _truncatable_ids = { StorageServerInfoHelper.id() };
	private static final long serialVersionUID = 1L;
	public String storageServerName = "";
	public String storageServerType = "";
	public String[] volumeSeq;
	public String userName = "";

	/**
	 * The wire order must match _read exactly: name, type, volumeSeq, userName.
	 */
	public void _write(org.omg.CORBA.portable.OutputStream os) {
		os.write_wstring(storageServerName);
		os.write_wstring(storageServerType);
		VolumeNameSeqHelper.write(os,volumeSeq);
		os.write_wstring(userName);
	}

	public void _read(org.omg.CORBA.portable.InputStream is) {
		storageServerName = is.read_wstring();
		storageServerType = is.read_wstring();
		volumeSeq = VolumeNameSeqHelper.read(is);
		userName = is.read_wstring();
	}

	public String[] _truncatable_ids() {
		return _truncatable_ids;
	}

	public TypeCode _type() {
		return StorageServerInfoHelper.type();
	}
}
