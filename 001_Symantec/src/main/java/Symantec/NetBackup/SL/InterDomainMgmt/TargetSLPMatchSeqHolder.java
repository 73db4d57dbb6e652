/*
 * Mutable Streamable box holding a TargetSLPMatch array for CORBA out and inout parameters. _type,
 * _read and _write forward to TargetSLPMatchSeqHelper, so _read replaces the array reference with
 * a newly read array rather than filling the old one.
 */
package Symantec.NetBackup.SL.InterDomainMgmt;

public final class TargetSLPMatchSeqHolder
	implements org.omg.CORBA.portable.Streamable
{
	public Symantec.NetBackup.SL.InterDomainMgmt.TargetSLPMatch[] value;

	public TargetSLPMatchSeqHolder ()
	{
	}
	public TargetSLPMatchSeqHolder (final Symantec.NetBackup.SL.InterDomainMgmt.TargetSLPMatch[] initial)
	{
		value = initial;
	}
	public org.omg.CORBA.TypeCode _type ()
	{
		return Symantec.NetBackup.SL.InterDomainMgmt.TargetSLPMatchSeqHelper.type();
	}
	public void _read (final org.omg.CORBA.portable.InputStream in)
	{
		value = Symantec.NetBackup.SL.InterDomainMgmt.TargetSLPMatchSeqHelper.read(in);
	}
	public void _write (final org.omg.CORBA.portable.OutputStream out)
	{
		Symantec.NetBackup.SL.InterDomainMgmt.TargetSLPMatchSeqHelper.write(out,value);
	}
}
