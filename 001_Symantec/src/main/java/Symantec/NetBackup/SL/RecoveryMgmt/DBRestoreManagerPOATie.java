/*
 * Tie servant for DBRestoreManager: the inherited _invoke calls the three operation methods here,
 * and each forwards unchanged to the delegate, so the implementation need not extend the skeleton.
 * A POA passed at construction replaces the default POA.
 */
package Symantec.NetBackup.SL.RecoveryMgmt;

import Symantec.NetBackup.SL.ControlFacet;
import Symantec.NetBackup.SL.NBSLOpException;
import Symantec.NetBackup.SL.QueryableFacet;

public class DBRestoreManagerPOATie extends DBRestoreManagerPOA
{
	private DBRestoreManagerOperations _delegate;
	private org.omg.PortableServer.POA _poa;
	public DBRestoreManagerPOATie(DBRestoreManagerOperations delegate) {
		this._delegate = delegate;
	}
	public DBRestoreManagerPOATie(DBRestoreManagerOperations delegate, org.omg.PortableServer.POA poa) {
		this._delegate = delegate;
		this._poa = poa;
	}
	public DBRestoreManager _this() {
		org.omg.CORBA.Object __o = _this_object();
		DBRestoreManager __r = DBRestoreManagerHelper.narrow(__o);
		return __r;
	}
	public DBRestoreManager _this(org.omg.CORBA.ORB orb) {
		org.omg.CORBA.Object __o = _this_object(orb);
		DBRestoreManager __r = DBRestoreManagerHelper.narrow(__o);
		return __r;
	}
	public DBRestoreManagerOperations _delegate() {
		return this._delegate;
	}
	/**
	 * Replacing the delegate redirects every later call on this servant, because each method reads
	 * the field anew.
	 */
	public void _delegate(DBRestoreManagerOperations delegate) {
		this._delegate = delegate;
	}
	public org.omg.PortableServer.POA _default_POA() {
		if (_poa != null) {
			return _poa;
		}
		return super._default_POA();
	}
	/**
	 * An NBSLOpException from the delegate passes straight back to _invoke, which writes it as an
	 * exception reply.
	 */
	public QueryableFacet aqueryFacet(int dbType) throws NBSLOpException{
		return this._delegate.aqueryFacet(dbType);
	}
	public boolean isManagerActive() {
		return this._delegate.isManagerActive();
	}
	public ControlFacet acontrolFacet(int dbType) throws NBSLOpException{
		return this._delegate.acontrolFacet(dbType);
	}

}
