/*
 * Server-side tie servant for the appliance manager: instead of subclassing the skeleton, a caller
 * passes in an ApplianceManagerOperations object, and each business method here forwards its
 * arguments unchanged to that delegate and returns its result. Exceptions thrown by the delegate
 * pass straight through to the caller of the forwarding method. The delegate can be replaced while
 * running through the _delegate setter, and a POA given at construction takes precedence over the
 * inherited default POA.
 */
package Symantec.NetBackup.SL.ApplianceMgmt;

import Symantec.NetBackup.SL.EventManagement.NBSLEventConsumer;
import Symantec.NetBackup.SL.NBSLOpException;

import org.omg.CORBA.ORB;
import org.omg.PortableServer.POA;

public class ApplianceManagerPOATie extends ApplianceManagerPOA {
	// -------------------------------------------------------------------------
	// Member variables
	// -------------------------------------------------------------------------

	private ApplianceManagerOperations _delegate;
	/**
	 * Stays null when the one-argument constructor is used, which makes _default_POA fall back to
	 * the inherited behaviour.
	 */
	private POA _poa;

	// -------------------------------------------------------------------------
	// Public Constructor
	// -------------------------------------------------------------------------

	public ApplianceManagerPOATie(ApplianceManagerOperations delegate) {
		this._delegate = delegate;
	}

	public ApplianceManagerPOATie(ApplianceManagerOperations delegate, POA poa) {
		this._delegate = delegate;
		this._poa = poa;
	}

	// -------------------------------------------------------------------------
	// Public Methods
	// -------------------------------------------------------------------------

	public ApplianceManager _this() {
		// _this_object obtains the CORBA reference for this servant under its default POA, and the
		// helper then narrows it to the typed ApplianceManager reference.
		org.omg.CORBA.Object obj = this._this_object();
		ApplianceManager ref = ApplianceManagerHelper.narrow(obj);
		return ref;
	}

	public ApplianceManager _this(ORB orb) {
		// Same as _this(), but the reference is obtained through the given ORB.
		org.omg.CORBA.Object obj = this._this_object(orb);
		ApplianceManager ref = ApplianceManagerHelper.narrow(obj);
		return ref;
	}

	public ApplianceManagerOperations _delegate() {
		return this._delegate;
	}

	/**
	 * Calls that arrive after the swap go to the new delegate.
	 */
	public void _delegate(ApplianceManagerOperations delegate) {
		this._delegate = delegate;
	}

	public POA _default_POA() {
		// The POA passed to the two-argument constructor wins; otherwise the Servant base class
		// chooses.
		if (_poa != null) {
			return _poa;
		} else {
			return super._default_POA();
		}
	}

	public ApplianceControlFacet acontrolFacet() throws NBSLOpException {
		return _delegate.acontrolFacet();
	}

	public void registerEventConsumer(NBSLEventConsumer consumer,
			int dispatchPolicy) throws NBSLOpException {
		_delegate.registerEventConsumer(consumer, dispatchPolicy);
	}

	public ApplianceQueryFacet aqueryFacet() throws NBSLOpException {
		return _delegate.aqueryFacet();
	}

	public void registerEventConsumerEx(NBSLEventConsumer consumer,
			int nNumberOfNotification, int nDispatchInterval,
			boolean bFilterUpdates) throws NBSLOpException {
		_delegate.registerEventConsumerEx(consumer, nNumberOfNotification,
				nDispatchInterval, bFilterUpdates);
	}

	public ApplianceModifiableFacet amodifyFacet() throws NBSLOpException {
		return _delegate.amodifyFacet();
	}
} // class ApplianceManagerPOATie
