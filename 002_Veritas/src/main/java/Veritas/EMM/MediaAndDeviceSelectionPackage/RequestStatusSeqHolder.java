/*
 * Holds a RequestStatus array so a sequence can be an out or inout argument. The constructor
 * stores the given array itself rather than a copy, and _read, _write and _type go through
 * RequestStatusSeqHelper.
 */
package Veritas.EMM.MediaAndDeviceSelectionPackage;

/**
 *	Generated from IDL definition of alias "RequestStatusSeq"
 */
public final class RequestStatusSeqHolder
	implements org.omg.CORBA.portable.Streamable
{
	public Veritas.EMM.MediaAndDeviceSelectionPackage.RequestStatus[] value;
	public RequestStatusSeqHolder ()
	{
	}
	public RequestStatusSeqHolder (Veritas.EMM.MediaAndDeviceSelectionPackage.RequestStatus[] initial)
	{
		value = initial;
	}
	public org.omg.CORBA.TypeCode _type ()
	{
		return RequestStatusSeqHelper.type ();
	}
	public void _read (org.omg.CORBA.portable.InputStream in)
	{
		value = RequestStatusSeqHelper.read (in);
	}
	public void _write (org.omg.CORBA.portable.OutputStream out)
	{
		RequestStatusSeqHelper.write (out,value);
	}
} // class RequestStatusSeqHolder
