/*
 * Tie servant that lets any TableSpaceDetailIteratorOperations implementation be served without
 * extending the POA class. The inherited _invoke dispatches to these methods, and each one
 * forwards unchanged to the held delegate. A POA passed to the constructor overrides the default
 * POA.
 */
package Symantec.NetBackup.SL.RecoveryMgmt;

import Symantec.NetBackup.SL.NBSLOpException;

public class TableSpaceDetailIteratorPOATie extends TableSpaceDetailIteratorPOA
{
	/**
	 * Can be swapped at runtime through _delegate(d); a null delegate makes every forwarded call
	 * throw NullPointerException.
	 */
	private TableSpaceDetailIteratorOperations _delegate;
	private org.omg.PortableServer.POA _poa;

	public TableSpaceDetailIteratorPOATie( TableSpaceDetailIteratorOperations delegate )
	{
		_delegate = delegate;
	}

	public TableSpaceDetailIteratorPOATie( TableSpaceDetailIteratorOperations delegate, org.omg.PortableServer.POA poa )
	{
		_delegate = delegate;
		_poa = poa;
	}

	public TableSpaceDetailIterator _this() 
	{
		org.omg.CORBA.Object __o = _this_object();
		TableSpaceDetailIterator __r = TableSpaceDetailIteratorHelper.narrow(__o);
		return __r;
	}

	public TableSpaceDetailIterator _this(org.omg.CORBA.ORB orb) 
	{
		org.omg.CORBA.Object __o = _this_object(orb);
		TableSpaceDetailIterator __r = TableSpaceDetailIteratorHelper.narrow(__o);
		return __r;
	}

	public TableSpaceDetailIteratorOperations _delegate()
	{
		return _delegate;
	}

	public void _delegate( TableSpaceDetailIteratorOperations delegate )
	{
		_delegate = delegate;
	}

	public org.omg.PortableServer.POA _default_POA()
	{
		// Without a POA from the constructor, this falls back to the inherited default.
		if ( _poa != null )
			return _poa;
		else
			return super._default_POA();
	}

	public int position() 
	{
		return _delegate.position();
	}

	public void position(int pos) 
	{
		_delegate.position(pos);
	}

	public void pageSize(int size) 
	{
		_delegate.pageSize(size);
	}

	public TableSpaceDetail[] getNextPage()  throws
		NBSLOpException 
	{
		// Exceptions from the delegate pass through, so the inherited _invoke turns an
		// NBSLOpException into an exception reply.
		return _delegate.getNextPage();
	}

	public TableSpaceDetail[] getPreviousPage()  throws
		NBSLOpException 
	{
		return _delegate.getPreviousPage();
	}

	public int rowCount() 
	{
		return _delegate.rowCount();
	}

	public void release() 
	{
		_delegate.release();
	}

	public TableSpaceDetail[] pageAt(int pageNo)  throws
		NBSLOpException 
	{
		return _delegate.pageAt(pageNo);
	}

	public int pageSize() 
	{
		return _delegate.pageSize();
	}

}
