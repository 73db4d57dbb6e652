package Symantec.NetBackup.SL.CloudMgmt;

import Symantec.NetBackup.SL.NBSLOpException;
import Symantec.NetBackup.SL.QueryableFacetOperations;

import org.omg.CORBA.StringHolder;

/**
 *	Generated from IDL interface "CloudQueryFacet"
 */

public interface CloudQueryFacetOperations
	extends QueryableFacetOperations
{

	/**  
	 * Used to get the Cloud Configuration Values.
	 *
	 * @param cloudStorageServerServices The cloud storage server service URL
	 * 
	 * @return Array of the ConfigProperty structures.
	 */
	 public ConfigProperty[] getCloudConfigValues(String cloudStorageServerServices) throws NBSLOpException;

	/**  
	 * Get the configured cloud media servers list
	 *
	 * @return String array with cloud configured media servers name list.
	 */
	public String[] getCloudConfiguredMediaServers() throws NBSLOpException;

        /**  
	 * Used to get the Cloud Configuration Values in blob format.
	 *
	 * @param urls	Storage Services URLs
	 * 
	 * @return	configuration data in XML format
	 */
	public String getCloudConfigBlob(String urls) throws NBSLOpException;
	
        /**  
         * Used to get the Storage Server Configuration information.
         *
         * @param cloudStorageServerUri Cloud Store name or LSU name
         *
         * @return storage server configuration string
         */
	public String getStorageServerConfig(String cloudStorageServerUri) throws NBSLOpException;
	
        /**  
         * Used to get the Cloud Plugin interface version information.
         *
         * @return warning string with minimum Cloud plugin interface version.
         */
	public String getCloudStoreVersion() throws NBSLOpException;
	
        /**  
         * Used to get the Cloud metering information.
         */
	public int receive_meter(String storageserver, String lsu, int metertypeflag, int index, int retrycount, StringHolder error_message)  throws NBSLOpException;

       /**  
         * Used to validate cloud server connection.
         *
        *  @return error code.
         */	
	public int check_connections (String url, String proxy, int timeout, StringHolder error_message) throws NBSLOpException;
	
       /**  
         * Used to validate cloud server bandwidth.
         *
        *  @return error code.
         */
	public int check_bandwidth (String storage_servers, String url, Symantec.NetBackup.SL.CloudMgmt.ThrottlingBandwidth bw, StringHolder error_message) throws NBSLOpException;
	/**
	 * Checks a replication pairing between a source and a target media and cloud server and
	 * returns the result as an SDSResponse.
	 */
	public Symantec.NetBackup.SL.CloudMgmt.SDSResponse validateReplicationConfig
		(
            String sourceMediaServer, 
            String sourceCloudServer, 
            String targetMediaServer, 
            String targetCloudServer
		) throws NBSLOpException;
	/**
	 * Same check as validateReplicationConfig, but also takes srcconfigData, configuration data
	 * from the source storage server.
	 */
	public Symantec.NetBackup.SL.CloudMgmt.SDSResponse validateReplicationConfigFromSourceSS
		(
            String sourceMediaServer, 
            String sourceCloudServer, 
            String targetMediaServer, 
            String targetCloudServer,
			String srcconfigData
		) throws NBSLOpException;

	/**
	 * Returns the configuration service details as a single structure.
	 */
	public Symantec.NetBackup.SL.CloudMgmt.ConfigServiceInfo getConfigServiceInfo() throws NBSLOpException;

	/**
	 * Reports whether the platform at url is SureScale supported; declared without public, but
	 * interface members are public anyway.
	 */
	boolean isSureScaleSupportedPlatform(String url) throws NBSLOpException;

    //Get the list of available regions for all the providers
	public SRKeyValuePair[] getAllSupportedRegions(String providerType, String url) throws NBSLOpException;

	/**  
	 * Used to get available regions for Swift openstack plugin.
	 *
	 */
	public Symantec.NetBackup.SL.CloudMgmt.SRKeyValuePair[] getSwiftRegions(String osEndpoint, String osUser,
	                                                                        String osPasswd, String osTenant, String osTenantId,
	                                                                        String osDomain, String osDomainId, String osProject,
	                                                                        String osProjectId, String provider,
	                                                                        String url, String identityAuthToken,
	                                                                        String serviceName) throws NBSLOpException;

	/**
	 * Takes the same identity settings as getSwiftRegions grouped into one
	 * OpenStackIdentityAuthConfig structure instead of many string arguments.
	 */
	public Symantec.NetBackup.SL.CloudMgmt.SRKeyValuePair[] getSwiftRegionsEx(OpenStackIdentityAuthConfig idConfig) throws NBSLOpException;
	
	/**  
	 * Used to get available cloud providers for different variants.
	 *
	 */
	public String getCloudProvidersList(String[] variant) throws NBSLOpException;
	
	/**  
	 * Used to get the instance type for cloud.
	 *
	 */
	public String getCloudInstanceType(String providerType, String[] mediaServers) throws NBSLOpException;
	
	/**  
	 * validate the configured cipher list
	 *
	 */
	 public boolean validateCipherList(String cipherList) throws NBSLOpException;
	 
} // interface CloudQueryFacetOperations
