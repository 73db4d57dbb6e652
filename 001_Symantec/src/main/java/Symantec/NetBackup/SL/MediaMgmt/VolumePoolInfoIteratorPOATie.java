/*
 * Adapts any VolumePoolInfoIteratorOperations implementation to the POA servant skeleton by
 * forwarding each remote call to a delegate that can be swapped at run time, so the implementation
 * need not extend the skeleton itself.
 */
package Symantec.NetBackup.SL.MediaMgmt;

import Symantec.NetBackup.SL.NBSLOpException;

import org.omg.PortableServer.POA;

public class VolumePoolInfoIteratorPOATie extends
		VolumePoolInfoIteratorPOA {

	// Constructors

	public VolumePoolInfoIteratorPOATie(
			VolumePoolInfoIteratorOperations delegate) {
		this._delegate = delegate;
	}

	public VolumePoolInfoIteratorPOATie(
			VolumePoolInfoIteratorOperations delegate, POA poa) {
		this._delegate = delegate;
		this._poa = poa;
	}

	/**
	 * Gets the object reference for this servant through the inherited servant machinery and
	 * narrows it to the typed iterator interface.
	 */
	public VolumePoolInfoIterator _this() {
		org.omg.CORBA.Object __o = _this_object();
		VolumePoolInfoIterator __r = VolumePoolInfoIteratorHelper
				.narrow(__o);
		return __r;
	}

	/**
	 * Same as the no-argument form but resolves the reference through the given ORB.
	 */
	public VolumePoolInfoIterator _this(org.omg.CORBA.ORB orb) {
		org.omg.CORBA.Object __o = _this_object(orb);
		VolumePoolInfoIterator __r = VolumePoolInfoIteratorHelper
				.narrow(__o);
		return __r;
	}

	public VolumePoolInfoIteratorOperations _delegate() {
		return this._delegate;
	}

	public void _delegate(VolumePoolInfoIteratorOperations delegate) {
		this._delegate = delegate;
	}

	/**
	 * A POA passed to the constructor takes precedence; otherwise the inherited default POA is
	 * returned.
	 */
	public POA _default_POA() {
		if (_poa != null) {
			return _poa;
		} else {
			return super._default_POA();
		}
	}

	public void release() {
		_delegate.release();
	}

	public VolumePoolInfo[] getNextPage() throws NBSLOpException {
		return _delegate.getNextPage();
	}

	/**
	 * Must be set before release or getNextPage is called, since both forward to it directly.
	 */
	private VolumePoolInfoIteratorOperations _delegate;

	private POA _poa;

} // class VolumePoolInfoIteratorPOATie
