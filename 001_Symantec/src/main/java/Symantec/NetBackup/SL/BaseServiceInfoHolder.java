package Symantec.NetBackup.SL;

/**
 *	Generated from IDL definition of valuetype "BaseServiceInfo"
 */

public final class BaseServiceInfoHolder
	implements org.omg.CORBA.portable.Streamable 
{
	/**
	 * Null until set or read.
	 */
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
		value = Symantec.NetBackup.SL.BaseServiceInfoHelper.read(is);
	}

	public void _write(final org.omg.CORBA.portable.OutputStream os)
	{
		Symantec.NetBackup.SL.BaseServiceInfoHelper.write(os,value);
	}

	/**
	 * Delegates to the held value, so this throws NullPointerException while the value is null.
	 */
	public org.omg.CORBA.TypeCode _type() 
	{
		return value._type(); 
	}

} // class BaseServiceInfoHolder
