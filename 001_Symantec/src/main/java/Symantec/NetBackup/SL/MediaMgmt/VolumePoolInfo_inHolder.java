/*
 * Wraps one VolumePoolInfo_in in a mutable Streamable so it can be passed as an out or inout
 * argument; reading, writing and the TypeCode all come from VolumePoolInfo_inHelper.
 */
package Symantec.NetBackup.SL.MediaMgmt;

import org.omg.CORBA.portable.Streamable;

public final class VolumePoolInfo_inHolder implements Streamable {
	/**
	 * _read replaces this reference with the freshly read value rather than updating the old
	 * object.
	 */
	public VolumePoolInfo_in value;

	public VolumePoolInfo_inHolder() {
	}

	public VolumePoolInfo_inHolder(VolumePoolInfo_in initial) {
		this.value = initial;
	}

	public void _read(org.omg.CORBA.portable.InputStream is) {
		value = VolumePoolInfo_inHelper.read(is);
	}

	public void _write(org.omg.CORBA.portable.OutputStream os) {
		VolumePoolInfo_inHelper.write(os, value);
	}

	public org.omg.CORBA.TypeCode _type() {
		return VolumePoolInfo_inHelper.type();
	}
}
