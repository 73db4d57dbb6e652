/*
 * Tie servant for ApplianceModifiableFacet. Instead of subclassing the skeleton, a caller supplies
 * an ApplianceModifiableFacetOperations object, and each of the seven operations forwards its
 * arguments unchanged to it and returns its result. The inherited _invoke in
 * ApplianceModifiableFacetPOA does the unmarshalling and builds the exception replies, so the
 * delegate sees only plain Java arguments and reports failure by throwing NBSLOpException. The
 * delegate can be replaced through the setter, and an optional POA given at construction overrides
 * the default POA.
 */
package Symantec.NetBackup.SL.ApplianceMgmt;

import Symantec.NetBackup.SL.EventManagement.ResultSet;
import Symantec.NetBackup.SL.NBSLOpException;

import org.omg.CORBA.ORB;
import org.omg.PortableServer.POA;

/**
 * This facet is to perform an update operation on system.
 *
 * Generated from IDL interface "ApplianceModifiableFacet"
 *
 */
public class ApplianceModifiableFacetPOATie extends
		ApplianceModifiableFacetPOA {
	// -------------------------------------------------------------------------
	// Member variables
	// -------------------------------------------------------------------------

	private ApplianceModifiableFacetOperations _delegate;
	/**
	 * Stays null after the one-argument constructor, in which case _default_POA uses the Servant
	 * base class's choice.
	 */
	private POA _poa;

	// -------------------------------------------------------------------------
	// Public Constructor
	// -------------------------------------------------------------------------

	public ApplianceModifiableFacetPOATie(
			ApplianceModifiableFacetOperations delegate) {
		// A null delegate is accepted here, but every forwarded operation would then throw
		// NullPointerException.
		this._delegate = delegate;
	}

	public ApplianceModifiableFacetPOATie(
			ApplianceModifiableFacetOperations delegate, POA poa) {
		this._delegate = delegate;
		this._poa = poa;
	}

	// -------------------------------------------------------------------------
	// Public Methods
	// -------------------------------------------------------------------------

	public ApplianceModifiableFacet _this() {
		// Obtains this servant's reference under its default POA, then narrows it through the
		// helper to the typed facet.
		org.omg.CORBA.Object obj = this._this_object();
		ApplianceModifiableFacet ref = ApplianceModifiableFacetHelper
				.narrow(obj);
		return ref;
	}

	public ApplianceModifiableFacet _this(ORB orb) {
		// Same as _this(), but the reference is obtained through the supplied ORB.
		org.omg.CORBA.Object obj = this._this_object(orb);
		ApplianceModifiableFacet ref = ApplianceModifiableFacetHelper
				.narrow(obj);
		return ref;
	}

	public ApplianceModifiableFacetOperations _delegate() {
		return this._delegate;
	}

	/**
	 * Operations dispatched after this call go to the new delegate.
	 */
	public void _delegate(ApplianceModifiableFacetOperations delegate) {
		this._delegate = delegate;
	}

	public POA _default_POA() {
		// An explicitly given POA takes precedence over the inherited default.
		if (_poa != null) {
			return _poa;
		} else {
			return super._default_POA();
		}
	}

	public ResultSet[] deleteApplianceClients(String[] clients)
			throws NBSLOpException {
		return _delegate.deleteApplianceClients(clients);
	}

	public ResultSet[] addClientsToAppliance(String[] clients,
			APPLIANCE_CLIENT_TYPE cltType) throws NBSLOpException {
		return _delegate.addClientsToAppliance(clients, cltType);
	}

	public void updateBackupDestination(String targetClient,
			String srcClient, BACKUP_TYPE backupType, String retentionLevel)
			throws NBSLOpException {
		// Arguments stay in target, source, type, retention order, the same order in which the
		// skeleton unmarshalled them.
		_delegate.updateBackupDestination(targetClient, srcClient, backupType,
				retentionLevel);
	}

	public void deleteEmail(String[] emailAddr) throws NBSLOpException {
		_delegate.deleteEmail(emailAddr);
	}

	public void migrateClients(String targetClient, String srcClient)
			throws NBSLOpException {
		_delegate.migrateClients(targetClient, srcClient);
	}

	public void addEmail(String[] emailAddr) throws NBSLOpException {
		_delegate.addEmail(emailAddr);
	}

	public ResultSet[] addConfiguedClients(String[] configuredClients)
			throws NBSLOpException {
		return _delegate.addConfiguedClients(configuredClients);
	}
}
