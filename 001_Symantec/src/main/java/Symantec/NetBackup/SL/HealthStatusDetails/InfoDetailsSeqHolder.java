/*
 * Wraps an InfoDetails array as a CORBA out or inout parameter. _read replaces the array with one
 * freshly read from the stream, and _write sends the current array through InfoDetailsSeqHelper,
 * so a null array fails when its length is read.
 */
package Symantec.NetBackup.SL.HealthStatusDetails;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.Streamable;

public final class InfoDetailsSeqHolder implements Streamable {

	public InfoDetails[] value;

	public InfoDetailsSeqHolder() {
	}

	public InfoDetailsSeqHolder(final InfoDetails[] initial) {
		this.value = initial;
	}

	@Override
	public TypeCode _type() {
		return InfoDetailsSeqHelper.type();
	}

	@Override
	public void _read(final org.omg.CORBA.portable.InputStream in) {
		this.value = InfoDetailsSeqHelper.read(in);
	}

	@Override
	public void _write(final org.omg.CORBA.portable.OutputStream out) {
		InfoDetailsSeqHelper.write(out, this.value);
	}

}
