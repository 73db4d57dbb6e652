/*
 * Server-side skeleton for the cloud query interface: the ORB hands _invoke an operation name and
 * a request stream, the static table turns the name into a case number, and that case reads the
 * arguments in wire order, calls the matching abstract operation a subclass supplies, and writes
 * the result and any out parameter into a reply. A checked NBSLOpException from an operation
 * becomes an exception reply, and an unknown name raises BAD_OPERATION. The _this methods narrow
 * this servant's object reference to the interface type, and _all_interfaces reports the
 * repository ids the servant answers to.
 */
package Symantec.NetBackup.SL.CloudMgmt;

import Symantec.NetBackup.SL.NBSLOpException;
import Symantec.NetBackup.SL.NBSLOpExceptionHelper;

import java.util.HashMap;

import org.omg.CORBA.portable.ResponseHandler;
import org.omg.PortableServer.POA;
import org.omg.PortableServer.Servant;

public abstract class CloudQueryFacetPOA extends Servant implements org.omg.CORBA.portable.InvokeHandler, CloudQueryFacetOperations{   
    /**
     * Maps each operation name as it arrives on the wire to the case label that handles it in
     * _invoke. The numbers only need to be unique and agree with the switch, so adding an
     * operation needs both a new entry here and a new case below.
     */
    private static final HashMap<String, Integer> operationIndex;
    static{   
        // Filled once when the class loads and only read afterwards, so every servant instance and
        // request thread shares the one table.
        operationIndex = new HashMap<String, Integer>();
        operationIndex.put("check_bandwidth", 0);
        operationIndex.put("getCloudConfigValues", 1);
        operationIndex.put("getCloudConfiguredMediaServers", 2);
        operationIndex.put("receive_meter", 3);
        operationIndex.put("validateCipherList", 4);
        operationIndex.put("getCloudConfigBlob", 5);
        operationIndex.put("getCloudInstanceType", 6);
        operationIndex.put("validateReplicationConfigFromSourceSS", 7);
        operationIndex.put("getCloudProvidersList", 8);
        operationIndex.put("isSureScaleSupportedPlatform", 9);
        operationIndex.put("getConfigServiceInfo", 10);
        operationIndex.put("getStorageServerConfig", 11);
        operationIndex.put("getSwiftRegions", 12);
        operationIndex.put("validateReplicationConfig", 13);
        operationIndex.put("getSwiftRegionsEx", 14);
        operationIndex.put("getAllSupportedRegions", 15);
        operationIndex.put("check_connections", 16);
        operationIndex.put("getCloudStoreVersion", 17);
    }
    /**
     * Lists the interface's own repository id first, then a QueryableFacet id the servant also
     * answers to; _all_interfaces returns this array as it is.
     */
    private String[] repositoryIds = {"IDL:Symantec/NetBackup/SL/CloudMgmt/CloudQueryFacet:1.0", "IDL:Symantec/NetBackup/SL/QueryableFacet:1.0"};     
    /**
     * Gets the reference through Servant._this_object, which needs a current request on this
     * servant or a default POA that can activate it, then narrows it to the typed interface.
     */
    public CloudQueryFacet _this() {
        org.omg.CORBA.Object objectRef = _this_object();
        CloudQueryFacet closeablefacet =CloudQueryFacetHelper.narrow(objectRef);;
        return closeablefacet;
    }
 
    /**
     * Same as the no-argument form, but hands the ORB to _this_object so the servant is tied to
     * that ORB first.
     */
    public CloudQueryFacet _this(org.omg.CORBA.ORB orb) {
        org.omg.CORBA.Object objectRef = _this_object(orb);
        CloudQueryFacet closeablefacet =CloudQueryFacetHelper.narrow(objectRef);;
        return closeablefacet;
    }
 
    /**
     * Dispatch entry point called by the ORB for each request; the returned stream is either the
     * normal reply or the exception reply built in the case that ran.
     */
    public org.omg.CORBA.portable.OutputStream _invoke(String method, org.omg.CORBA.portable.InputStream in, ResponseHandler handler) throws org.omg.CORBA.SystemException{ 
        org.omg.CORBA.portable.OutputStream out = null;
        // A null here means the name is not in the table; matching is exact and case-sensitive.
        Integer opsIndex = operationIndex.get(method);
        // Unknown operations fail before any reply stream exists, and the message carries the name
        // that was sent.
        if(null == opsIndex)
            throw new org.omg.CORBA.BAD_OPERATION(method + " not found");
        switch (opsIndex) {

            // Arguments are read in the exact order the client stub wrote them; reading them in
            // another order would misparse the whole request.
            case 0:  // CloudQueryFacet/CloudQueryFacet/check_bandwidth
                try {
                    String server = in.read_string();
                    String session_id = in.read_string();
                    // read_value exists only on the CORBA 2.3 stream, hence the cast; the
                    // repository id tells the ORB which value type to build.
                    ThrottlingBandwidth throttleBandwidth = (ThrottlingBandwidth)((org.omg.CORBA_2_3.portable.InputStream)in).read_value("IDL:Symantec/NetBackup/SL/CloudMgmt/ThrottlingBandwidth:1.0");
                    // Empty holder for the out parameter; the operation fills holder.value and it
                    // is sent back after the return code.
                    org.omg.CORBA.StringHolder outData = new org.omg.CORBA.StringHolder();
                    int __result = 0;
                    // The normal reply is created before the call; if the call throws, the catch
                    // replaces it with an exception reply and this one is dropped.
                    out = handler.createReply();
                    __result = this.check_bandwidth(server, session_id, throttleBandwidth, outData);
                    // Reply layout is the long return code followed by the out string, and the
                    // client reads them in that order.
                    out.write_long(__result);
                    String datastr = outData.value;
 
                    out.write_string(datastr);
                } catch (NBSLOpException ex) {
                    // Only NBSLOpException is turned into a reply here; any other exception leaves
                    // _invoke unhandled.
                    out = handler.createExceptionReply();
                    NBSLOpExceptionHelper.write(out, ex);
                }
                break;
 
            case 1:  // CloudQueryFacet/CloudQueryFacet/getCloudConfigValues
                try {
                    String commandUri = in.read_string();
                    ConfigProperty[] __result = null;
                    out = handler.createReply();
                    // The array result is written as an IDL sequence by its helper, which puts the
                    // length first and then each element.
                    __result = this.getCloudConfigValues(commandUri);
                    ConfigPropertySeqHelper.write(out, __result);
                } catch (NBSLOpException ex) {
                    out = handler.createExceptionReply();
                    NBSLOpExceptionHelper.write(out, ex);
                }
                break;
 
            case 2:  // CloudQueryFacet/CloudQueryFacet/getCloudConfiguredMediaServers
                try {
                    String[] __result = null;
                    out = handler.createReply();
                    __result = this.getCloudConfiguredMediaServers();
                    // A sequence of names is written with the standard string-sequence helper.
                    org.omg.CORBA.StringSeqHelper.write(out, __result);
                } catch (NBSLOpException ex) {
                    out = handler.createExceptionReply();
                    NBSLOpExceptionHelper.write(out, ex);
                }
                break;
 
            case 3:  // CloudQueryFacet/CloudQueryFacet/receive_meter
               try {
                    String server = in.read_string();
                    String name = in.read_string();
                    // IDL unsigned long values arrive in a Java int, so large values look
                    // negative: a sent 3000000000 arrives as 3000000000 − 4294967296 =
                    // −1294967296.
                    int start_time = in.read_ulong();
                    int end_time = in.read_ulong();
                    int num_buckets = in.read_ulong();
                    org.omg.CORBA.StringHolder data = new org.omg.CORBA.StringHolder();
                    int __result = 0;
                    out = handler.createReply();
                    // Arguments go to the operation by position, so the first string read is
                    // passed as its first parameter whatever the names say.
                    __result = this.receive_meter(server, name, start_time, end_time, num_buckets, data);
                    // Same reply layout as check_bandwidth: long return code first, then the text
                    // from the holder.
                    out.write_long(__result);
                    String txt = data.value;
                    out.write_string(txt);
                } catch (NBSLOpException ex) {
                    out = handler.createExceptionReply();
                    NBSLOpExceptionHelper.write(out, ex);
                }
                break;
 
            case 4:  // CloudQueryFacet/CloudQueryFacet/validateCipherList
                try {
                    String ciphersList = in.read_string();
                    boolean __result = false;
                    out = handler.createReply();
                    __result = this.validateCipherList(ciphersList);
                    // A boolean result is written as a single IDL boolean with no return code.
                    out.write_boolean(__result);
                } catch (NBSLOpException ex) {
                    out = handler.createExceptionReply();
                    NBSLOpExceptionHelper.write(out, ex);
                }
                break;
 
            case 5:  // CloudQueryFacet/CloudQueryFacet/getCloudConfigBlob
                try {
                    String commandUri = in.read_string();
                    out = handler.createReply();
                    // Here the result is declared at the call itself; the reply holds just that
                    // one string.
                    String __result = this.getCloudConfigBlob(commandUri);
                    out.write_string(__result);
                } catch (NBSLOpException ex) {
                    out = handler.createExceptionReply();
                    NBSLOpExceptionHelper.write(out, ex);
                }
                break;
 
            case 6:  // CloudQueryFacet/CloudQueryFacet/getCloudInstanceType
                try {
                    String mediaServer = in.read_string();
                    // The machine list follows the media server name on the wire as a
                    // length-prefixed string sequence.
                    String[] cloudMachineList = org.omg.CORBA.StringSeqHelper.read(in);
                    String __result = null;
                    out = handler.createReply();
                    __result = this.getCloudInstanceType(mediaServer, cloudMachineList);
                    out.write_string(__result);
                } catch (NBSLOpException ex) {
                    out = handler.createExceptionReply();
                    NBSLOpExceptionHelper.write(out, ex);
                }
                break;
 
            case 7:  // CloudQueryFacet/CloudQueryFacet/validateReplicationConfigFromSourceSS
                try {
                    // Five strings are read in order: source server, target server, user, password
                    // and port.
                    String srcStorageServerName = in.read_string();
                    String targetDedupStorageServerName = in.read_string();
                    String userName = in.read_string();
                    String encryptedPassword = in.read_string();
                    String port_ = in.read_string();
                    SDSResponse __result = null;
                    out = handler.createReply();
                    // The result is a value type and is written with a null repository id, unlike
                    // ConfigPropertyHelper.write, which names its id.
                    __result = this.validateReplicationConfigFromSourceSS(srcStorageServerName, targetDedupStorageServerName, userName, encryptedPassword, port_);
                    ((org.omg.CORBA_2_3.portable.OutputStream)out).write_value(__result, (String) null);
                } catch (NBSLOpException ex) {
                    out = handler.createExceptionReply();
                    NBSLOpExceptionHelper.write(out, ex);
                }
                break;
 
            case 8:  // CloudQueryFacet/CloudQueryFacet/getCloudProvidersList
                try {
                    // A string sequence is the only argument; the reply is a single string.
                    String[] mediaServerNames = org.omg.CORBA.StringSeqHelper.read(in);
                    String __result = null;
                    out = handler.createReply();
                    __result = this.getCloudProvidersList(mediaServerNames);
                    out.write_string(__result);
                } catch (NBSLOpException ex) {
                    out = handler.createExceptionReply();
                    NBSLOpExceptionHelper.write(out, ex);
                }
                break;
 
            case 9:  // CloudQueryFacet/CloudQueryFacet/isSureScaleSupportedPlatform
                try {
                    String client_machine = in.read_string();
                    boolean __result = false;
                    out = handler.createReply();
                    // Returns a bare boolean, like validateCipherList.
                    __result = this.isSureScaleSupportedPlatform(client_machine);
                    out.write_boolean(__result);
                } catch (NBSLOpException ex) {
                    out = handler.createExceptionReply();
                    NBSLOpExceptionHelper.write(out, ex);
                }
                break;
 
            case 10:  // CloudQueryFacet/CloudQueryFacet/getConfigServiceInfo
                try {
                    ConfigServiceInfo __result = null;
                    out = handler.createReply();
                    // Takes no arguments; the value-type result is written the same way as in case
                    // 7.
                    __result = this.getConfigServiceInfo();
                    ((org.omg.CORBA_2_3.portable.OutputStream)out).write_value(__result, (String) null);
                } catch (NBSLOpException ex) {
                    out = handler.createExceptionReply();
                    NBSLOpExceptionHelper.write(out, ex);
                }
                break;
 
            case 11:  // CloudQueryFacet/CloudQueryFacet/getStorageServerConfig 
                try {
                    // One string in and one string out.
                    String igUri = in.read_string();
                    String __result = null;
                    out = handler.createReply();
                    __result = this.getStorageServerConfig(igUri);
                    out.write_string(__result);
                } catch (NBSLOpException ex) {
                    out = handler.createExceptionReply();
                    NBSLOpExceptionHelper.write(out, ex);
                }
                break;
 
            case 12:  // CloudQueryFacet/CloudQueryFacet/getSwiftRegions
                try {
                    // Thirteen strings are read in this fixed order and passed by position, so
                    // this order, the call below and the client stub must all agree.
                    String authVersion = in.read_string();
                    String authUrl = in.read_string();
                    String userName = in.read_string();
                    String authKey = in.read_string();
                    String tenantName = in.read_string();
                    String tenantValue = in.read_string();
                    String proxyType = in.read_string();
                    String proxyHost = in.read_string();
                    String proxyPort = in.read_string();
                    String proxyUseTunnel = in.read_string();
                    String proxyAuthScheme = in.read_string();
                    String proxyUser = in.read_string();
                    String proxyPass = in.read_string();
                    SRKeyValuePair[] __result = null;
                    out = handler.createReply();
                    __result = this.getSwiftRegions(authVersion, authUrl, userName, authKey, tenantName, tenantValue, proxyType, proxyHost, proxyPort, proxyUseTunnel, proxyAuthScheme, proxyUser, proxyPass);
                    // The region list goes out as a sequence of key/value pair values through its
                    // helper.
                    SRKeyValuePairSeqHelper.write(out, __result);
                } catch (NBSLOpException ex) {
                    out = handler.createExceptionReply();
                    NBSLOpExceptionHelper.write(out, ex);
                }
                break;
 
            case 13:  // CloudQueryFacet/CloudQueryFacet/validateReplicationConfig
                try {
                    // Same as case 7 without the leading source server name, so four strings are
                    // read.
                    String targetDedupStorageServerName = in.read_string();
                    String userName = in.read_string();
                    String encryptedPassword = in.read_string();
                    String port_ = in.read_string();
                    SDSResponse __result = null;
                    out = handler.createReply();
                    __result = this.validateReplicationConfig(targetDedupStorageServerName, userName, encryptedPassword, port_);
                    ((org.omg.CORBA_2_3.portable.OutputStream)out).write_value(__result, (String) null);
                } catch (NBSLOpException ex) {
                    out = handler.createExceptionReply();
                    NBSLOpExceptionHelper.write(out, ex);
                }
                break;
 
            case 14:  // CloudQueryFacet/CloudQueryFacet/getSwiftRegionsEx
                try {
                    // One value-type argument takes the place of the thirteen separate strings of
                    // case 12; the reply has the same form.
                    OpenStackIdentityAuthConfig identity_auth_config = (OpenStackIdentityAuthConfig)((org.omg.CORBA_2_3.portable.InputStream)in).read_value("IDL:Symantec/NetBackup/SL/CloudMgmt/OpenStackIdentityAuthConfig:1.0");
                    out = handler.createReply();
                    SRKeyValuePair[] __result = this.getSwiftRegionsEx(identity_auth_config);
                    SRKeyValuePairSeqHelper.write(out, __result);
                } catch (NBSLOpException ex) {
                    out = handler.createExceptionReply();
                    NBSLOpExceptionHelper.write(out, ex);
                }
                break;
 
            case 15:  // CloudQueryFacet/CloudQueryFacet/getAllSupportedRegions
                try {
                    // The server name comes before the server type on the wire.
                    String storageServerName = in.read_string();
                    String storageServerType = in.read_string();
                    SRKeyValuePair[] __result = null;
                    out = handler.createReply();
                    __result = this.getAllSupportedRegions(storageServerName, storageServerType);
                    SRKeyValuePairSeqHelper.write(out, __result);
                } catch (NBSLOpException ex) {
                    out = handler.createExceptionReply();
                    NBSLOpExceptionHelper.write(out, ex);
                }
                break;
 
            case 16:  // CloudQueryFacet/CloudQueryFacet/check_connections
                try {
                    String server = in.read_string();
                    String session_id = in.read_string();
                    // Unlike case 0's value-type argument, this third argument is a signed IDL
                    // long.
                    int connections = in.read_long();
                    org.omg.CORBA.StringHolder outData = new org.omg.CORBA.StringHolder();
                    int __result = 0; 
                    out = handler.createReply();
                    __result = this.check_connections(server, session_id, connections, outData);
                    // Same return-code-then-string layout as check_bandwidth.
                    out.write_long(__result);
                    String datastr = outData.value;
                    out.write_string(datastr);
                } catch (NBSLOpException ex) {
                    out = handler.createExceptionReply();
                    NBSLOpExceptionHelper.write(out, ex);
                }
                break;
 
            case 17:  // CloudQueryFacet/CloudQueryFacet/getCloudStoreVersion
                try {
                    String __result = null;
                    out = handler.createReply();
                    // No arguments; the reply is one string.
                    __result = this.getCloudStoreVersion();
                    out.write_string(__result);
                } catch (NBSLOpException ex) {
                    out = handler.createExceptionReply();
                    NBSLOpExceptionHelper.write(out, ex);
                }
                break;
 
        }
        // Every case in the table sets out, either to the reply or to the exception reply.
        return out;
    }   
    /**
     * Gives the same id list whatever POA or object id is passed.
     */
    public String[] _all_interfaces(POA poa, byte[] objid) {   
        return repositoryIds;
    }     
}
