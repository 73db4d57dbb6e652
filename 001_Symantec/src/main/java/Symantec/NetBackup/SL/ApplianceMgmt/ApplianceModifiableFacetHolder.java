package Symantec.NetBackup.SL.ApplianceMgmt;

/**
 * This facet is to perform an update operation on system.
 *
 * Generated from IDL interface "ApplianceModifiableFacet"
 *
 */
public final class ApplianceModifiableFacetHolder implements
		org.omg.CORBA.portable.Streamable {
	/**
	 * Out and inout parameter carrier; value may be null, and that null is what gets written.
	 */
	public ApplianceModifiableFacet value;

	public ApplianceModifiableFacetHolder() {
	}

	public ApplianceModifiableFacetHolder(ApplianceModifiableFacet initial) {
		value = initial;
	}

	public org.omg.CORBA.TypeCode _type() {
		return ApplianceModifiableFacetHelper.type();
	}

	/**
	 * Overwrites value with the reference read from the stream.
	 */
	public void _read(org.omg.CORBA.portable.InputStream in) {
		value = ApplianceModifiableFacetHelper.read(in);
	}

	public void _write(org.omg.CORBA.portable.OutputStream out) {
		ApplianceModifiableFacetHelper.write(out, value);
	}
} // class ApplianceModifiableFacetHolder
