/*
 * Adds a 64-bit block number to the NBU_7_6_0_4 protected-file value and marshals it after every
 * inherited field. Its _type points at the NBU_7_7 helper, so this class's TypeCode has the
 * NBU_7_6_0_4 type as its base.
 */
package Symantec.NetBackup.SL.ProtectedFileMgmt.NBU_7_7;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.StreamableValue;

public abstract class ProtectedFile extends
		Symantec.NetBackup.SL.ProtectedFileMgmt.NBU_7_6_0_4.ProtectedFile implements
		StreamableValue {

	/** The serial version UID. */
	private static final long serialVersionUID = 1L;

	public long		blkNum64;
	private String[] _truncatable_ids = { "IDL:Symantec/NetBackup/SL/ProtectedFileMgmt/NBU_7_7/ProtectedFile:1.0"};

	@Override
	public void _write(final OutputStream out) {
		super._write(out);
		// Written last, after the whole parent chain, and read back in the same position.
		out.write_longlong(this.blkNum64);
	}

	@Override
	public void _read(final InputStream in) {
		super._read(in);
		this.blkNum64 = in.read_longlong();
	}

	@Override
	public String[] _truncatable_ids() {
		return this._truncatable_ids;
	}

	@Override
	public TypeCode _type() {
		return ProtectedFileHelper.type();
	}

}
