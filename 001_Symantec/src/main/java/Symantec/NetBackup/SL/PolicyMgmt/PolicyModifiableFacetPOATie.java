package Symantec.NetBackup.SL.PolicyMgmt;

/**
* Generated from IDL interface &quot;PolicyModifiableFacet&quot;
*/

public class PolicyModifiableFacetPOATie
	extends PolicyModifiableFacetPOA
{
	// Constructor
	public PolicyModifiableFacetPOATie(PolicyModifiableFacetOperations delegate)
	{
		// The delegate is stored as given; a null delegate is accepted here and only fails later,
		// on the first forwarded call.
		this._delegate = delegate;
	}
	/**
	 * Passing a POA here makes _default_POA return it instead of the inherited default.
	 */
	public PolicyModifiableFacetPOATie(PolicyModifiableFacetOperations delegate, org.omg.PortableServer.POA poa)
	{
		// Both fields are set before the servant can be activated, so the delegate is never null
		// when a forwarded call arrives unless the caller passed null.
		this._delegate = delegate;
		this._poa = poa;
	}
	public PolicyModifiableFacet _this()
	{
		// _this_object registers the servant with its default POA if it is not yet active, so the
		// returned reference depends on _default_POA.
		org.omg.CORBA.Object __o = _this_object();
		// Narrowing through the helper yields a typed PolicyModifiableFacet reference; a
		// mismatched object makes the helper throw rather than return a wrong type.
		Symantec.NetBackup.SL.PolicyMgmt.PolicyModifiableFacet __r = Symantec.NetBackup.SL.PolicyMgmt.PolicyModifiableFacetHelper.narrow(__o);
		return __r;
	}
	public PolicyModifiableFacet _this(org.omg.CORBA.ORB orb)
	{
		// This form activates against the given ORB rather than the one the servant is already
		// bound to.
		org.omg.CORBA.Object __o = _this_object(orb);
		Symantec.NetBackup.SL.PolicyMgmt.PolicyModifiableFacet __r = Symantec.NetBackup.SL.PolicyMgmt.PolicyModifiableFacetHelper.narrow(__o);
		return __r;
	}
	/**
	 * Exposes the current target of all forwarded calls.
	 */
	public PolicyModifiableFacetOperations _delegate()
	{
		return _delegate;
	}
	/**
	 * Swapping the delegate takes effect for every later request, including ones already routed to
	 * this servant but not yet dispatched; the field is not synchronized.
	 */
	public void _delegate(PolicyModifiableFacetOperations delegate)
	{
		this._delegate = delegate;
	}
	public org.omg.PortableServer.POA _default_POA()
	{
		// A POA given to the constructor takes precedence; without one the inherited default is
		// used.
		if (_poa != null)
		{
			return _poa;
		}
		else
		{
			return super._default_POA();
		}
	}
	/**
	* Generated from IDL definition of method &quot;addExcludeFiles&quot;
	*/
	public void addExcludeFiles(Symantec.NetBackup.SL.PolicyMgmt.GenerationInfo polGenDetail, String[] fileName, Symantec.NetBackup.SL.PolicyMgmt.GenerationInfoHolder UpdatedPolGenDetail)
		throws Symantec.NetBackup.SL.NBSLOpException
	{
		// Every IDL operation below forwards unchanged to the delegate, so NBSLOpException and any
		// runtime exception from the delegate reach the ORB as is.
		this._delegate.addExcludeFiles(polGenDetail, fileName, UpdatedPolGenDetail);
	}
	/**
	* Generated from IDL definition of method &quot;deleteClients&quot;
	*/
	public void deleteClients(Symantec.NetBackup.SL.PolicyMgmt.GenerationInfo polGenDetail, String[] clientIds, Symantec.NetBackup.SL.PolicyMgmt.GenerationInfoHolder UpdatedPolGenDetail)
		throws Symantec.NetBackup.SL.NBSLOpException
	{
		// Generation-based operations pass the caller's GenerationInfo in and expect the delegate
		// to fill UpdatedPolGenDetail with the new generation.
		this._delegate.deleteClients(polGenDetail, clientIds, UpdatedPolGenDetail);
	}
	/**
	* Generated from IDL definition of method &quot;modifyCatalogDRInfo&quot;
	*/
	public void modifyCatalogDRInfo(Symantec.NetBackup.SL.PolicyMgmt.GenerationInfo polGenDetail, Symantec.NetBackup.SL.PolicyMgmt.CatalogDRInfo catDRInfo, Symantec.NetBackup.SL.PolicyMgmt.GenerationInfoHolder UpdatedPolGenDetail)
		throws Symantec.NetBackup.SL.NBSLOpException
	{
		this._delegate.modifyCatalogDRInfo(polGenDetail, catDRInfo, UpdatedPolGenDetail);
	}
	/**
	* Generated from IDL definition of method &quot;deletePolicies&quot;
	*/
	public void deletePolicies(Symantec.NetBackup.SL.PolicyMgmt.GenerationInfo[] policyGenSeq)
		throws Symantec.NetBackup.SL.NBSLOpException
	{
		this._delegate.deletePolicies(policyGenSeq);
	}
	/**
	* Generated from IDL definition of method &quot;addSchedule&quot;
	*/
	public void addSchedule(Symantec.NetBackup.SL.PolicyMgmt.GenerationInfo polGenDetail, Symantec.NetBackup.SL.PolicyMgmt.ScheduleInfo schedule, Symantec.NetBackup.SL.PolicyMgmt.GenerationInfoHolder UpdatedPolGenDetail)
		throws Symantec.NetBackup.SL.NBSLOpException
	{
		this._delegate.addSchedule(polGenDetail, schedule, UpdatedPolGenDetail);
	}
	/**
	* Generated from IDL definition of method &quot;copyPolicy&quot;
	*/
	public void copyPolicy(String newpolicy, String existingpolicy)
		throws Symantec.NetBackup.SL.NBSLOpException
	{
		this._delegate.copyPolicy(newpolicy, existingpolicy);
	}
	/**
	* Generated from IDL definition of method &quot;addFiles&quot;
	*/
	public void addFiles(Symantec.NetBackup.SL.PolicyMgmt.GenerationInfo polGenDetail, String[] fileName, Symantec.NetBackup.SL.PolicyMgmt.GenerationInfoHolder UpdatedPolGenDetail)
		throws Symantec.NetBackup.SL.NBSLOpException
	{
		this._delegate.addFiles(polGenDetail, fileName, UpdatedPolGenDetail);
	}
	/**
	* Generated from IDL definition of method &quot;modifySchedule&quot;
	*/
	public void modifySchedule(Symantec.NetBackup.SL.PolicyMgmt.GenerationInfo polGenDetail, Symantec.NetBackup.SL.PolicyMgmt.ScheduleInfo schedule, Symantec.NetBackup.SL.PolicyMgmt.GenerationInfoHolder UpdatedPolGenDetail)
		throws Symantec.NetBackup.SL.NBSLOpException
	{
		this._delegate.modifySchedule(polGenDetail, schedule, UpdatedPolGenDetail);
	}
	/**
	* Generated from IDL definition of method &quot;setRetention&quot;
	*/
	public void setRetention(int retLevel, int newVal, int unit)
		throws Symantec.NetBackup.SL.NBSLOpException
	{
		this._delegate.setRetention(retLevel, newVal, unit);
	}
	/**
	* Generated from IDL definition of method &quot;addDSSUschedule&quot;
	*/
	public void addDSSUschedule(Symantec.NetBackup.SL.PolicyMgmt.ScheduleInfo schedule)
		throws Symantec.NetBackup.SL.NBSLOpException
	{
		this._delegate.addDSSUschedule(schedule);
	}
	/**
	* Generated from IDL definition of method &quot;modifyAttributes&quot;
	*/
	public void modifyAttributes(String PolicyName, Symantec.NetBackup.SL.PolicyMgmt.PolicyAttributes polAttribs)
		throws Symantec.NetBackup.SL.NBSLOpException
	{
		this._delegate.modifyAttributes(PolicyName, polAttribs);
	}
	/**
	* Generated from IDL definition of method &quot;deleteDSSUschedules&quot;
	*/
	public void deleteDSSUschedules(String[] schedule)
		throws Symantec.NetBackup.SL.NBSLOpException
	{
		this._delegate.deleteDSSUschedules(schedule);
	}
	/**
	* Generated from IDL definition of method &quot;modifyAttributesWithSLPValidation&quot;
	*/
	public void modifyAttributesWithSLPValidation(String policyName, Symantec.NetBackup.SL.PolicyMgmt.PolicyAttributes polAttribs, boolean validationSLP)
		throws Symantec.NetBackup.SL.NBSLOpException
	{
		this._delegate.modifyAttributesWithSLPValidation(policyName, polAttribs, validationSLP);
	}
	/**
	* Generated from IDL definition of method &quot;setExchangeAttribute&quot;
	*/
	public void setExchangeAttribute(String policyName, int atrbValue)
		throws Symantec.NetBackup.SL.NBSLOpException
	{
		this._delegate.setExchangeAttribute(policyName, atrbValue);
	}
	/**
	* Generated from IDL definition of method &quot;modifyFiles&quot;
	*/
	public void modifyFiles(Symantec.NetBackup.SL.PolicyMgmt.GenerationInfo polGenDetail, String[] oldPath, String[] newPath, Symantec.NetBackup.SL.PolicyMgmt.GenerationInfoHolder UpdatedPolGenDetail)
		throws Symantec.NetBackup.SL.NBSLOpException
	{
		// The old and new path arrays are passed as parallel sequences; any pairing or length
		// check is left to the delegate.
		this._delegate.modifyFiles(polGenDetail, oldPath, newPath, UpdatedPolGenDetail);
	}
	/**
	* Generated from IDL definition of method &quot;addClients&quot;
	*/
	public void addClients(Symantec.NetBackup.SL.PolicyMgmt.GenerationInfo polGenDetail, Symantec.NetBackup.SL.PolicyMgmt.PolicyClientInfo[] clients, Symantec.NetBackup.SL.PolicyMgmt.GenerationInfoHolder UpdatedPolGenDetail)
		throws Symantec.NetBackup.SL.NBSLOpException
	{
		this._delegate.addClients(polGenDetail, clients, UpdatedPolGenDetail);
	}
	/**
	* Generated from IDL definition of method &quot;setExchange2010PreferredServers&quot;
	*/
	public void setExchange2010PreferredServers(Symantec.NetBackup.SL.PolicyMgmt.GenerationInfo polGenDetail, String[] serverSeq)
		throws Symantec.NetBackup.SL.NBSLOpException
	{
		this._delegate.setExchange2010PreferredServers(polGenDetail, serverSeq);
	}
	/**
	* Generated from IDL definition of method &quot;modifyClients&quot;
	*/
	public void modifyClients(Symantec.NetBackup.SL.PolicyMgmt.GenerationInfo polGenDetail, Symantec.NetBackup.SL.PolicyMgmt.PolicyClientInfo[] clients, Symantec.NetBackup.SL.PolicyMgmt.GenerationInfoHolder UpdatedPolGenDetail)
		throws Symantec.NetBackup.SL.NBSLOpException
	{
		this._delegate.modifyClients(polGenDetail, clients, UpdatedPolGenDetail);
	}
	/**
	* Generated from IDL definition of method &quot;deleteFiles&quot;
	*/
	public void deleteFiles(Symantec.NetBackup.SL.PolicyMgmt.GenerationInfo polGenDetail, String[] fileName, Symantec.NetBackup.SL.PolicyMgmt.GenerationInfoHolder UpdatedPolGenDetail)
		throws Symantec.NetBackup.SL.NBSLOpException
	{
		this._delegate.deleteFiles(polGenDetail, fileName, UpdatedPolGenDetail);
	}
	/**
	* Generated from IDL definition of method &quot;createPolicy&quot;
	*/
	public void createPolicy(Symantec.NetBackup.SL.PolicyMgmt.PolicyInfo policy)
		throws Symantec.NetBackup.SL.NBSLOpException
	{
		this._delegate.createPolicy(policy);
	}
	/**
	* Generated from IDL definition of method &quot;renameClients&quot;
	*/
	public void renameClients(Symantec.NetBackup.SL.PolicyMgmt.GenerationInfo polGenDetail, String[] oldClientId, String[] newClientId, Symantec.NetBackup.SL.PolicyMgmt.GenerationInfoHolder UpdatedPolGenDetail)
		throws Symantec.NetBackup.SL.NBSLOpException
	{
		// Old and new client ids are parallel sequences, matched by position in the delegate.
		this._delegate.renameClients(polGenDetail, oldClientId, newClientId, UpdatedPolGenDetail);
	}
	/**
	* Generated from IDL definition of method &quot;modifyPolicy&quot;
	*/
	public void modifyPolicy(Symantec.NetBackup.SL.PolicyMgmt.PolicyInfo policy)
		throws Symantec.NetBackup.SL.NBSLOpException
	{
		this._delegate.modifyPolicy(policy);
	}
	/**
	* Generated from IDL definition of method &quot;modifySchedWindow&quot;
	*/
	public void modifySchedWindow(String policyId, String scheduleName, Symantec.NetBackup.SL.PolicyMgmt.SchedWindowInfo[] schedWindow)
		throws Symantec.NetBackup.SL.NBSLOpException
	{
		this._delegate.modifySchedWindow(policyId, scheduleName, schedWindow);
	}
	/**
	* Generated from IDL definition of method &quot;deleteExcludeFiles&quot;
	*/
	public void deleteExcludeFiles(Symantec.NetBackup.SL.PolicyMgmt.GenerationInfo polGenDetail, String[] fileName, Symantec.NetBackup.SL.PolicyMgmt.GenerationInfoHolder UpdatedPolGenDetail)
		throws Symantec.NetBackup.SL.NBSLOpException
	{
		this._delegate.deleteExcludeFiles(polGenDetail, fileName, UpdatedPolGenDetail);
	}
	/**
	* Generated from IDL definition of method &quot;deleteSchedules&quot;
	*/
	public void deleteSchedules(Symantec.NetBackup.SL.PolicyMgmt.GenerationInfo polGenDetail, String[] schedule, Symantec.NetBackup.SL.PolicyMgmt.GenerationInfoHolder UpdatedPolGenDetail)
		throws Symantec.NetBackup.SL.NBSLOpException
	{
		this._delegate.deleteSchedules(polGenDetail, schedule, UpdatedPolGenDetail);
	}
	/**
	* Generated from IDL definition of method &quot;snapapiCreateMirror&quot;
	*/
	public void snapapiCreateMirror(String clientName, String srcVolmName, String[] mirrorTypeSeq, org.omg.CORBA.IntHolder volStatus)
		throws Symantec.NetBackup.SL.NBSLOpException
	{
		// volStatus is an out parameter; the delegate must set its value before returning.
		this._delegate.snapapiCreateMirror(clientName, srcVolmName, mirrorTypeSeq, volStatus);
	}
	/**
	* Generated from IDL definition of method &quot;modifyDSSUschedule&quot;
	*/
	public void modifyDSSUschedule(Symantec.NetBackup.SL.PolicyMgmt.ScheduleInfo schedule)
		throws Symantec.NetBackup.SL.NBSLOpException
	{
		this._delegate.modifyDSSUschedule(schedule);
	}
	/**
	* Generated from IDL definition of method &quot;modifyExcludeFiles&quot;
	*/
	public void modifyExcludeFiles(Symantec.NetBackup.SL.PolicyMgmt.GenerationInfo polGenDetail, String[] oldPath, String[] newPath, Symantec.NetBackup.SL.PolicyMgmt.GenerationInfoHolder UpdatedPolGenDetail)
		throws Symantec.NetBackup.SL.NBSLOpException
	{
		this._delegate.modifyExcludeFiles(polGenDetail, oldPath, newPath, UpdatedPolGenDetail);
	}
	/**
	 * Target of every forwarded call; replaced only through the constructor or the setter.
	 */
	private PolicyModifiableFacetOperations _delegate;

	/**
	 * Null unless supplied at construction, in which case _default_POA falls back to the
	 * superclass.
	 */
	private org.omg.PortableServer.POA _poa;
} // class PolicyModifiableFacetPOATie
