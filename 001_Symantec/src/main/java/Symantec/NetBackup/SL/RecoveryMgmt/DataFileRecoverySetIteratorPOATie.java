/*
 * Lets a class that does not extend DataFileRecoverySetIteratorPOA serve the interface. The
 * skeleton's _invoke calls the operation methods here, and each one forwards unchanged to the
 * stored delegate. An optional POA given at construction overrides the default POA.
 */
package Symantec.NetBackup.SL.RecoveryMgmt;

import org.omg.PortableServer.POA;

public class DataFileRecoverySetIteratorPOATie extends DataFileRecoverySetIteratorPOA {
	/**
	 * Must be set before any request arrives, since every operation calls it without a null check;
	 * the setter can swap it on a live servant.
	 */
	private DataFileRecoverySetIteratorOperations _delegate;

	private POA _poa;

	public DataFileRecoverySetIteratorPOATie(DataFileRecoverySetIteratorOperations delegate) {
		this._delegate = delegate;
	}

	public DataFileRecoverySetIteratorPOATie(DataFileRecoverySetIteratorOperations delegate, POA poa) {
		this._delegate = delegate;
		this._poa = poa;
	}

	public DataFileRecoverySetIterator _this() {
		org.omg.CORBA.Object obj = this._this_object();
		DataFileRecoverySetIterator ref = DataFileRecoverySetIteratorHelper.narrow(obj);
		return ref;
	}

	public DataFileRecoverySetIterator _this(org.omg.CORBA.ORB orb) {
		org.omg.CORBA.Object obj = this._this_object(orb);
		DataFileRecoverySetIterator ref = DataFileRecoverySetIteratorHelper.narrow(obj);
		return ref;
	}

	public DataFileRecoverySetIteratorOperations _delegate() {
		return this._delegate;
	}

	public void _delegate(DataFileRecoverySetIteratorOperations delegate) {
		this._delegate = delegate;
	}

	/**
	 * Falls back to the Servant default, which is the ORB's root POA, when no POA was passed in.
	 */
	public POA _default_POA() {
		if (_poa != null) {
			return _poa;
		}
		else {
			return super._default_POA();
		}
	}

	public int position() {
		return _delegate.position();
	}

	public void position(int position) {
		_delegate.position(position);
	}

	public void pageSize(int pageSize) {
		_delegate.pageSize(pageSize);
	}

	public Symantec.NetBackup.SL.RecoveryMgmt.DataFileRecoverySet[] getNextPage()
			throws Symantec.NetBackup.SL.NBSLOpException {
		return _delegate.getNextPage();
	}

	public Symantec.NetBackup.SL.RecoveryMgmt.DataFileRecoverySet[] getPreviousPage()
			throws Symantec.NetBackup.SL.NBSLOpException {
		return _delegate.getPreviousPage();
	}

	public int rowCount() {
		return _delegate.rowCount();
	}

	public void release() {
		_delegate.release();
	}

	public Symantec.NetBackup.SL.RecoveryMgmt.DataFileRecoverySet[] pageAt(int index)
			throws Symantec.NetBackup.SL.NBSLOpException {
		return _delegate.pageAt(index);
	}

	public int pageSize() {
		return _delegate.pageSize();
	}

}
