/*
 * Delegation-based servant for the trust manager: every IDL operation, including the inherited
 * isManagerActive, is forwarded unchanged to a TrustMgmtMgrOperations object held in _delegate.
 * The delegate can be replaced later through the setter, which affects every call made afterwards,
 * and an optional POA given at construction replaces the default.
 */
package Symantec.NetBackup.SL.TMS;

import Symantec.NetBackup.SL.ControlFacet;
import Symantec.NetBackup.SL.ModifiableFacet;
import Symantec.NetBackup.SL.NBSLOpException;
import Symantec.NetBackup.SL.QueryableFacet;

import org.omg.CORBA.ORB;
import org.omg.PortableServer.POA;

public class TrustMgmtMgrPOATie extends TrustMgmtMgrPOA
{
	//Constructors

	public TrustMgmtMgrPOATie( TrustMgmtMgrOperations delegate )
	{
		this._delegate = delegate;
	}

	public TrustMgmtMgrPOATie( TrustMgmtMgrOperations delegate, POA poa )
	{
		this._delegate = delegate;
		this._poa = poa;
	}

	public TrustMgmtMgr _this( )
	{
		org.omg.CORBA.Object __o = _this_object( );
		TrustMgmtMgr __r = TrustMgmtMgrHelper.narrow( __o );
		return __r;
	}

	public TrustMgmtMgr _this( ORB orb )
	{
		org.omg.CORBA.Object __o = _this_object( orb );
		TrustMgmtMgr __r = TrustMgmtMgrHelper.narrow( __o );
		return __r;
	}

	public TrustMgmtMgrOperations _delegate( )
	{
		return this._delegate;
	}

	public void _delegate( TrustMgmtMgrOperations delegate )
	{
		this._delegate = delegate;
	}

	/**
	 * Falls back to the Servant default when no POA was passed to the constructor.
	 */
	public POA _default_POA( )
	{
		if (this._poa != null)
			return this._poa;
		else
			return super._default_POA( );
	}

	//Methods corresponding to IDL operations

	public ControlFacet acontrolFacet( )
		throws NBSLOpException
	{
		// TrustMgmtMgrPOA marshals the facet returned by the delegate into the reply; exceptions
		// pass through unchanged.
		return this._delegate.acontrolFacet( );
	}

	public QueryableFacet aqueryFacet( )
		throws NBSLOpException
	{
		return this._delegate.aqueryFacet( );
	}

	public boolean isManagerActive( )
	{
		return this._delegate.isManagerActive( );
	}

	public ModifiableFacet amodifyFacet( )
		throws NBSLOpException
	{
		return this._delegate.amodifyFacet( );
	}
	//Fields

	private TrustMgmtMgrOperations _delegate;
	private POA _poa;

} // class TrustMgmtMgrPOATie
