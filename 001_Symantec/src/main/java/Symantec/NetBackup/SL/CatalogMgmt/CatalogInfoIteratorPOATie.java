/*
 * Servant that forwards each CatalogInfoIterator call to a separate CatalogInfoIteratorOperations
 * object, so the implementation need not extend CatalogInfoIteratorPOA. The skeleton's _invoke
 * dispatches into release and getNextPage here, and these pass straight to the delegate. An
 * optional POA given at construction overrides the default POA.
 */
package Symantec.NetBackup.SL.CatalogMgmt;

import Symantec.NetBackup.SL.NBSLOpException;

import org.omg.PortableServer.POA;

public class CatalogInfoIteratorPOATie
extends CatalogInfoIteratorPOA
{
	private CatalogInfoIteratorOperations _delegate;
	private POA _poa;
	/**
	 * Without a POA argument, _default_POA falls back to the Servant default.
	 */
	public CatalogInfoIteratorPOATie(CatalogInfoIteratorOperations catalogiteratoroperations)
	{
		_delegate = catalogiteratoroperations;
	}

	public CatalogInfoIteratorPOATie(CatalogInfoIteratorOperations catalogiteratoroperations, POA poa)
	{
		_delegate = catalogiteratoroperations;
		_poa = poa;
	}

	@Override
	public CatalogInfoIterator _this()
	{
		org.omg.CORBA.Object obj = _this_object();
		CatalogInfoIterator result = CatalogInfoIteratorHelper.narrow(obj);
		return result;
	}

	@Override
	public CatalogInfoIterator _this(org.omg.CORBA.ORB orb)
	{
		org.omg.CORBA.Object obj = _this_object(orb);
		CatalogInfoIterator result = CatalogInfoIteratorHelper.narrow(obj);
		return result;
	}

	public CatalogInfoIteratorOperations _delegate()
	{
		return _delegate;
	}

	/**
	 * Swaps the target of later forwarded calls; this servant's identity stays the same.
	 */
	public void _delegate(CatalogInfoIteratorOperations catalogiteratoroperations)
	{
		_delegate = catalogiteratoroperations;
	}

	@Override
	public POA _default_POA()
		{
		// Prefers the POA given to the constructor.
		if(_poa != null)
			return _poa;
		else
			return super._default_POA();
		}

	@Override
	public void release()
			throws NBSLOpException
				{
		// Exceptions from the delegate, NBSLOpException included, propagate to _invoke, which
		// turns them into exception replies.
		_delegate.release();
				}

	@Override
	public ImageCatalogData[] getNextPage()
			throws NBSLOpException
				{
		return _delegate.getNextPage();
				}

}
