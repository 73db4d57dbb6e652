/*
 * Delegation form of the skeleton: it inherits the dispatch in _invoke and carries out each
 * operation by forwarding to a CloudQueryFacetOperations object, so an implementation need not
 * extend the servant class. The delegate can be swapped through _delegate, and a POA given at
 * construction replaces the default POA. Each forwarding method passes its arguments and holders
 * unchanged and lets NBSLOpException return to _invoke, which turns it into an exception reply.
 */
package Symantec.NetBackup.SL.CloudMgmt;

import Symantec.NetBackup.SL.NBSLOpException;

import org.omg.CORBA.ORB;
import org.omg.PortableServer.POA;

public class CloudQueryFacetPOATie extends CloudQueryFacetPOA {
 
    /**
     * Receives every forwarded call; if it is null when a request arrives, the call throws
     * NullPointerException, which _invoke does not catch.
     */
    private CloudQueryFacetOperations _delegate;
 
    /**
     * Stays null with the one-argument constructor, and _default_POA then falls back to the
     * inherited default.
     */
    private POA _poa;
    /**
     * Uses the inherited default POA for activation.
     */
    public CloudQueryFacetPOATie(CloudQueryFacetOperations delegate)
    {
        _delegate = delegate;
    }
 
    /**
     * Ties the servant to the given POA, which _default_POA reports from then on.
     */
    public CloudQueryFacetPOATie(CloudQueryFacetOperations delegate, POA poa)
    {
        _delegate = delegate;
        _poa = poa;
    }
 
    /**
     * Same narrowing as in the base class.
     */
    public CloudQueryFacet _this()
    {
        org.omg.CORBA.Object objectRef = _this_object();
        CloudQueryFacet closeablefacet =CloudQueryFacetHelper.narrow(objectRef);;
        return closeablefacet;
    }
 
    public CloudQueryFacet _this(ORB orb)
    {
        org.omg.CORBA.Object objectRef = _this_object(orb);
        CloudQueryFacet closeablefacet =CloudQueryFacetHelper.narrow(objectRef);;
        return closeablefacet;
    }
 
    /**
     * Returns the current delegate so callers can inspect it or wrap it.
     */
    public CloudQueryFacetOperations _delegate()
    {
        return _delegate;
    }
 
    /**
     * Later requests go to the new delegate; requests already running keep the object they read.
     */
    public void _delegate(CloudQueryFacetOperations delegate)
    {
        _delegate = delegate;
    }
 
    /**
     * The POA passed at construction wins; otherwise Servant's default is used.
     */
    public POA _default_POA()
    {
        if(_poa != null)
        {
            return _poa;
        } else
        {
            return super._default_POA();
        }
    }
 
    /**
     * The holder is the same object _invoke created, so whatever the delegate puts in
     * outData.value is what _invoke sends back.
     */
    public int check_bandwidth(String server, String session_id, ThrottlingBandwidth BandWidth, org.omg.CORBA.StringHolder outData)
        throws NBSLOpException
    {
        return _delegate.check_bandwidth(server,session_id,BandWidth,outData);
    }
 
    public ConfigProperty[] getCloudConfigValues(String cloudConfiguri)
        throws NBSLOpException
    {
        return _delegate.getCloudConfigValues(cloudConfiguri);
    }
 
    public String[] getCloudConfiguredMediaServers()
        throws NBSLOpException
    {
        return _delegate.getCloudConfiguredMediaServers();
    }
 
    /**
     * Arguments go on by position, so the first is the server string that _invoke read first.
     */
    public int receive_meter(String name, String session_id, int start_timeInSec, int end_timeInSec, int buckets, org.omg.CORBA.StringHolder outData)
        throws NBSLOpException
    {
        return _delegate.receive_meter(name, session_id, start_timeInSec, end_timeInSec, buckets, outData);
    }
 
    public boolean validateCipherList(String ciphersList)
        throws NBSLOpException
    {
        return _delegate.validateCipherList(ciphersList);
    }
 
    public String getCloudConfigBlob(String cloudConfiguri)
        throws NBSLOpException
    {
        return _delegate.getCloudConfigBlob(cloudConfiguri);
    }
 
    /**
     * The machine list array is passed on as received from the request.
     */
    public String getCloudInstanceType(java.lang.String mediaServer ,java.lang.String[] cloudMachineList) 
        throws NBSLOpException
    {
        return _delegate.getCloudInstanceType(mediaServer, cloudMachineList);
    }
 
    public SDSResponse validateReplicationConfigFromSourceSS(String srcStorageServerName, String targetDedupStorageServerName,
    String userName, String encryptedPassword, String port)
    throws NBSLOpException
    {
        return _delegate.validateReplicationConfigFromSourceSS(srcStorageServerName, targetDedupStorageServerName, userName, encryptedPassword, port);
    }
    public String getCloudProvidersList(String[] mediaServerNames)
    throws NBSLOpException
    {
        return _delegate.getCloudProvidersList(mediaServerNames);
    }
    public boolean isSureScaleSupportedPlatform(String client_machine)
    throws NBSLOpException
    {
        return _delegate.isSureScaleSupportedPlatform(client_machine);
    }
 
    public ConfigServiceInfo getConfigServiceInfo()
    throws NBSLOpException
    {
        return _delegate.getConfigServiceInfo();
    }
 
    public String getStorageServerConfig(String igUri)
    throws NBSLOpException
    {
        return _delegate.getStorageServerConfig(igUri);
    }
 
    /**
     * The thirteen strings keep the order read in case 12; the names differ from the skeleton's
     * locals, but only position matters.
     */
    public SRKeyValuePair[] getSwiftRegions(String auth_version, String auth_url,
    String username, String accesskey, String tenant_type, String tenant_value, String proxy_type,
    String proxy_ip, String proxy_port, String proxy_tunnel, String proxy_authtype, String
    proxy_username, String proxy_password)
    throws NBSLOpException
    {
        return _delegate.getSwiftRegions(auth_version, auth_url, username, accesskey, tenant_type, tenant_value, proxy_type, proxy_ip, proxy_port, proxy_tunnel, proxy_authtype, proxy_username, proxy_password);
    }
    public SDSResponse validateReplicationConfig(String targetDedupStorageServerName,
    String userName, String encryptedPassword, String port)
    throws NBSLOpException
    {
        return _delegate.validateReplicationConfig(targetDedupStorageServerName, userName, encryptedPassword, port);
    }
 
    public SRKeyValuePair[] getSwiftRegionsEx(OpenStackIdentityAuthConfig identity_auth_config)
    throws NBSLOpException
    {
        return _delegate.getSwiftRegionsEx(identity_auth_config);
    }
    public SRKeyValuePair[] getAllSupportedRegions(String storageServerName, String storageServerType)
    throws NBSLOpException
    {
        return _delegate.getAllSupportedRegions(storageServerName, storageServerType);
    }
 
    /**
     * Like check_bandwidth, the reply text travels back through outData.
     */
    public int check_connections(String server, String session_id, int connections, org.omg.CORBA.StringHolder outData)
        throws NBSLOpException
    {
        return _delegate.check_connections(server, session_id, connections, outData);
    }
 
    public String getCloudStoreVersion()
        throws NBSLOpException
    {
        return _delegate.getCloudStoreVersion();
    }
 
}
