/*
 * Tie servant that forwards each DataFileIteratorOperations call to a separate delegate object, so
 * the implementation does not have to extend DataFileIteratorPOA. The delegate can be replaced at
 * runtime through _delegate(...). A POA passed at construction overrides the default POA.
 */
package Symantec.NetBackup.SL.ApplicationsMgmt;

import Symantec.NetBackup.SL.NBSLOpException;

import org.omg.CORBA.ORB;
import org.omg.PortableServer.POA;

public class DataFileIteratorPOATie extends DataFileIteratorPOA {
	private DataFileIteratorOperations _delegate;
	private POA _poa;

	public DataFileIteratorPOATie(DataFileIteratorOperations delegate) {
		_delegate = delegate;
	}

	public DataFileIteratorPOATie(DataFileIteratorOperations delegate, POA poa) {
		_delegate = delegate;
		_poa = poa;
	}

	public DataFileIterator _this() {
		org.omg.CORBA.Object __o = _this_object();
		DataFileIterator __r = DataFileIteratorHelper.narrow(__o);
		return __r;
	}

	public DataFileIterator _this(ORB orb) {
		org.omg.CORBA.Object __o = _this_object(orb);
		DataFileIterator __r = DataFileIteratorHelper.narrow(__o);
		return __r;
	}

	public DataFileIteratorOperations _delegate() {
		return _delegate;
	}

	public void _delegate(DataFileIteratorOperations delegate) {
		_delegate = delegate;
	}

	/**
	 * Falls back to the Servant's default POA when the single-argument constructor was used.
	 */
	public POA _default_POA() {
		if (_poa != null)
			return _poa;
		else
			return super._default_POA();
	}

	public void release() throws NBSLOpException {
		_delegate.release();
	}

	public DataFile[] getNextPage() throws NBSLOpException {
		return _delegate.getNextPage();
	}

	public int rowCount() throws NBSLOpException {
		return _delegate.rowCount();
	}
}
