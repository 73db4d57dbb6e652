/*
 * Holder that lets a VMVirtualServerCredStatus array travel as a CORBA out or inout argument,
 * handing streaming and the TypeCode to VMVirtualServerCredStatusSeqHelper.
 */
package Symantec.NetBackup.SL.VMServerMgmt;

public final class VMVirtualServerCredStatusSeqHolder implements
		org.omg.CORBA.portable.Streamable
{

	public VMVirtualServerCredStatusSeqHolder()
	{
	}

	public VMVirtualServerCredStatusSeqHolder(
			Symantec.NetBackup.SL.VMServerMgmt.VMVirtualServerCredStatus[] initial)
	{
		value = initial;
	}

	/**
	 * Null with the no-argument constructor, and replaced by a freshly read array on each _read.
	 */
	public Symantec.NetBackup.SL.VMServerMgmt.VMVirtualServerCredStatus[] value;

	public org.omg.CORBA.TypeCode _type()
	{
		return VMVirtualServerCredStatusSeqHelper.type();
	}

	public void _read(org.omg.CORBA.portable.InputStream in)
	{
		value = VMVirtualServerCredStatusSeqHelper.read(in);
	}

	public void _write(org.omg.CORBA.portable.OutputStream out)
	{
		VMVirtualServerCredStatusSeqHelper.write(out, value);
	}
}
