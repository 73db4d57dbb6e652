/*
 * Lets any object that implements the iterator operations serve remote calls without extending the
 * POA class. The inherited dispatch calls release and getNextPage here, and both forward to the
 * held delegate. An optional POA given at construction overrides the default one.
 */
package Symantec.NetBackup.SL.HoldMgmt;

import Symantec.NetBackup.DL.HoldService.Hold;

public class HoldInfoIteratorPOATie extends HoldInfoIteratorPOA
{
	/**
	 * Target of every forwarded call. It must be non-null before requests arrive, or the
	 * forwarding methods throw NullPointerException.
	 */
	private HoldInfoIteratorOperations _delegate;
	private org.omg.PortableServer.POA _poa;
 
	public HoldInfoIteratorPOATie(HoldInfoIteratorOperations delegate)
	{
		_delegate = delegate;
	}
 
	public HoldInfoIteratorPOATie( final HoldInfoIteratorOperations delegate, final org.omg.PortableServer.POA poa)
	{
		_delegate = delegate;
		_poa = poa;
	}
 
	public HoldInfoIterator _this()
	{
		final org.omg.CORBA.Object __o = _this_object();
		final HoldInfoIterator __r  = HoldInfoIteratorHelper.narrow( __o );
		return __r;
	}
 
	public HoldInfoIterator _this(final org.omg.CORBA.ORB orb)
	{
		final org.omg.CORBA.Object __o = _this_object( orb );
		final HoldInfoIterator __r  = HoldInfoIteratorHelper.narrow( __o );
		return __r;
	}
 
	public HoldInfoIteratorOperations _delegate() 
	{
		return _delegate;
	}
 
	public void _delegate(final HoldInfoIteratorOperations delegate)
	{
		_delegate = delegate;
	}
 
	public org.omg.PortableServer.POA _default_POA()
	{
		if( _poa != null )
			return _poa;
		else
			return super._default_POA();
	}
 
	public void release() 
	{
		 _delegate.release();
	}
 
	public Hold[] getNextPage() throws Symantec.NetBackup.SL.NBSLOpException 
	{
		return _delegate.getNextPage();
	}
 
} // class HoldInfoIteratorPOATie
