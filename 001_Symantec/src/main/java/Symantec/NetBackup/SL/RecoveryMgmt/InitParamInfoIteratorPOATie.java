/*
 * A servant that forwards each operation to a separate InitParamInfoIteratorOperations object, so
 * an implementation need not extend the POA class. The delegate can be swapped at runtime. An
 * optional POA given at construction overrides the default POA.
 */
package Symantec.NetBackup.SL.RecoveryMgmt;

import Symantec.NetBackup.DL.Common.Utilities.NVP;
import Symantec.NetBackup.SL.NBSLOpException;

public class InitParamInfoIteratorPOATie extends InitParamInfoIteratorPOA
{
	private InitParamInfoIteratorOperations _delegate;

	private org.omg.PortableServer.POA _poa;
	
	public InitParamInfoIteratorPOATie(InitParamInfoIteratorOperations delegate)
	{
		// Without a POA argument, _default_POA falls back to the inherited default.
		_delegate = delegate;
	}

	public InitParamInfoIteratorPOATie(InitParamInfoIteratorOperations delegate, org.omg.PortableServer.POA poa)
	{
		_delegate = delegate;
		_poa = poa;
	}

	public InitParamInfoIterator _this()
	{
		return InitParamInfoIteratorHelper.narrow(_this_object());
	}

	public InitParamInfoIterator _this(org.omg.CORBA.ORB orb)
	{
		return InitParamInfoIteratorHelper.narrow(_this_object(orb));
	}

	public InitParamInfoIteratorOperations _delegate()
	{
		return _delegate;
	}
	
	public void _delegate(InitParamInfoIteratorOperations delegate)
	{
		// Swapping the delegate redirects every later call; with a null delegate, each forwarded
		// operation throws NullPointerException.
		_delegate = delegate;
	}

	public org.omg.PortableServer.POA _default_POA()
	{
		if (_poa != null) {
			// The POA given at construction takes precedence over the inherited default.
			return _poa;
		}
		else {
			return super._default_POA();
		}
	}

	/**
	 * The base iterator operations are forwarded unchanged, just like the page operations below.
	 */
	public int position()
	{
		return _delegate.position();
	}

	public void position(int currentPos)
	{
		_delegate.position(currentPos);
	}

	public void pageSize(int numRows)
	{
		_delegate.pageSize(numRows);
	}

	public NVP[] getNextPage() throws NBSLOpException
	{
		return _delegate.getNextPage();
	}

	public NVP[] getPreviousPage() throws NBSLOpException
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

	public NVP[] pageAt(int pageNo) throws NBSLOpException
	{
		return _delegate.pageAt(pageNo);
	}

	public int pageSize()
	{
		return _delegate.pageSize();
	}
}
