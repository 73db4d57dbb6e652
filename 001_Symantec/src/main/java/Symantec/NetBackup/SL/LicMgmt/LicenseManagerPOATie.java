/*
 * Forwards each LicenseManager operation to a separately supplied LicenseManagerOperations object,
 * so the implementation need not extend the servant class. A POA given at construction overrides
 * the default POA reported for this servant.
 */
package Symantec.NetBackup.SL.LicMgmt;

import Symantec.NetBackup.SL.NBSLOpException;

/**
 * Tie Servant class for interface LicenseManager.
 *
 * @see <code>Symantec/NetBackup/SL/LicMgmt</code>
 **/
public class LicenseManagerPOATie
	extends LicenseManagerPOA
{

	/**
	 * Must be set, by a constructor or the setter, before any request arrives, because every
	 * forwarding method dereferences it.
	 */
	private Symantec.NetBackup.SL.LicMgmt.LicenseManagerOperations _delegate;
	private org.omg.PortableServer.POA _poa;

	public LicenseManagerPOATie(Symantec.NetBackup.SL.LicMgmt.LicenseManagerOperations delegate)
	{
		_delegate = delegate;
	}

	public LicenseManagerPOATie(Symantec.NetBackup.SL.LicMgmt.LicenseManagerOperations delegate, org.omg.PortableServer.POA poa)
	{
		_delegate = delegate;
		_poa = poa;
	}

	public LicenseManager _this() 
	{
		org.omg.CORBA.Object __o = _this_object();
		LicenseManager __r = LicenseManagerHelper.narrow(__o);
		return __r;
	}


	public LicenseManager _this(org.omg.CORBA.ORB orb) 
	{
		org.omg.CORBA.Object __o = _this_object(orb);
		LicenseManager __r = LicenseManagerHelper.narrow(__o);
		return __r;
	}


	public Symantec.NetBackup.SL.LicMgmt.LicenseManagerOperations _delegate() 
	{
		return _delegate;
	}

	/**
	 * Swapping the delegate redirects later requests without reactivating the servant.
	 */
	public void _delegate(Symantec.NetBackup.SL.LicMgmt.LicenseManagerOperations delegate)
	{
		_delegate = delegate;
	}



	public org.omg.PortableServer.POA _default_POA()
	{
		// With no POA supplied, falls back to the Servant default.
		if (_poa != null)
		{
			return _poa;
		}
		else
		{
			return super._default_POA();
		}
	}


	public Symantec.NetBackup.SL.QueryableFacet aqueryFacet() throws NBSLOpException {
		return _delegate.aqueryFacet();

	}


	public boolean isManagerActive() {
		return _delegate.isManagerActive();

	}


	public Symantec.NetBackup.SL.ModifiableFacet amodifyFacet() throws NBSLOpException {
		return _delegate.amodifyFacet();

	}


}
