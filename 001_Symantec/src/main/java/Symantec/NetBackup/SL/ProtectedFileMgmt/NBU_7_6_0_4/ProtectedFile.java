/*
 * Extends the base protected-file value type with three 64-bit size fields and marshals them after
 * the inherited state. _write and _read first delegate to the superclass, then handle the new
 * fields in one fixed order, and _type and _truncatable_ids name this versioned type by its
 * repository ID.
 */
package Symantec.NetBackup.SL.ProtectedFileMgmt.NBU_7_6_0_4;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.StreamableValue;

public abstract class ProtectedFile extends
		Symantec.NetBackup.SL.ProtectedFileMgmt.ProtectedFile implements
		StreamableValue {

	/** The serial version UID. */
	private static final long serialVersionUID = 1L;

	public long		compressedSizeGigaBytes;
	public long		rawPartitionSize;
	public long		rawPartitionSizeGigaBytes;
	private String[] _truncatable_ids = { "IDL:Symantec/NetBackup/SL/ProtectedFileMgmt/NBU_7_6_0_4/ProtectedFile:1.0"};

	@Override
	public void _write(final OutputStream out) {
		// Inherited fields go first, so this layout is a strict extension of the parent's, and
		// _read must mirror this exact order.
		super._write(out);
		out.write_longlong(this.compressedSizeGigaBytes);
		out.write_longlong(this.rawPartitionSize);
		out.write_longlong(this.rawPartitionSizeGigaBytes);
	}

	@Override
	public void _read(final InputStream in) {
		super._read(in);
		this.compressedSizeGigaBytes = in.read_longlong();
		this.rawPartitionSize = in.read_longlong();
		this.rawPartitionSizeGigaBytes = in.read_longlong();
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
