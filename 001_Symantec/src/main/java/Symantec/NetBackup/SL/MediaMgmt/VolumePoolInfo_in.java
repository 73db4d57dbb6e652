/*
 * Holds the editable fields of a volume pool as a CORBA value type, with each field carried as an
 * array-backed sequence, and marshals those fields one after another. _write and _read use the
 * matching sequence helpers, and _type hands the description over to VolumePoolInfo_inHelper.
 */
package Symantec.NetBackup.SL.MediaMgmt;

import Symantec.NetBackup.SL.AbooleanHelper;

import Veritas.CSF.LongLongSeqHelper;
import Veritas.CSF.StringSeqHelper;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.StreamableValue;

public abstract class VolumePoolInfo_in implements StreamableValue {
	private final static long serialVersionUID = (long) 1L;

	/**
	 * Returned by _truncatable_ids; it holds only this type's own repository id.
	 */
	private String[] _truncatable_ids = new String[] { "IDL:Symantec/NetBackup/SL/MediaMgmt/VolumePoolInfo_in:1.0" };

	/**
	 * The stream carries no field names, so the order here must match _read and the member order
	 * in VolumePoolInfo_inHelper.type().
	 */
	public void _write(org.omg.CORBA.portable.OutputStream os) {
		StringSeqHelper.write(os, volumePoolName);
		StringSeqHelper.write(os, description);
		StringSeqHelper.write(os, hostName);
		AbooleanHelper.write(os, isScratchPool);
		AbooleanHelper.write(os, isCatalogPool);
		LongLongSeqHelper.write(os, maxPartFull);
	}

	/**
	 * Reads the fields in the same order _write writes them and replaces each array with the one
	 * just read.
	 */
	public void _read(org.omg.CORBA.portable.InputStream is) {
		volumePoolName = StringSeqHelper.read(is);
		description = StringSeqHelper.read(is);
		hostName = StringSeqHelper.read(is);
		isScratchPool = AbooleanHelper.read(is);
		isCatalogPool = AbooleanHelper.read(is);
		maxPartFull = LongLongSeqHelper.read(is);
	}

	public String[] _truncatable_ids() {
		return _truncatable_ids;
	}

	public TypeCode _type() {
		return VolumePoolInfo_inHelper.type();
	}

	public String[] volumePoolName;
	public String[] description;
	public String[] hostName;
	public boolean[] isScratchPool;
	public boolean[] isCatalogPool;
	public long[] maxPartFull;
}
