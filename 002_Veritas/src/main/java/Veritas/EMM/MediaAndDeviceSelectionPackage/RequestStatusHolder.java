/*
 * Carries a RequestStatus as an out or inout argument. _read replaces value with a newly read
 * instance, and _write and _type defer to RequestStatusHelper.
 */
package Veritas.EMM.MediaAndDeviceSelectionPackage;

/**
 *	Generated from IDL definition of struct "RequestStatus"
 */
public final class RequestStatusHolder
	implements org.omg.CORBA.portable.Streamable
{
	public Veritas.EMM.MediaAndDeviceSelectionPackage.RequestStatus value;
	public RequestStatusHolder ()
	{
	}
	public RequestStatusHolder (Veritas.EMM.MediaAndDeviceSelectionPackage.RequestStatus initial)
	{
		value = initial;
	}
	public org.omg.CORBA.TypeCode _type ()
	{
		return RequestStatusHelper.type ();
	}
	public void _read (org.omg.CORBA.portable.InputStream in)
	{
		value = RequestStatusHelper.read (in);
	}
	public void _write (org.omg.CORBA.portable.OutputStream out)
	{
		RequestStatusHelper.write (out,value);
	}
} // class RequestStatusHolder
