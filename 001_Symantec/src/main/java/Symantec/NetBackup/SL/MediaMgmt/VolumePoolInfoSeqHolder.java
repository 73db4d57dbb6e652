/*
 * Wraps a VolumePoolInfo array in a mutable Streamable so it can be passed as an out or inout
 * argument, and hands type, reading and writing to VolumePoolInfoSeqHelper.
 */
package Symantec.NetBackup.SL.MediaMgmt;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class VolumePoolInfoSeqHolder implements Streamable {
	/**
	 * _read replaces this array outright; _write passes it unchanged to the helper.
	 */
	public VolumePoolInfo[] value;

	public VolumePoolInfoSeqHolder() {
	}

	public VolumePoolInfoSeqHolder(VolumePoolInfo[] initial) {
		this.value = initial;
	}

	public TypeCode _type() {
		return VolumePoolInfoSeqHelper.type();
	}

	public void _read(InputStream input) {
		value = VolumePoolInfoSeqHelper.read(input);
	}

	public void _write(OutputStream output) {
		VolumePoolInfoSeqHelper.write(output, value);
	}
}
