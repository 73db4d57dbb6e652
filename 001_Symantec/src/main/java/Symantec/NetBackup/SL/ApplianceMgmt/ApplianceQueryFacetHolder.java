/*
 * Container for an ApplianceQueryFacet reference passed as an out or inout parameter. _read and
 * _write hand the marshalling to ApplianceQueryFacetHelper, so reading a reference of another type
 * fails in narrow.
 */
package Symantec.NetBackup.SL.ApplianceMgmt;

public final class ApplianceQueryFacetHolder implements
org.omg.CORBA.portable.Streamable {
	public ApplianceQueryFacet value;

	public ApplianceQueryFacetHolder() {
	}

	public ApplianceQueryFacetHolder(ApplianceQueryFacet initial) {
		value = initial;
	}

	public org.omg.CORBA.TypeCode _type() {
		return ApplianceQueryFacetHelper.type();
	}

	public void _read(org.omg.CORBA.portable.InputStream in) {
		value = ApplianceQueryFacetHelper.read(in);
	}

	public void _write(org.omg.CORBA.portable.OutputStream out) {
		ApplianceQueryFacetHelper.write(out, value);
	}
} // class ApplianceQueryFacetHolder
