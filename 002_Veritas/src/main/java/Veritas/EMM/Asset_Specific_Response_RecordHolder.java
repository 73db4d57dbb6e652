/*
 * Wraps one Asset_Specific_Response_Record in a public value field for CORBA out and inout
 * parameters. Each Streamable method forwards to Asset_Specific_Response_RecordHelper.
 */
package Veritas.EMM;

public final class Asset_Specific_Response_RecordHolder implements
		org.omg.CORBA.portable.Streamable {
	public Veritas.EMM.Asset_Specific_Response_Record value;

	public Asset_Specific_Response_RecordHolder() {
	}

	public Asset_Specific_Response_RecordHolder(
			final Veritas.EMM.Asset_Specific_Response_Record initial) {
		value = initial;
	}

	public org.omg.CORBA.TypeCode _type() {
		return Veritas.EMM.Asset_Specific_Response_RecordHelper.type();
	}

	public void _read(final org.omg.CORBA.portable.InputStream _in) {
		value = Veritas.EMM.Asset_Specific_Response_RecordHelper.read(_in);
	}

	public void _write(final org.omg.CORBA.portable.OutputStream _out) {
		Veritas.EMM.Asset_Specific_Response_RecordHelper.write(_out, value);
	}
}
