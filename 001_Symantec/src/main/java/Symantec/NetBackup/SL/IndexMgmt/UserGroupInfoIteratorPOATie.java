/*
 * Lets any UserGroupInfoIteratorOperations object serve requests without extending the skeleton.
 * It forwards release and getNextPage to a delegate. The delegate can be replaced at run time
 * through _delegate(...). A POA given to the constructor overrides the servant's default POA.
 */
package Symantec.NetBackup.SL.IndexMgmt;

public class UserGroupInfoIteratorPOATie extends UserGroupInfoIteratorPOA
{
	
	private UserGroupInfoIteratorOperations _delegate;
	private org.omg.PortableServer.POA _poa;
	public UserGroupInfoIteratorPOATie(UserGroupInfoIteratorOperations delegate)
	{
		_delegate = delegate;
	}
	
	public UserGroupInfoIteratorPOATie(UserGroupInfoIteratorOperations delegate, org.omg.PortableServer.POA poa)
	{
		_delegate = delegate;
		_poa = poa;
	}
	
	public Symantec.NetBackup.SL.IndexMgmt.UserGroupInfoIterator _this()
	{
		org.omg.CORBA.Object __o = _this_object();
		Symantec.NetBackup.SL.IndexMgmt.UserGroupInfoIterator __r = Symantec.NetBackup.SL.IndexMgmt.UserGroupInfoIteratorHelper.narrow(__o);
		return __r;
	}
	
	public Symantec.NetBackup.SL.IndexMgmt.UserGroupInfoIterator _this(org.omg.CORBA.ORB orb)
	{
		org.omg.CORBA.Object __o = _this_object(orb);
		Symantec.NetBackup.SL.IndexMgmt.UserGroupInfoIterator __r = Symantec.NetBackup.SL.IndexMgmt.UserGroupInfoIteratorHelper.narrow(__o);
		return __r;
	}
	
	public UserGroupInfoIteratorOperations _delegate()
	{
		return _delegate;
	}
	
	/**
	 * Later forwarded calls use the new delegate; a null delegate makes them throw
	 * NullPointerException.
	 */
	public void _delegate(UserGroupInfoIteratorOperations delegate)
	{
		_delegate = delegate;
	}
	
	public org.omg.PortableServer.POA _default_POA()
	{
		// _poa is null when the one-argument constructor was used, so the inherited default POA is
		// returned instead.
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
	
	public Symantec.NetBackup.DL.ContentIndexingService.UserGroupInfo[] 
    getNextPage()
		throws Symantec.NetBackup.SL.NBSLOpException
	{
		return _delegate.getNextPage();
	}
	
}
