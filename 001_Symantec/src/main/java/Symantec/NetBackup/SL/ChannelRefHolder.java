/*
 * Wraps a ChannelRef for out or inout CORBA arguments, delegating struct marshalling and type code
 * lookup to ChannelRefHelper.
 */
package Symantec.NetBackup.SL;

/**
 *	Generated from IDL definition of struct "ChannelRef"
 */

public final class ChannelRefHolder
	implements org.omg.CORBA.portable.Streamable 
{
	public Symantec.NetBackup.SL.ChannelRef value;

	public ChannelRefHolder()
	{
	}

	public ChannelRefHolder(final Symantec.NetBackup.SL.ChannelRef initialValue)
	{
		value = initialValue;
	}

	public void _read(final org.omg.CORBA.portable.InputStream in)
	{
		// Each read builds a new ChannelRef instead of filling the one already held.
		value = Symantec.NetBackup.SL.ChannelRefHelper.read(in);
	}

	public void _write(final org.omg.CORBA.portable.OutputStream out)
	{
		Symantec.NetBackup.SL.ChannelRefHelper.write(out,value);
	}

	public org.omg.CORBA.TypeCode _type() 
	{
		return Symantec.NetBackup.SL.ChannelRefHelper.type(); 
	}

} // class ChannelRefHolder
