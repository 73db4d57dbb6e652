/*
 * Forwards every operation of a remote plugin-management interface to a separately supplied
 * implementation object, so that object does not have to extend the POA skeleton. The skeleton
 * superclass decodes incoming requests and calls the methods here. Each method passes its
 * arguments to the delegate, including Holder out-parameters that the implementation fills, and
 * returns the delegate's int result unchanged. The delegate and an optional POA are the only
 * state. The delegate can be replaced at any time through the setter, and a POA given to the
 * constructor overrides the superclass default.
 */
package Veritas.EMM;

public class CloudPointManager_1POATie extends CloudPointManager_1POA
{
  /**
   * Set by both constructors and by the setter; if null is supplied, every forwarded call fails
   * with a NullPointerException.
   */
  private Veritas.EMM.CloudPointManager_1Operations _delegate;
  /**
   * Returned by _default_POA when present; it stays null when the single-argument constructor is
   * used.
   */
  private org.omg.PortableServer.POA _poa;

  // Constructors
  public CloudPointManager_1POATie(CloudPointManager_1Operations delegate) {
    // No POA is given here, so _poa stays null and _default_POA falls back to the superclass's
    // choice.
    this._delegate = delegate;
  }

  /**
   * Binds the servant to a specific POA, which _default_POA then returns in place of the
   * superclass default.
   */
  public CloudPointManager_1POATie(CloudPointManager_1Operations delegate, org.omg.PortableServer.POA poa) {
    this._delegate = delegate;
    this._poa = poa;
  }

  /**
   * _this_object yields the CORBA reference for this servant, and narrowing it through the helper
   * turns it into a typed reference on which clients can invoke the interface's operations.
   */
  public CloudPointManager_1 _this() {
    org.omg.CORBA.Object __o = _this_object();
    CloudPointManager_1 __r = CloudPointManager_1Helper.narrow(__o);
    return __r;
  }

  /**
   * Works like _this(), but passes the ORB so the servant is first associated with it. This allows
   * a reference to be obtained before the servant has been bound to any ORB.
   */
  public CloudPointManager_1 _this(org.omg.CORBA.ORB orb) {
    org.omg.CORBA.Object __o = _this_object(orb);
    CloudPointManager_1 __r = CloudPointManager_1Helper.narrow(__o);
    return __r;
  }

  public CloudPointManager_1Operations _delegate() {
    return this._delegate;
  }

  /**
   * Replaces the object that later forwarded calls go to; a call already under way finishes on the
   * object it started with.
   */
  public void _delegate(CloudPointManager_1Operations delegate) {
    this._delegate = delegate;
  }

  /**
   * Example: built with (impl, poaA) this returns poaA; built with impl alone, it returns whatever
   * the superclass default is.
   */
  public org.omg.PortableServer.POA _default_POA() {
    if (_poa != null) {
      return _poa;
    }
    else {
      return super._default_POA();
    }
  }

  /**
   * Each operation from here on is a one-line pass-through. The arguments go to the delegate in
   * the same order, the caller reads any Holder the delegate fills after the call returns, and the
   * delegate's int result is returned as is.
   */
  public int GetAssetsByQuery(java.lang.String CPServer, java.lang.String Query, java.lang.String ShowFields, org.omg.CORBA.StringHolder AssetsInfo) {
    return this._delegate.GetAssetsByQuery(CPServer, Query, ShowFields, AssetsInfo);
  } // GetAssetsByQuery

  public int QueryCPApiVersion(java.lang.String handle, java.lang.String cloudPointServer, org.omg.CORBA.StringHolder cpApiVer) {
    return this._delegate.QueryCPApiVersion(handle, cloudPointServer, cpApiVer);
  } // QueryCPApiVersion

  public int ImportConfiguredPlugins(java.lang.String handle, java.lang.String cloudPointServer) {
    return this._delegate.ImportConfiguredPlugins(handle, cloudPointServer);
  } // ImportConfiguredPlugins

  public int GetCPVersion(java.lang.String handle, java.lang.String cloudPointServer, org.omg.CORBA.StringHolder cpApiVer) {
    return this._delegate.GetCPVersion(handle, cloudPointServer, cpApiVer);
  } // GetCPVersion

  public int AuditOnPremPlugins(java.lang.String handle, Veritas.EMM.CP_Plugin_Details old_cp_plugin_details, Veritas.EMM.CP_Plugin_Details new_cp_plugin_details) {
    return this._delegate.AuditOnPremPlugins(handle, old_cp_plugin_details, new_cp_plugin_details);
  } // AuditOnPremPlugins

  /**
   * Both StringHolders are out-parameters; qryToken and showDetails are forwarded without being
   * examined at this layer.
   */
  public int GetConfiguredPluginsByType(java.lang.String cloudPointServer, java.lang.String pluginType, java.lang.String qryToken, boolean showDetails, org.omg.CORBA.StringHolder cpRetConfPlugins, org.omg.CORBA.StringHolder nbRetTokens) {
    return this._delegate.GetConfiguredPluginsByType(cloudPointServer, pluginType, qryToken, showDetails, cpRetConfPlugins, nbRetTokens);
  } // GetConfiguredPluginsByType

  public int UpdateCPCapability(java.lang.String handle, java.lang.String cloudPointServer, org.omg.CORBA.StringHolder cpCapaUpdateSummary) {
    return this._delegate.UpdateCPCapability(handle, cloudPointServer, cpCapaUpdateSummary);
  } // UpdateCPCapability

  public int GetCPCACertificate(java.lang.String handle, java.lang.String cloudPointServer, int port, org.omg.CORBA.StringHolder cpCAcert) {
    return this._delegate.GetCPCACertificate(handle, cloudPointServer, port, cpCAcert);
  } // GetCPCACertificate

  /**
   * The input array and the response holder are passed by reference, so whatever the delegate
   * stores in OutApps is what the caller sees.
   */
  public int ConfigureApps(Veritas.EMM.Application_Conf_Detail_Record[] InApps, Veritas.EMM.Asset_Operation_Response_RecordHolder OutApps) {
    return this._delegate.ConfigureApps(InApps, OutApps);
  } // ConfigureApps

  public int GetSupportedPlugins(java.lang.String cloudPointServer, org.omg.CORBA.StringHolder cpSupportedPlug, org.omg.CORBA.StringHolder nbuSupportedPlug) {
    return this._delegate.GetSupportedPlugins(cloudPointServer, cpSupportedPlug, nbuSupportedPlug);
  } // GetSupportedPlugins

  public int GetCPAPIVersionList(java.lang.String handle, java.lang.String cloudPointServer, int port, org.omg.CORBA.StringHolder apiList) {
    return this._delegate.GetCPAPIVersionList(handle, cloudPointServer, port, apiList);
  } // GetCPAPIVersionList

  public int GetExtensions(java.lang.String cloudPointServer, java.lang.String pluginType, org.omg.CORBA.StringHolder qryExtensionToken) {
    return this._delegate.GetExtensions(cloudPointServer, pluginType, qryExtensionToken);
  } // GetExtensions

  public int DisablePlugin(java.lang.String cloudPointServer, java.lang.String pluginID, java.lang.String qryToken, boolean Disable, org.omg.CORBA.StringHolder cpRetDisPlugins) {
    return this._delegate.DisablePlugin(cloudPointServer, pluginID, qryToken, Disable, cpRetDisPlugins);
  } // DisablePlugin

  public int UpdateExtensionStatus(java.lang.String cloudPointServer, java.lang.String pluginType, Veritas.EMM.CP_Extension_Update[] cpExtInputToken, org.omg.CORBA.StringHolder cpRetEnabExt) {
    return this._delegate.UpdateExtensionStatus(cloudPointServer, pluginType, cpExtInputToken, cpRetEnabExt);
  } // UpdateExtensionStatus

  /**
   * The password bytes reach the delegate as the same array reference; this layer neither copies
   * nor clears them.
   */
  public int ValidateCPCreds(java.lang.String handle, java.lang.String cloudPointServer, int port, java.lang.String username, byte[] password) {
    return this._delegate.ValidateCPCreds(handle, cloudPointServer, port, username, password);
  } // ValidateCPCreds

  public int GetSupportedCloudPlugins(java.lang.String handle, java.lang.String cloudPointServer, org.omg.CORBA.StringHolder cpCloudPlugins) {
    return this._delegate.GetSupportedCloudPlugins(handle, cloudPointServer, cpCloudPlugins);
  } // GetSupportedCloudPlugins

  public int GetConfiguredDomainsByPluginID(java.lang.String cloudPointServer, java.lang.String pluginID, java.lang.String targetType, java.lang.String ms_GUID, java.lang.String qryToken, java.lang.String pluginType, org.omg.CORBA.StringHolder cpRetConfApps) {
    return this._delegate.GetConfiguredDomainsByPluginID(cloudPointServer, pluginID, targetType, ms_GUID, qryToken, pluginType, cpRetConfApps);
  } // GetConfiguredDomainsByPluginID

  public int GetNBUSupportedPlugins(java.lang.String handle, org.omg.CORBA.StringHolder plugins) {
    return this._delegate.GetNBUSupportedPlugins(handle, plugins);
  } // GetNBUSupportedPlugins

  public int RegisterNBU(java.lang.String handle, java.lang.String cloudPointServer, java.lang.String apiKey, java.lang.String domainID) {
    return this._delegate.RegisterNBU(handle, cloudPointServer, apiKey, domainID);
  } // RegisterNBU

  public int GetConfiguredPlugins(java.lang.String handle, org.omg.CORBA.StringHolder cpRetConfPlugins) {
    return this._delegate.GetConfiguredPlugins(handle, cpRetConfPlugins);
  } // GetConfiguredPlugins

  /**
   * inputRecord is handed over as the same object, and no field of it is inspected or validated
   * before forwarding.
   */
  public int AddPlugin(java.lang.String cloudPointServer, java.lang.String pluginID, java.lang.String pluginType, java.lang.String pluginUsername, Veritas.EMM.Input_Secure_CloudPoint_Payload_Record_1 inputRecord, org.omg.CORBA.StringHolder cpRetPlugin) {
    return this._delegate.AddPlugin(cloudPointServer, pluginID, pluginType, pluginUsername, inputRecord, cpRetPlugin);
  } // AddPlugin

  /**
   * The holder is passed through as is, so the delegate can read its current value, and any value
   * it stores there is what the caller reads back.
   */
  public int GetCPDeploymentSummary(java.lang.String cloudPointServer, java.lang.String pluginType, Veritas.EMM.CP_DeploymentSummaryHolder cpFilterInput) {
    return this._delegate.GetCPDeploymentSummary(cloudPointServer, pluginType, cpFilterInput);
  } // GetCPDeploymentSummary

  public int GetSupportedPluginsV3(java.lang.String handle, Veritas.EMM.CP_Supported_Plugins_DetailHolder cpSupportedPlug) {
    return this._delegate.GetSupportedPluginsV3(handle, cpSupportedPlug);
  } // GetSupportedPluginsV3

  public int SaveCPCACertificate(java.lang.String handle, java.lang.String cloudPointServer, int port, java.lang.String cpCAcert) {
    return this._delegate.SaveCPCACertificate(handle, cloudPointServer, port, cpCAcert);
  } // SaveCPCACertificate

  public int GetConfiguredPluginByID(java.lang.String handle, java.lang.String pluginId, java.lang.String pluginType, org.omg.CORBA.StringHolder plugins) {
    return this._delegate.GetConfiguredPluginByID(handle, pluginId, pluginType, plugins);
  } // GetConfiguredPluginByID

  public int ConnectMachines(Veritas.EMM.Machine_Connect_Request_Record InMachines, Veritas.EMM.Asset_Operation_Response_RecordHolder OutMachines) {
    return this._delegate.ConnectMachines(InMachines, OutMachines);
  } // ConnectMachines

  /**
   * Username, password and apiVersion are forwarded as plain strings next to inputRecord; nothing
   * here checks whether they agree with each other.
   */
  public int ModifyPlugin(java.lang.String cloudPointServer, java.lang.String pluginType, java.lang.String pluginId, java.lang.String username, java.lang.String password, java.lang.String apiVersion, Veritas.EMM.Input_Secure_CloudPoint_Payload_Record_1 inputRecord, org.omg.CORBA.StringHolder cpRetPlugin) {
    return this._delegate.ModifyPlugin(cloudPointServer, pluginType, pluginId, username, password, apiVersion, inputRecord, cpRetPlugin);
  } // ModifyPlugin

}
