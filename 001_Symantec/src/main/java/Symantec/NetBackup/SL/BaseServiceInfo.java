/*
 * Defines a CORBA valuetype carrying one ServiceInfo structure, marshalled through
 * ServiceInfoHelper when the ORB streams the value. _type and _truncatable_ids give the ORB the
 * valuetype's type code and repository id list.
 */
package Symantec.NetBackup.SL;

/**
 *	Generated from IDL definition of valuetype "BaseServiceInfo"
 */

public abstract class BaseServiceInfo
	implements org.omg.CORBA.portable.StreamableValue
{
	/**
	 * Lists only this type's own repository id, so a receiver unable to load this class has no
	 * base type to truncate the value to.
	 */
	private String[] _truncatable_ids = {"IDL:Symantec/NetBackup/SL/BaseServiceInfo:1.0"};

	private static final long serialVersionUID = 1L;
	public Veritas.NetBackup.ServiceMgmt.ServiceInfo aServiceInfo;

	/**
	 * _write and _read must handle the same fields in the same order, since the stream carries no
	 * field names.
	 */
	public void _write(org.omg.CORBA.portable.OutputStream os)
	{
		Veritas.NetBackup.ServiceMgmt.ServiceInfoHelper.write(os,aServiceInfo);
	}
	public void _read(org.omg.CORBA.portable.InputStream is)
	{
		aServiceInfo = Veritas.NetBackup.ServiceMgmt.ServiceInfoHelper.read(is);
	}

	public String[] _truncatable_ids()
	{
		return _truncatable_ids;
	}

	public org.omg.CORBA.TypeCode _type()
	{
		return Symantec.NetBackup.SL.BaseServiceInfoHelper.type();
	}
} // class BaseServiceInfo
