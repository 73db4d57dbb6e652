/*
 * Turns any object that implements the facet operations into a servant, so the implementing class
 * need not extend the skeleton. Each operation arriving through the inherited _invoke is forwarded
 * unchanged to a delegate. The delegate can be replaced at run time, and a POA given at
 * construction overrides the default POA.
 */
package Symantec.NetBackup.SL.KMS;

import Symantec.NetBackup.DL.KMSFacetsV1.KSOpStatus;
import Symantec.NetBackup.DL.KMSFacetsV1.KeyGroupRecord;
import Symantec.NetBackup.DL.KMSFacetsV1.KeyRecord;
import Symantec.NetBackup.SL.Input_KmsSecurePassphrase_Record_1;
import Symantec.NetBackup.SL.NBSLOpException;

/**
 *	Generated from IDL interface "KeyMgmtSvcModifiableFacet"
 *
 *	@see <code>KeyMgmtSvcModifiableFacet.java</code>
 */
public class KeyMgmtSvcModifiableFacetPOATie
extends	KeyMgmtSvcModifiableFacetPOA
{
	//Constructors
	public KeyMgmtSvcModifiableFacetPOATie( KeyMgmtSvcModifiableFacetOperations delegate )
	{
		// With this constructor _poa stays null, so _default_POA falls back to the choice made by
		// the Servant base class.
		_delegate = delegate;
	}
	public KeyMgmtSvcModifiableFacetPOATie( KeyMgmtSvcModifiableFacetOperations delegate, org.omg.PortableServer.POA poa )
	{
		_delegate = delegate;
		_poa = poa;
	}
	public KeyMgmtSvcModifiableFacet _this()
	{
		org.omg.CORBA.Object obj = _this_object();
		KeyMgmtSvcModifiableFacet am = KeyMgmtSvcModifiableFacetHelper.narrow(obj);
		return am;
	}
	public KeyMgmtSvcModifiableFacet _this(org.omg.CORBA.ORB orb)
	{
		org.omg.CORBA.Object obj = _this_object(orb);
		KeyMgmtSvcModifiableFacet am = KeyMgmtSvcModifiableFacetHelper.narrow(obj);
		return am;
	}
	public KeyMgmtSvcModifiableFacetOperations _delegate()
	{
		return _delegate;
	}
	/**
	 * Replaces the target of every later forwarded call. A null delegate makes each forwarded
	 * operation throw NullPointerException.
	 */
	public void _delegate(KeyMgmtSvcModifiableFacetOperations delegate)
	{
		_delegate = delegate;
	}
	public org.omg.PortableServer.POA _default_POA()
	{
		// A POA passed to the two-argument constructor takes precedence; otherwise the Servant
		// base class supplies the default.
		if(_poa != null)
			return _poa;
		else
			return super._default_POA();
	}
	/**
	 * Forwards to the delegate and lets NBSLOpException pass through, so the skeleton's _invoke
	 * turns it into an exception reply. Every operation below follows this same one-line pattern.
	 */
	public void deleteKey( String keyTag ) throws NBSLOpException
	{
		_delegate.deleteKey( keyTag );
	} // deleteKey

	public KeyGroupRecord getNewKeyGroup() throws NBSLOpException
	{
		return _delegate.getNewKeyGroup( );
	} // getNewKeyGroup

	public void createEmptyNBKmsDB( Input_KmsSecurePassphrase_Record_1 kmsData, String enchmkId, String enckmkId ) throws NBSLOpException
	{
		_delegate.createEmptyNBKmsDB( kmsData, enchmkId, enckmkId );
	} // createEmptyNBKmsDB

	public void deleteKeyGroup( String keyGroup, boolean forceFlag ) throws NBSLOpException
	{
		_delegate.deleteKeyGroup( keyGroup, forceFlag );
	} // deleteKeyGroup

	public KSOpStatus importKS( byte[] encrks, String passphrase, boolean preserveKGNames, boolean preview, String description ) throws NBSLOpException
	{
		return _delegate.importKS( encrks, passphrase, preserveKGNames, preview, description );
	} // importKS

	public void createEmptyDB( String hmkpass, String hmkId, String kmkpass, String kmkId ) throws NBSLOpException
	{
		_delegate.createEmptyDB( hmkpass, hmkId, kmkpass, kmkId );
	} // createEmptyDB

	public KeyRecord recoverKey( String passphrase, KeyRecord keyRec ) throws NBSLOpException
	{
		return _delegate.recoverKey( passphrase, keyRec );
	} // recoverKey

	public KeyRecord updateKey( KeyRecord rec ) throws NBSLOpException
	{
		return _delegate.updateKey( rec );
	} // updateKey

	public KeyRecord getNewKey() throws NBSLOpException
	{
		return _delegate.getNewKey( );
	} // getNewKey

	public KeyGroupRecord createKeyGroup( KeyGroupRecord kgRec ) throws NBSLOpException
	{
		return _delegate.createKeyGroup( kgRec );
	} // createKeyGroup

	public KeyGroupRecord updateKeyGroup( KeyGroupRecord rec ) throws NBSLOpException
	{
		return _delegate.updateKeyGroup( rec );
	} // updateKeyGroup

	public KeyRecord createKey( String passphrase, KeyRecord keyRec ) throws NBSLOpException
	{
		return _delegate.createKey( passphrase, keyRec );
	} // createKey


	//Data
	private	KeyMgmtSvcModifiableFacetOperations	_delegate;
	/**
	 * Null unless supplied to the two-argument constructor; nothing else in this class assigns it.
	 */
	private	org.omg.PortableServer.POA				_poa;
} // class KeyMgmtSvcModifiableFacetPOATie
