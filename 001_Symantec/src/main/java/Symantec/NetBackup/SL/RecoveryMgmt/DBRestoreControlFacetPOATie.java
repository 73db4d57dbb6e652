/*
 * Tie servant that lets an object not extending the skeleton serve DBRestoreControlFacet: the
 * inherited _invoke calls authenticate here, which forwards the call unchanged to the delegate. A
 * POA passed to the two-argument constructor overrides the default POA.
 */
package Symantec.NetBackup.SL.RecoveryMgmt;

public class DBRestoreControlFacetPOATie extends DBRestoreControlFacetPOA
{
	/**
	 * Target of every forwarded call and replaceable via _delegate(..); if it is null,
	 * authenticate throws NullPointerException.
	 */
	private DBRestoreControlFacetOperations _delegate;
	private org.omg.PortableServer.POA _poa;

	public DBRestoreControlFacetPOATie(DBRestoreControlFacetOperations delegate) {
		this._delegate = delegate;
	}

	public DBRestoreControlFacetPOATie(DBRestoreControlFacetOperations delegate, org.omg.PortableServer.POA poa) {
		this._delegate = delegate;
		this._poa = poa;
	}

	public DBRestoreControlFacet _this() {
		org.omg.CORBA.Object __o = _this_object();
		DBRestoreControlFacet __r = DBRestoreControlFacetHelper.narrow(__o);
		return __r;
	}
	public DBRestoreControlFacet _this(org.omg.CORBA.ORB orb) {
		org.omg.CORBA.Object __o = _this_object(orb);
		DBRestoreControlFacet __r = DBRestoreControlFacetHelper.narrow(__o);
		return __r;
	}

	public DBRestoreControlFacetOperations _delegate() {
		return this._delegate;
	}

	public void _delegate(DBRestoreControlFacetOperations delegate) {
		this._delegate = delegate;
	}

	/**
	 * Falls back to the servant's default POA only when the single-argument constructor was used.
	 */
	public org.omg.PortableServer.POA _default_POA() {
		if (_poa != null) {
			return _poa;
		}
		return super._default_POA();
	}
	public void authenticate(Symantec.NetBackup.SL.RecoveryMgmt.AuthenticationInfo authInfo) throws Symantec.NetBackup.SL.NBSLOpException {
		this._delegate.authenticate(authInfo);
	}

}
