/*
 * Wraps one TargetProperties reference in a mutable Streamable box so CORBA out and inout
 * parameters can carry it. _read, _write and _type all forward to TargetPropertiesHelper, and
 * value stays null after the no-argument constructor.
 */
package Symantec.NetBackup.SL.InterDomainMgmt;

public final class TargetPropertiesHolder
	implements org.omg.CORBA.portable.Streamable
{
	public Symantec.NetBackup.SL.InterDomainMgmt.TargetProperties value;

	public TargetPropertiesHolder ()
	{
	}
	public TargetPropertiesHolder (final Symantec.NetBackup.SL.InterDomainMgmt.TargetProperties initial)
	{
		value = initial;
	}
	public void _read (final org.omg.CORBA.portable.InputStream in)
	{
		value = Symantec.NetBackup.SL.InterDomainMgmt.TargetPropertiesHelper.read(in);
	}
	public void _write (final org.omg.CORBA.portable.OutputStream out)
	{
		Symantec.NetBackup.SL.InterDomainMgmt.TargetPropertiesHelper.write(out,value);
	}
	public org.omg.CORBA.TypeCode _type()
	{
		return TargetPropertiesHelper.type();
	}
}
