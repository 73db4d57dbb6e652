/*
 * Declares the operations a servant for the CloudPointManager_1 interface implements. Each returns
 * an int status and passes any further results back through Holder arguments, whose value fields
 * the implementation fills in. The skeleton in CloudPointManager_1POA decodes a request and calls
 * one of these methods. It then marshals the int followed by each holder's value, so whatever a
 * method leaves in its holders when it returns is what the caller receives.
 */
package Veritas.EMM;

import org.omg.CORBA.StringHolder;

public interface CloudPointManager_1Operations {
  /**
   * ConnectMachines and ConfigureApps both report through an
   * Asset_Operation_Response_RecordHolder, which the skeleton writes with
   * Asset_Operation_Response_RecordHelper right after the status.
   */
  int ConnectMachines (Machine_Connect_Request_Record request_record, Asset_Operation_Response_RecordHolder connect_response_record);
  int ConfigureApps (Application_Conf_Detail_Record[] apps_details, Asset_Operation_Response_RecordHolder response_record);
  int GetSupportedPlugins (String cp_id, StringHolder plugins, StringHolder details);
  int GetSupportedPluginsV3 (String cp_id, CP_Supported_Plugins_DetailHolder supported_plugins);
  int GetAssetsByQuery (String cp_id, String query, String host_name, StringHolder assets);
  /**
   * The payload record is decoded by its generated helper; plugin_id is the only result sent back
   * besides the status.
   */
  int AddPlugin (String cp_id, String owner_id, String plugin_type, String cloud_type, Input_Secure_CloudPoint_Payload_Record_1 payload, StringHolder plugin_id);
  int GetConfiguredPluginsByType (String cp_id, String user_id, String plugin_type, boolean domain_info_needed, StringHolder plugins, StringHolder details);
  int GetConfiguredPlugins (String cp_id, StringHolder plugins);
  int GetNBUSupportedPlugins (String user_id,  StringHolder plugins);
  /**
   * required_keys_list is a plain string read in sequence with the other string arguments; only
   * response is returned to the caller.
   */
  int ModifyPlugin(String cp_id, String user_id, String plugin_id, String plugin_type, String cloud_type, String required_keys_list, Input_Secure_CloudPoint_Payload_Record_1 payload, StringHolder response);
  int GetConfiguredPluginByID(String cp_id, String user_id, String plugin_id, StringHolder plugin_info);
  int GetConfiguredDomainsByPluginID(String cp_id, String user_id, String plugin_type, String cloud_type, String cloud_creds_id, String plugin_id, StringHolder domain_list);
  int UpdateCPCapability(String cp_id, String capability_name, StringHolder capability_data);
  int UpdateExtensionStatus(String vm_name, String vm_id, CP_Extension_Update[] update_list, StringHolder update_response);
  int DisablePlugin(String cp_id, String plugin_id, String plugin_type, boolean plugin_config, StringHolder plugin_data);
  int QueryCPApiVersion(String cp_id, String cp_port, StringHolder api_version);
  /**
   * force_refresh here, and cmd, use_ssl and timeout_sec below, travel as CORBA unsigned longs but
   * arrive as Java ints, so values above 2147483647 appear negative.
   */
  int GetCPCACertificate(String cp_id, String cp_port, int force_refresh, StringHolder port_number);
  int SaveCPCACertificate(String cp_id, String cp_port, int cmd, String cmd_buf);
  int GetCPAPIVersionList(String cp_id, String cp_port, int use_ssl, StringHolder cacert);
  /**
   * Returns only a status; the context token arrives as a raw byte array and no holder carries
   * data back.
   */
  int ValidateCPCreds(String cp_id, String cp_port, int timeout_sec, String user_identifier, byte[] contextToken);
  int GetCPVersion(String cp_id, String hostname, StringHolder cp_version);
  int GetCPDeploymentSummary(String cp_id, String user_id, CP_DeploymentSummaryHolder cp_deploy_summary);
  /**
   * RegisterNBU, ImportConfiguredPlugins and AuditOnPremPlugins also have no out-arguments, so
   * their int is the whole reply.
   */
  int RegisterNBU(String cp_id, String domain_id, String user_id, String tier);
  int ImportConfiguredPlugins(String cp_id, String cloud_type);
  int GetSupportedCloudPlugins(String cp_id, String cloud_type, StringHolder supported_plugins);
  int AuditOnPremPlugins(String cp_id, CP_Plugin_Details cp_plugin_info, CP_Plugin_Details cloud_plugin_info);
  int GetExtensions(String cp_id, String cp_port, StringHolder extension_info);
} // interface CloudPointManager_1Operations
