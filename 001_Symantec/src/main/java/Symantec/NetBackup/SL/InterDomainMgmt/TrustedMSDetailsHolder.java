/*
 * Mutable Streamable box for one TrustedMSDetails that lets CORBA out and inout parameters return
 * it. Each stream method forwards to TrustedMSDetailsHelper, and value stays null after the
 * no-argument constructor until _read fills it.
 */
package Symantec.NetBackup.SL.InterDomainMgmt;

public final class TrustedMSDetailsHolder
	implements org.omg.CORBA.portable.Streamable
{
	public Symantec.NetBackup.SL.InterDomainMgmt.TrustedMSDetails value;

	public TrustedMSDetailsHolder ()
	{
	}
	public TrustedMSDetailsHolder (final Symantec.NetBackup.SL.InterDomainMgmt.TrustedMSDetails initial)
	{
		value = initial;
	}
	public void _read (final org.omg.CORBA.portable.InputStream in)
	{
		value = Symantec.NetBackup.SL.InterDomainMgmt.TrustedMSDetailsHelper.read(in);
	}
	public void _write (final org.omg.CORBA.portable.OutputStream out)
	{
		Symantec.NetBackup.SL.InterDomainMgmt.TrustedMSDetailsHelper.write(out,value);
	}
	public org.omg.CORBA.TypeCode _type()
	{
		return TrustedMSDetailsHelper.type();
	}
}
