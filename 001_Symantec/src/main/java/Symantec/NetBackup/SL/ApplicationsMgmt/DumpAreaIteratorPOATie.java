/*
 * Lets any DumpAreaIteratorOperations object serve the interface without subclassing the skeleton.
 * The parent's _invoke calls the three operations here, and each one is forwarded unchanged to the
 * delegate. An optional POA given at construction replaces the inherited default.
 */
package Symantec.NetBackup.SL.ApplicationsMgmt;

import Symantec.NetBackup.SL.NBSLOpException;

public class DumpAreaIteratorPOATie extends DumpAreaIteratorPOA
{

	//Constructors

	public DumpAreaIteratorPOATie (DumpAreaIteratorOperations delegate)
	{
		this._delegate = delegate;
	}
	public DumpAreaIteratorPOATie (DumpAreaIteratorOperations delegate, org.omg.PortableServer.POA poa)
	{
		this._delegate = delegate;
		this._poa = poa;
	}
	public DumpAreaIterator _this()
	{
		org.omg.CORBA.Object __o = _this_object ();
		DumpAreaIterator __r = DumpAreaIteratorHelper.narrow (__o);
		return __r;
	}
	public DumpAreaIterator _this(org.omg.CORBA.ORB orb)
	{
		org.omg.CORBA.Object __o = _this_object (orb);
		DumpAreaIterator __r = DumpAreaIteratorHelper.narrow (__o);
		return __r;
	}
	public DumpAreaIteratorOperations _delegate ()
	{
		return this._delegate;
	}
	/**
	 * Replacing the delegate redirects all later calls, while the servant and its object reference
	 * stay the same.
	 */
	public void _delegate (DumpAreaIteratorOperations delegate)
	{
		this._delegate = delegate;
	}
	public   org.omg.PortableServer.POA _default_POA ()
	{
		// _poa is null when the one-argument constructor was used, and the inherited default POA
		// is returned then.
		if (_poa != null)
			return _poa;
		return super._default_POA ();
	}

	// Operations

	public   void release() throws NBSLOpException
	{
		_delegate.release();
	}
	public   Symantec.NetBackup.SL.ApplicationsMgmt.DumpArea[] getNextPage() throws NBSLOpException
	{
		return _delegate.getNextPage();
	}
	public   int rowCount() throws NBSLOpException
	{
		return _delegate.rowCount();
	}

	// Data Members

	private   DumpAreaIteratorOperations _delegate;
	private   org.omg.PortableServer.POA _poa;

} // class DumpAreaIteratorPOATie
