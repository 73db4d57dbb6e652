/*
 * Tie servant that lets any object implementing DatabaseNameIteratorOperations serve remote calls
 * without extending the skeleton. The inherited _invoke calls release, getNextPage and rowCount
 * here, and each forwards to the delegate.
 */
package Symantec.NetBackup.SL.ApplicationsMgmt;

import Symantec.NetBackup.SL.NBSLOpException;

import org.omg.CORBA.ORB;
import org.omg.PortableServer.POA;

public class DatabaseNameIteratorPOATie extends DatabaseNameIteratorPOA {

	/**
	 * Target of every forwarded call. It can be replaced through _delegate(...), and no forwarding
	 * method checks it for null.
	 */
	private DatabaseNameIteratorOperations _delegate;

	private POA _poa;

	public DatabaseNameIteratorPOATie(DatabaseNameIteratorOperations delegate) {
		_delegate = delegate;
	}

	public DatabaseNameIteratorPOATie(DatabaseNameIteratorOperations delegate,
			POA poa) {
		_delegate = delegate;
		_poa = poa;
	}

	public DatabaseNameIterator _this() {

		org.omg.CORBA.Object __o = _this_object();

		DatabaseNameIterator __r = DatabaseNameIteratorHelper.narrow(__o);

		return __r;

	}

	public DatabaseNameIterator _this(ORB orb) {

		org.omg.CORBA.Object __o = _this_object(orb);

		DatabaseNameIterator __r = DatabaseNameIteratorHelper.narrow(__o);

		return __r;

	}

	public DatabaseNameIteratorOperations _delegate() {
		return _delegate;
	}

	public void _delegate(DatabaseNameIteratorOperations delegate) {
		_delegate = delegate;
	}

	/**
	 * Uses the POA given to the two-argument constructor, or the inherited default POA when the
	 * one-argument constructor was used.
	 */
	public POA _default_POA() {
		if (_poa != null) {
			return _poa;
		} else {
			return super._default_POA();
		}
	}

	public void release() throws NBSLOpException {
		_delegate.release();
	}

	public DatabaseName[] getNextPage() throws NBSLOpException {
		return _delegate.getNextPage();
	}

	public int rowCount() throws NBSLOpException {
		return _delegate.rowCount();
	}

}
