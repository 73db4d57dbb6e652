/*
 * Carries a TrustMgmtQueryFacet reference as an out or inout argument, delegating type, read and
 * write to the helper; value may be null.
 */
package Symantec.NetBackup.SL.TMS;

public final class TrustMgmtQueryFacetHolder implements org.omg.CORBA.portable.Streamable {
	public TrustMgmtQueryFacet value;

	public TrustMgmtQueryFacetHolder() {
	}

	public TrustMgmtQueryFacetHolder(TrustMgmtQueryFacet __arg) {
		value = __arg;
	}

	public org.omg.CORBA.TypeCode _type() {
		return TrustMgmtQueryFacetHelper.type();
	}

	public void _read(org.omg.CORBA.portable.InputStream in) {
		value = TrustMgmtQueryFacetHelper.read(in);
	}

	public void _write(org.omg.CORBA.portable.OutputStream _out) {
		TrustMgmtQueryFacetHelper.write(_out, value);
	}
}
