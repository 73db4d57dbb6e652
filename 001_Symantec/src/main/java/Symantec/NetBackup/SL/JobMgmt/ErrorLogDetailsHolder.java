/*
 * Streamable holder for one ErrorLogDetails, used where a CORBA call passes the value as an out or
 * inout parameter. _read replaces value with what ErrorLogDetailsHelper reads, and _write sends
 * the current value through the same helper.
 */
package Symantec.NetBackup.SL.JobMgmt;

public final class ErrorLogDetailsHolder
	implements org.omg.CORBA.portable.Streamable
{
	public  Symantec.NetBackup.SL.JobMgmt.ErrorLogDetails value;
	public ErrorLogDetailsHolder ()
	{
	}
	public ErrorLogDetailsHolder (final Symantec.NetBackup.SL.JobMgmt.ErrorLogDetails initial)
	{
		value = initial;
	}
	public void _read (final org.omg.CORBA.portable.InputStream in)
	{
		value = Symantec.NetBackup.SL.JobMgmt.ErrorLogDetailsHelper.read(in);
	}
	public void _write (final org.omg.CORBA.portable.OutputStream out)
	{
		Symantec.NetBackup.SL.JobMgmt.ErrorLogDetailsHelper.write(out, value);
	}
	public org.omg.CORBA.TypeCode _type ()
	{
		return ErrorLogDetailsHelper.type();
	}
}
