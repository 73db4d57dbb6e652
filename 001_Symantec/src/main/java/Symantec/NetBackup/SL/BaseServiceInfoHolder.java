/*
 * Wraps a BaseServiceInfo reference for out or inout CORBA arguments, delegating valuetype
 * marshalling and type code lookup to BaseServiceInfoHelper.
 */
package Symantec.NetBackup.SL;

/**
 *	Generated from IDL definition of valuetype "BaseServiceInfo"
 */

public final class BaseServiceInfoHolder
	implements org.omg.CORBA.portable.Streamable 
{
	public Symantec.NetBackup.SL.BaseServiceInfo value;

	public BaseServiceInfoHolder()
	{
	}

	public BaseServiceInfoHolder(final Symantec.NetBackup.SL.BaseServiceInfo initialValue)
	{
		value = initialValue;
	}

	public void _read(final org.omg.CORBA.portable.InputStream is)
	{
		// Uses BaseServiceInfoHelper.read, so the stream passed in must be a CORBA 2.3 input
		// stream.
		value = Symantec.NetBackup.SL.BaseServiceInfoHelper.read(is);
	}

	public void _write(final org.omg.CORBA.portable.OutputStream os)
	{
		Symantec.NetBackup.SL.BaseServiceInfoHelper.write(os,value);
	}

	public org.omg.CORBA.TypeCode _type() 
	{
		return BaseServiceInfoHelper.type(); 
	}

} // class BaseServiceInfoHolder
