/*
 * Tie servant that forwards each iterator operation to a separate TableSpaceIteratorOperations
 * object, so an implementation need not extend the skeleton. The delegate can be replaced at run
 * time, and a POA given at construction overrides the inherited default.
 */
package Symantec.NetBackup.SL.ApplicationsMgmt;

import Symantec.NetBackup.SL.NBSLOpException;

import org.omg.PortableServer.POA;

public class TableSpaceIteratorPOATie
	extends TableSpaceIteratorPOA
{
	private TableSpaceIteratorOperations _delegate;

	private POA _poa;	
	public TableSpaceIteratorPOATie(TableSpaceIteratorOperations delegate)
	{
		_delegate = delegate;
	}
	public TableSpaceIteratorPOATie(TableSpaceIteratorOperations delegate, POA poa)
	{
		_delegate = delegate;
		_poa = poa;
	}
	public TableSpaceIterator _this()
	{
		org.omg.CORBA.Object __o = _this_object();
		TableSpaceIterator __r = TableSpaceIteratorHelper.narrow(__o);

		return __r;
	}
	public TableSpaceIterator _this(org.omg.CORBA.ORB orb)
	{
		org.omg.CORBA.Object __o = _this_object(orb);
		TableSpaceIterator __r = TableSpaceIteratorHelper.narrow(__o);

		return __r;
	}
	public TableSpaceIteratorOperations _delegate()
	{
		return _delegate;
	}
	public void _delegate(TableSpaceIteratorOperations delegate)
	{
		_delegate = delegate;
	}

	/**
	 * With the one-argument constructor _poa stays null, so the inherited default POA is used.
	 */
	public POA _default_POA()
	{
		if(_poa != null)
		{
			return _poa;
		}

        return super._default_POA();
    }

	public void release()
	    throws NBSLOpException

	{
		_delegate.release();
	}

    public TableSpace[] getNextPage()
	    throws NBSLOpException

	{
		return _delegate.getNextPage();
	}

    public int rowCount()	throws NBSLOpException
    {
		return _delegate.rowCount();
	}
}
