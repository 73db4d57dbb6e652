/*
 * Serves the trust control facet by forwarding each operation to a separate
 * TrustMgmtControlFacetOperations object rather than through subclassing. The delegate can be
 * swapped at any time, and an optional POA given at construction overrides the default one.
 */
package Symantec.NetBackup.SL.TMS;

import Symantec.NetBackup.SL.NBSLOpException;

import org.omg.CORBA.ORB;
import org.omg.PortableServer.POA;

public class TrustMgmtControlFacetPOATie extends TrustMgmtControlFacetPOA
{
	//Constructors

	public TrustMgmtControlFacetPOATie( TrustMgmtControlFacetOperations delegate )
	{
		this._delegate = delegate;
	}

	public TrustMgmtControlFacetPOATie( TrustMgmtControlFacetOperations delegate, POA poa )
	{
		this._delegate = delegate;
		this._poa = poa;
	}

	public TrustMgmtControlFacet _this( )
	{
		org.omg.CORBA.Object __o = _this_object( );
		TrustMgmtControlFacet __r = TrustMgmtControlFacetHelper.narrow( __o );
		return __r;
	}

	public TrustMgmtControlFacet _this( ORB orb )
	{
		org.omg.CORBA.Object __o = _this_object( orb );
		TrustMgmtControlFacet __r = TrustMgmtControlFacetHelper.narrow( __o );
		return __r;
	}

	public TrustMgmtControlFacetOperations _delegate( )
	{
		return this._delegate;
	}

	public void _delegate( TrustMgmtControlFacetOperations delegate )
	{
		this._delegate = delegate;
	}

	/**
	 * Uses the POA passed to the constructor when one was given, otherwise the one inherited from
	 * Servant.
	 */
	public POA _default_POA( )
	{
		if (this._poa != null)
			return this._poa;
		else
			return super._default_POA( );
	}

	//Methods corresponding to IDL operations

	public void removeTrust( String trustedMasterServerName)
		throws NBSLOpException
	{
		// Any NBSLOpException from the delegate passes straight back to _invoke, which turns it
		// into an exception reply.
		this._delegate.removeTrust( trustedMasterServerName );
	};
	//Fields

	private TrustMgmtControlFacetOperations _delegate;
	private POA _poa;

} // class TrustMgmtControlFacetPOATie
