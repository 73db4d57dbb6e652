/*
 * Holder that lets a VMVirtualServerCredStatus travel as a CORBA out or inout argument, handing
 * streaming and the TypeCode to VMVirtualServerCredStatusHelper.
 */
package Symantec.NetBackup.SL.VMServerMgmt;

public final class VMVirtualServerCredStatusHolder implements
		org.omg.CORBA.portable.Streamable
{
	public VMVirtualServerCredStatusHolder()
	{
	}

	public VMVirtualServerCredStatusHolder(
			Symantec.NetBackup.SL.VMServerMgmt.VMVirtualServerCredStatus initial)
	{
		value = initial;
	}

	/**
	 * Null until set by the constructor or replaced by _read.
	 */
	public Symantec.NetBackup.SL.VMServerMgmt.VMVirtualServerCredStatus value;

	public org.omg.CORBA.TypeCode _type()
	{
		return VMVirtualServerCredStatusHelper.type();
	}

	public void _read(org.omg.CORBA.portable.InputStream _in)
	{
		value = VMVirtualServerCredStatusHelper.read(_in);
	}

	public void _write(org.omg.CORBA.portable.OutputStream _out)
	{
		VMVirtualServerCredStatusHelper.write(_out, value);
	}
}
