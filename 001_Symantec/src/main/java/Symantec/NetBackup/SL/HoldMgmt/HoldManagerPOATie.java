/*
 * Serves the hold manager operations by forwarding each one to a separate delegate object, so an
 * implementation need not extend HoldManagerPOA. The inherited _invoke reads a request and calls
 * the matching method here, which passes it on unchanged. A POA supplied at construction replaces
 * the default one returned by _default_POA.
 */
package Symantec.NetBackup.SL.HoldMgmt;

import Symantec.NetBackup.SL.EventManagement.NBSLEventConsumer;
import Symantec.NetBackup.SL.ModifiableFacet;
import Symantec.NetBackup.SL.NBSLOpException;
import Symantec.NetBackup.SL.QueryableFacet;

/* manages Hold */
public class HoldManagerPOATie extends HoldManagerPOA
{
	/**
	 * Receives every forwarded call and can be swapped through _delegate(...). A null delegate
	 * makes each forwarding method throw NullPointerException.
	 */
	private HoldManagerOperations _delegate;
	private org.omg.PortableServer.POA _poa;
 
	public HoldManagerPOATie(HoldManagerOperations delegate)
	{
		_delegate = delegate;
	}
 
	public HoldManagerPOATie( final HoldManagerOperations delegate, final org.omg.PortableServer.POA poa)
	{
		_delegate = delegate;
		_poa = poa;
	}
 
	public HoldManager _this()
	{
		final org.omg.CORBA.Object __o = _this_object();
		final HoldManager __r  = HoldManagerHelper.narrow( __o );
		return __r;
	}
 
	public HoldManager _this(final org.omg.CORBA.ORB orb)
	{
		final org.omg.CORBA.Object __o = _this_object( orb );
		final HoldManager __r  = HoldManagerHelper.narrow( __o );
		return __r;
	}
 
	public HoldManagerOperations _delegate() 
	{
		return _delegate;
	}
 
	public void _delegate(final HoldManagerOperations delegate)
	{
		_delegate = delegate;
	}
 
	/**
	 * Falls back to the superclass default only when no POA was given at construction.
	 */
	public org.omg.PortableServer.POA _default_POA()
	{
		if( _poa != null )
			return _poa;
		else
			return super._default_POA();
	}
 
	public  void  registerEventConsumer(final  NBSLEventConsumer ec, final  int dispatchPolicy)throws  NBSLOpException 
	{
		 _delegate.registerEventConsumer( ec, dispatchPolicy );
	}
 
	public  QueryableFacet  aqueryFacet()throws  NBSLOpException 
	{
		return _delegate.aqueryFacet();
	}
 
	public  boolean  isManagerActive() 
	{
		return _delegate.isManagerActive();
	}
 
	public  void  registerEventConsumerEx(final  NBSLEventConsumer ec,int nNumberOfNotification,int nDispatchInterval,boolean bFilterUpdates)throws  NBSLOpException 
	{
		 _delegate.registerEventConsumerEx( ec,nNumberOfNotification,nDispatchInterval,bFilterUpdates );
	}
 
	public  ModifiableFacet  amodifyFacet()throws  NBSLOpException 
	{
		return _delegate.amodifyFacet();
	}
 
} // class HoldManagerPOATie
