/*
 * Lets any KMSModifiableFacetOperations implementation serve requests without extending the
 * skeleton. The inherited _invoke decodes a request and calls one of the overrides here, and each
 * one forwards its arguments unchanged to the delegate, returning its result or letting its
 * ServiceException reach the skeleton. The delegate can be replaced at any time through
 * _delegate(d), and a POA given to the constructor takes the place of the inherited default POA.
 */
package Symantec.NetBackup.DL.KMSFacetsV1;

/**
 *	Generated from IDL interface "KMSModifiableFacet"
 */

public class KMSModifiableFacetPOATie extends KMSModifiableFacetPOA {
	// Constructors 
	public KMSModifiableFacetPOATie (final KMSModifiableFacetOperations delegate)
	{
		// _poa stays null here, so _default_POA falls back to the inherited one.
		_delegate = delegate;
	}
	public KMSModifiableFacetPOATie (final KMSModifiableFacetOperations delegate, final org.omg.PortableServer.POA poa)
	{
		_delegate = delegate;
		_poa = poa;
	}
	public KMSModifiableFacet _this()
	{
	 	org.omg.CORBA.Object __o = _this_object();
	 	KMSModifiableFacet __r = KMSModifiableFacetHelper.narrow (__o);
	 	return __r;
	}
	public KMSModifiableFacet _this(org.omg.CORBA.ORB orb)
	{
	 	org.omg.CORBA.Object __o = _this_object (orb);
	 	KMSModifiableFacet __r = KMSModifiableFacetHelper.narrow (__o);
	 	return __r;
	}
	/**
	 * Getter and setter for the target; a swap affects only calls made afterwards, and a null
	 * delegate makes every forwarding method throw NullPointerException.
	 */
	public KMSModifiableFacetOperations _delegate()
	{
		return _delegate;
	}
	public void _delegate (KMSModifiableFacetOperations d)
	{
		_delegate = d;
	}
	/**
	 * The POA given at construction wins; otherwise the inherited default is used.
	 */
	public org.omg.PortableServer.POA _default_POA()
	{
	 	if (_poa != null)
	 	{
	 		return _poa;
	 	} 
	 	else
	 	{
	 		return super._default_POA(); 
	 	}
	}
	/**
	 * Each operation below is a pure pass-through: no checks, no copying, same return value and
	 * exceptions as the delegate.
	 */
	public void deleteKey (String keyTag)
		throws Symantec.NetBackup.TL.Framework.ServiceException
	{
	 	_delegate.deleteKey(keyTag);
	}
	public Symantec.NetBackup.DL.KMSFacetsV1.KeyGroupRecord getNewKeyGroup ()
		throws Symantec.NetBackup.TL.Framework.ServiceException
	{
	 	return _delegate.getNewKeyGroup();
	}
	public void deleteKeyGroup (String keyGroup, boolean force)
		throws Symantec.NetBackup.TL.Framework.ServiceException
	{
	 	_delegate.deleteKeyGroup(keyGroup, force);
	}
	public Symantec.NetBackup.DL.KMSFacetsV1.KSOpStatus importKS (byte[] encrks, String passphrase, boolean preserveKGNames, boolean preview, String description)
		throws Symantec.NetBackup.TL.Framework.ServiceException
	{
	 	return _delegate.importKS(encrks, passphrase, preserveKGNames, preview, description);
	}
	public Symantec.NetBackup.DL.KMSFacetsV1.KeyRecord recoverKey (String passphrase, Symantec.NetBackup.DL.KMSFacetsV1.KeyRecord keyRec)
		throws Symantec.NetBackup.TL.Framework.ServiceException
	{
	 	return _delegate.recoverKey(passphrase, keyRec);
	}
	public Symantec.NetBackup.DL.KMSFacetsV1.KeyRecord updateKey (Symantec.NetBackup.DL.KMSFacetsV1.KeyRecord rec)
		throws Symantec.NetBackup.TL.Framework.ServiceException
	{
	 	return _delegate.updateKey(rec);
	}
	public Symantec.NetBackup.DL.KMSFacetsV1.KeyRecord getNewKey ()
		throws Symantec.NetBackup.TL.Framework.ServiceException
	{
	 	return _delegate.getNewKey();
	}
	public Symantec.NetBackup.DL.KMSFacetsV1.KeyGroupRecord createKeyGroup (Symantec.NetBackup.DL.KMSFacetsV1.KeyGroupRecord kgRec)
		throws Symantec.NetBackup.TL.Framework.ServiceException
	{
	 	return _delegate.createKeyGroup(kgRec);
	}
	public Symantec.NetBackup.DL.KMSFacetsV1.KeyGroupRecord updateKeyGroup (Symantec.NetBackup.DL.KMSFacetsV1.KeyGroupRecord rec)
		throws Symantec.NetBackup.TL.Framework.ServiceException
	{
	 	return _delegate.updateKeyGroup(rec);
	}
	public Symantec.NetBackup.DL.KMSFacetsV1.KeyRecord createKey (String passphrase, Symantec.NetBackup.DL.KMSFacetsV1.KeyRecord keyRec)
		throws Symantec.NetBackup.TL.Framework.ServiceException
	{
	 	return _delegate.createKey(passphrase, keyRec);
	}
	/**
	 * Neither final nor volatile, so _delegate(d) can reassign it with no synchronisation.
	 */
	private KMSModifiableFacetOperations _delegate;
	private org.omg.PortableServer.POA _poa;
}
