/*
 * Wraps a CommonMgmt reference for out or inout CORBA arguments, delegating reading, writing and
 * type code lookup to CommonMgmtHelper.
 */
package Symantec.NetBackup.SL;

public final class CommonMgmtHolder
	implements org.omg.CORBA.portable.Streamable 
{
	public Symantec.NetBackup.SL.CommonMgmt value;

	public CommonMgmtHolder()
	{
	}

	public CommonMgmtHolder(final Symantec.NetBackup.SL.CommonMgmt initialValue)
	{
		value = initialValue;
	}

	public void _read(final org.omg.CORBA.portable.InputStream is)
	{
		// Reading goes through CommonMgmtHelper.read, which narrows and can throw BAD_PARAM.
		value = Symantec.NetBackup.SL.CommonMgmtHelper.read(is);
	}

	public void _write(final org.omg.CORBA.portable.OutputStream os)
	{
		Symantec.NetBackup.SL.CommonMgmtHelper.write(os,value);
	}

	public org.omg.CORBA.TypeCode _type() 
	{
		return Symantec.NetBackup.SL.CommonMgmtHelper.type(); 
	}

} // class CommonMgmtHolder
