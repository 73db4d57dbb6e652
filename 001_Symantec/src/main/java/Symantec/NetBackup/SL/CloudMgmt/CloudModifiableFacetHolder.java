/*
 * Streamable holder carrying a CloudModifiableFacet reference for out and inout parameters, with
 * reading, writing and the TypeCode delegated to CloudModifiableFacetHelper.
 */
package Symantec.NetBackup.SL.CloudMgmt;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class CloudModifiableFacetHolder implements Streamable {
	public CloudModifiableFacet value;

	public CloudModifiableFacetHolder() {
	}

	public CloudModifiableFacetHolder(CloudModifiableFacet initial) {
		this.value = initial;
	}

	@Override
	public void _read(InputStream in) {
		// Overwrites any earlier value with the reference read and narrowed from the stream.
		this.value = CloudModifiableFacetHelper.read(in);
	}

	@Override
	public TypeCode _type() {
		return CloudModifiableFacetHelper.type();
	}

	@Override
	public void _write(OutputStream _out) {
		CloudModifiableFacetHelper.write(_out, this.value);
	}
}
