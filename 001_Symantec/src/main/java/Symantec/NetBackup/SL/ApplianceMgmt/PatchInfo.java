/*
 * Abstract CORBA value type describing one patch; _write and _read stream its five fields in one
 * fixed order, which PatchInfoHelper.type() also lists, so all three must change together.
 */
package Symantec.NetBackup.SL.ApplianceMgmt;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.StreamableValue;

abstract public class PatchInfo implements StreamableValue {

	private final static long serialVersionUID = 1L;

	private String[] _truncatable_ids = {
		"IDL:Symantec/NetBackup/SL/ApplianceMgmt/PatchInfo:1.0"
	};

	public PATCH_TYPE patchType;
	/**
	 * Starts as an empty string; the other fields keep Java defaults until a caller or _read sets
	 * them.
	 */
	public String patchName = "";
	public int patchSize;
	/**
	 * Streamed as an unsigned 64-bit integer into a signed long, so wire values above
	 * Long.MAX_VALUE read back as negative numbers.
	 */
	public long timeStamp;
	public String[] patchContents;  // an array of strings

	public void _write(org.omg.CORBA.portable.OutputStream os) {
		PATCH_TYPEHelper.write(os,patchType);
		os.write_wstring(patchName);
		os.write_long(patchSize);
		os.write_ulonglong(timeStamp);
		PatchContentSeqHelper.write(os,patchContents);
	}

	public void _read(org.omg.CORBA.portable.InputStream is) {
		patchType = PATCH_TYPEHelper.read(is);
		patchName = is.read_wstring();
		patchSize = is.read_long();
		timeStamp = is.read_ulonglong();
		patchContents = PatchContentSeqHelper.read(is);
	}

	public String[] _truncatable_ids() {
		return _truncatable_ids;
	}

	public TypeCode _type() {
		return PatchInfoHelper.type();
	}

}
