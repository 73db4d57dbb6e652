/*
 * Holder that lets a VMVirtualServerInfo travel as a CORBA out or inout argument, handing
 * streaming and the TypeCode to VMVirtualServerInfoHelper.
 */
package Symantec.NetBackup.SL.VMServerMgmt;

public final class VMVirtualServerInfoHolder implements
		org.omg.CORBA.portable.Streamable
{
	/**
	 * Null until set by the constructor or by _read, which may also set it to null.
	 */
	public Symantec.NetBackup.SL.VMServerMgmt.VMVirtualServerInfo value;

	public VMVirtualServerInfoHolder()
	{
	}

	public VMVirtualServerInfoHolder(
			Symantec.NetBackup.SL.VMServerMgmt.VMVirtualServerInfo initial)
	{
		value = initial;
	}

	@Override
	public void _read(org.omg.CORBA.portable.InputStream is)
	{
		value = VMVirtualServerInfoHelper.read(is);
	}

	@Override
	public void _write(org.omg.CORBA.portable.OutputStream os)
	{
		VMVirtualServerInfoHelper.write(os, value);
	}

	@Override
	public org.omg.CORBA.TypeCode _type()
	{
		return VMVirtualServerInfoHelper.type();
	}

}
