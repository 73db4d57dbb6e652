/*
 * Forwards UserInfoIterator requests from the skeleton to a separate UserInfoIteratorOperations
 * implementation. The implementation need not extend the servant class. The delegate is set at
 * construction and can be replaced later. An optional POA passed in takes precedence over the
 * default one.
 */
package Symantec.NetBackup.SL.IndexMgmt;

import Symantec.NetBackup.DL.ContentIndexingService.UserInfo;

public class UserInfoIteratorPOATie extends UserInfoIteratorPOA
{
	
	private UserInfoIteratorOperations _delegate;
	private org.omg.PortableServer.POA _poa;
	public UserInfoIteratorPOATie(UserInfoIteratorOperations delegate)
	{
		_delegate = delegate;
	}
	
	public UserInfoIteratorPOATie(UserInfoIteratorOperations delegate, org.omg.PortableServer.POA poa)
	{
		_delegate = delegate;
		_poa = poa;
	}
	
	public Symantec.NetBackup.SL.IndexMgmt.UserInfoIterator _this()
	{
		org.omg.CORBA.Object __o = _this_object();
		Symantec.NetBackup.SL.IndexMgmt.UserInfoIterator __r = Symantec.NetBackup.SL.IndexMgmt.UserInfoIteratorHelper.narrow(__o);
		return __r;
	}
	
	public Symantec.NetBackup.SL.IndexMgmt.UserInfoIterator _this(org.omg.CORBA.ORB orb)
	{
		org.omg.CORBA.Object __o = _this_object(orb);
		Symantec.NetBackup.SL.IndexMgmt.UserInfoIterator __r = Symantec.NetBackup.SL.IndexMgmt.UserInfoIteratorHelper.narrow(__o);
		return __r;
	}
	
	public UserInfoIteratorOperations _delegate()
	{
		return _delegate;
	}
	
	/**
	 * Affects only calls made after the swap; with a null delegate, release and getNextPage throw
	 * NullPointerException.
	 */
	public void _delegate(UserInfoIteratorOperations delegate)
	{
		_delegate = delegate;
	}
	
	public org.omg.PortableServer.POA _default_POA()
	{
		// Falls back to the inherited Servant default when no POA was supplied.
		if (_poa != null)
		{
			return _poa;
		} else {
			return super._default_POA();
		}
	}
	
	public void release()
		throws Symantec.NetBackup.SL.NBSLOpException
	{
		_delegate.release();
	}
	
	public UserInfo[] 
    getNextPage()
		throws Symantec.NetBackup.SL.NBSLOpException
	{
		return _delegate.getNextPage();
	}
	
}
