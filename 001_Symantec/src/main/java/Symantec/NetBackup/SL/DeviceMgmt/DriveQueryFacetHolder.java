/*
 * Streamable wrapper for passing a DriveQueryFacet reference as an out or inout argument. Its
 * marshalling and TypeCode come from DriveQueryFacetHelper.
 */
package Symantec.NetBackup.SL.DeviceMgmt;

/**
 * Holder for the DriveQueryFacet interface.
 */
 
public final class DriveQueryFacetHolder
	implements org.omg.CORBA.portable.Streamable
{
	public DriveQueryFacet value;

	public DriveQueryFacetHolder() {
	}
	public DriveQueryFacetHolder(final DriveQueryFacet initial) {
		value = initial;
	}
	public org.omg.CORBA.TypeCode _type() {
		return DriveQueryFacetHelper.type();
	}
	public void _read(final org.omg.CORBA.portable.InputStream in) {
		value = DriveQueryFacetHelper.read(in);
	}
	public void _write(final org.omg.CORBA.portable.OutputStream _out) {
		DriveQueryFacetHelper.write(_out, value);
	}
}
