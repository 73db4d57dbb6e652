/*
 * Streamable holder for an ErrorLogDetails array used as an out or inout parameter. It keeps no
 * state beyond value: _read replaces the array with what ErrorLogDetailsSeqHelper decodes, and
 * _write encodes the current array through the same helper.
 */
package Symantec.NetBackup.SL.JobMgmt;

public final class ErrorLogDetailsSeqHolder	implements org.omg.CORBA.portable.Streamable
{
	public Symantec.NetBackup.SL.JobMgmt.ErrorLogDetails[] value;

	public ErrorLogDetailsSeqHolder ()
	{
	}
	public ErrorLogDetailsSeqHolder(final Symantec.NetBackup.SL.JobMgmt.ErrorLogDetails[] initial)
	{
		value = initial;
	}
	public org.omg.CORBA.TypeCode _type()
	{
		return Symantec.NetBackup.SL.JobMgmt.ErrorLogDetailsSeqHelper.type();
	}
	public void _read(final org.omg.CORBA.portable.InputStream in)
	{
		value = Symantec.NetBackup.SL.JobMgmt.ErrorLogDetailsSeqHelper.read(in);
	}
	public void _write(final org.omg.CORBA.portable.OutputStream out)
	{
		Symantec.NetBackup.SL.JobMgmt.ErrorLogDetailsSeqHelper.write(out, value);
	}
}
