package Symantec.NetBackup.SL.PolicyMgmt;

import org.omg.PortableServer.POA;

/**
 * Tie variant: forwards every operation to a delegate, so the implementation need not extend the
 * skeleton.
 */
public class PolicyCallBackPOATie extends PolicyCallBackPOA {
	// Instance variables

	// The implementation class (delegate)
	private PolicyCallBackOperations _delegate;

	/**
	 * Stays null when the one-argument constructor is used, and then _default_POA falls back to
	 * the inherited default.
	 */
	private POA _poa;

	// Constructors
	public PolicyCallBackPOATie(PolicyCallBackOperations _delegate) {
		// The delegate is not checked here; a null delegate only fails at the first forwarded
		// call.
		this._delegate = _delegate;
	}

	public PolicyCallBackPOATie(PolicyCallBackOperations _delegate, POA _poa) {
		this._delegate = _delegate;
		this._poa = _poa;
	}

	public PolicyCallBack _this() {
		org.omg.CORBA.Object __o = _this_object();
		PolicyCallBack __r = PolicyCallBackHelper.narrow(__o);
		return __r;
	}

	public PolicyCallBack _this(org.omg.CORBA.ORB orb) {
		org.omg.CORBA.Object __o = _this_object(orb);
		PolicyCallBack __r = PolicyCallBackHelper.narrow(__o);
		return __r;
	}

	// get the delegate
	public PolicyCallBackOperations _delegate() {
		return this._delegate;
	}

	// set the delegate
	public void _delegate(PolicyCallBackOperations _delegate) {
		// Replacing the delegate affects every later request, including ones from clients already
		// holding a reference.
		this._delegate = _delegate;
	}

	// return the default POA.
	public org.omg.PortableServer.POA _default_POA() {
		if (_poa != null) {
			return _poa;
		} else {
			return super._default_POA();
		}
	}

	// implement the corresponding IDL operations defined in the IDL file.
	// implement method deleted declare in interface
	// IDL:Symantec/NetBackup/SL/PolicyMgmt/PolicyCallBack.
	public void deleted(String policyId) {
		_delegate.deleted(policyId);
	}

	// implement method modified declare in interface
	// IDL:Symantec/NetBackup/SL/PolicyMgmt/PolicyCallBack.
	public void modified(String policyId, PolicyInfo pInfo) {
		_delegate.modified(policyId, pInfo);
	}

}
