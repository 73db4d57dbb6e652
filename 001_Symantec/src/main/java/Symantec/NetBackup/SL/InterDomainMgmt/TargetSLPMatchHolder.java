package Symantec.NetBackup.SL.InterDomainMgmt;

public final class TargetSLPMatchHolder
	implements org.omg.CORBA.portable.Streamable
{
	public Symantec.NetBackup.SL.InterDomainMgmt.TargetSLPMatch value;

	public TargetSLPMatchHolder ()
	{
	}
	public TargetSLPMatchHolder (final Symantec.NetBackup.SL.InterDomainMgmt.TargetSLPMatch initial)
	{
		value = initial;
	}
	public void _read (final org.omg.CORBA.portable.InputStream in)
	{
		// Replaces whatever value was held before with the instance decoded from the stream.
		value = Symantec.NetBackup.SL.InterDomainMgmt.TargetSLPMatchHelper.read(in);
	}
	public void _write (final org.omg.CORBA.portable.OutputStream out)
	{
		Symantec.NetBackup.SL.InterDomainMgmt.TargetSLPMatchHelper.write(out,value);
	}
	public org.omg.CORBA.TypeCode _type()
	{
		return TargetSLPMatchHelper.type();
	}
}
