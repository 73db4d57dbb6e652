/*
 * Streamable holder carrying a CloudManager reference for out and inout parameters, with reading,
 * writing and the TypeCode all delegated to CloudManagerHelper.
 */
package Symantec.NetBackup.SL.CloudMgmt;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class CloudManagerHolder implements Streamable {
	/**
	 * Null after the no-argument constructor until set or filled by _read.
	 */
	public CloudManager value;

	public CloudManagerHolder() {
	}

	public CloudManagerHolder(CloudManager initial) {
		this.value = initial;
	}

	@Override
	public void _read(InputStream in) {
		value = CloudManagerHelper.read(in);
	}

	@Override
	public TypeCode _type() {
		return CloudManagerHelper.type();
	}

	@Override
	public void _write(OutputStream _out) {
		CloudManagerHelper.write(_out, value);
	}
}
