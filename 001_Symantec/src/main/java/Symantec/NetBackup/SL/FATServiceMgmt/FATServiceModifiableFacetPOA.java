/*
 * Serves requests for the modifiable facet. The ORB hands each incoming request to _invoke, which
 * looks up the operation name in m_opsHash and unmarshals the arguments in order. It then calls
 * the matching abstract operation and writes either the return value or an NBSLOpException into
 * the reply. Servants either extend this class or go through FATServiceModifiableFacetPOATie, and
 * _this() narrows the servant's object reference to the typed interface.
 */
package Symantec.NetBackup.SL.FATServiceMgmt;

import Symantec.NetBackup.DL.FATClient.FATClientInfo;
import Symantec.NetBackup.DL.FATServer.FATServerConfigurationInfo;
import Symantec.NetBackup.DL.FATServer.FATServerInfo;
import Symantec.NetBackup.SL.NBSLOpException;
import Symantec.NetBackup.SL.NBSLOpExceptionHelper;

import java.util.HashMap;

import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.ORB;
import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.InvokeHandler;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.ResponseHandler;
import org.omg.PortableServer.POA;
import org.omg.PortableServer.Servant;

public abstract class FATServiceModifiableFacetPOA extends Servant implements InvokeHandler, FATServiceModifiableFacetOperations {
    /**
     * Maps each wire operation name to its case label in _invoke, so each number has to match its
     * case. For example, "setServerPipeLimit" yields 9 and runs the branch that reads a string and
     * then an int.
     */
    private static final HashMap<String,Integer> m_opsHash = new HashMap<>();
    /**
     * Repository IDs reported by _all_interfaces: this interface first, then the inherited base
     * interface.
     */
    private String[] ids = new String[]{"IDL:Symantec/NetBackup/SL/FATServiceMgmt/FATServiceModifiableFacet:1.0", "IDL:Symantec/NetBackup/SL/ModifiableFacet:1.0"};

    static {
        // Filled once at class load and only read afterwards, so dispatch threads can share the
        // map.
        m_opsHash.put("addClient", 0);
        m_opsHash.put("deleteFTConfigInfoSeq", 1);
        m_opsHash.put("deleteClient", 2);
        m_opsHash.put("updateFTConfigInfoSeq", 3);
        m_opsHash.put("setUsageInfo", 4);
        m_opsHash.put("addUsageInfo", 5);
        m_opsHash.put("setJobConcurrency", 6);
        m_opsHash.put("addClientWithInfo", 7);
        m_opsHash.put("deleteServer", 8);
        m_opsHash.put("setServerPipeLimit", 9);
        m_opsHash.put("addServer", 10);
        m_opsHash.put("deleteUsageInfo", 11);
    }

    public FATServiceModifiableFacetPOA() {
    }

    /**
     * Returns a typed reference for this servant by passing the object from _this_object through
     * the helper's narrow check.
     */
    public FATServiceModifiableFacet _this() {
        org.omg.CORBA.Object obj = this._this_object();
        FATServiceModifiableFacet result = FATServiceModifiableFacetHelper.narrow(obj);
        return result;
    }

    /**
     * Variant that uses the given ORB to obtain the reference.
     */
    public FATServiceModifiableFacet _this(ORB orb) {
        org.omg.CORBA.Object obj = this._this_object(orb);
        FATServiceModifiableFacet result = FATServiceModifiableFacetHelper.narrow(obj);
        return result;
    }

    /**
     * Exceptions other than NBSLOpException are not caught here and propagate to the ORB. These
     * include CORBA system exceptions from unmarshalling and runtime exceptions from the
     * implementation.
     */
    public OutputStream _invoke(String method, InputStream input, ResponseHandler handler) throws SystemException {
        OutputStream out = null;
        Integer opsIndex = m_opsHash.get(method);
        if(null == opsIndex) {
            // A name missing from the map, such as a misspelled or unsupported operation, is
            // rejected before anything is read from the input.
            throw new BAD_OPERATION(method + " not found");
        }

        switch(opsIndex.intValue()) {
            case 0:
                try {
                    String client = input.read_string();
                    // The reply stream is opened before the call. If addClient throws, the catch
                    // replaces out with an exception reply, so the caller gets either the result
                    // or the exception. The result is a valuetype, which is why it is written
                    // through the CORBA_2_3 stream's write_value.
                    out = handler.createReply();
                    ((org.omg.CORBA_2_3.portable.OutputStream)out).write_value(this.addClient(client), (String)null);
                } catch (NBSLOpException ex) {
                    out = handler.createExceptionReply();
                    NBSLOpExceptionHelper.write(out, ex);
                }

                return out;
            case 1:
                try {
                    String host = input.read_string();
                    // Arguments are read in the exact order the caller marshals them: host string,
                    // machine-type enum, then the FTConfigInfo sequence. Reading them in any other
                    // order would misparse the rest of the stream.
                    NBSL_NBU_MACHINE_TYPE nbu_mchType = NBSL_NBU_MACHINE_TYPEHelper.read(input);
                    FTConfigInfo[] ftConfigSeq = FTConfigInfoSeqHelper.read(input);
                    out = handler.createReply();
                    // A void operation writes nothing into the normal reply, so an empty reply
                    // stream itself signals success.
                    this.deleteFTConfigInfoSeq(host, nbu_mchType, ftConfigSeq);
                } catch (NBSLOpException ex) {
                    out = handler.createExceptionReply();
                    NBSLOpExceptionHelper.write(out, ex);
                }

                return out;
            case 2:
                try {
                    String client = input.read_string();
                    out = handler.createReply();
                    this.deleteClient(client);
                } catch (NBSLOpException ex) {
                    out = handler.createExceptionReply();
                    NBSLOpExceptionHelper.write(out, ex);
                }

                return out;
            case 3:
                try {
                    String host = input.read_string();
                    NBSL_NBU_MACHINE_TYPE nbu_mchType = NBSL_NBU_MACHINE_TYPEHelper.read(input);
                    FTConfigInfo[] ftConfigSeq = FTConfigInfoSeqHelper.read(input);
                    out = handler.createReply();
                    this.updateFTConfigInfoSeq(host, nbu_mchType, ftConfigSeq);
                } catch (NBSLOpException ex) {
                    out = handler.createExceptionReply();
                    NBSLOpExceptionHelper.write(out, ex);
                }

                return out;
            case 4:
                try {
                    String hn = input.read_string();
                    NBSL_NBU_MACHINE_TYPE nbu_mchType = NBSL_NBU_MACHINE_TYPEHelper.read(input);
                    // FATUsageInfo is a valuetype, so it is read with read_value against its
                    // repository ID and then cast; a value of another class makes the cast throw
                    // ClassCastException.
                    FATUsageInfo ui = (FATUsageInfo)((org.omg.CORBA_2_3.portable.InputStream)input).read_value("IDL:Symantec/NetBackup/SL/FATServiceMgmt/FATUsageInfo:1.0");
                    out = handler.createReply();
                    this.setUsageInfo(hn, nbu_mchType, ui);
                } catch (NBSLOpException ex) {
                    out = handler.createExceptionReply();
                    NBSLOpExceptionHelper.write(out, ex);
                }

                return out;
            case 5:
                try {
                    String hn = input.read_string();
                    NBSL_NBU_MACHINE_TYPE nbu_mchType = NBSL_NBU_MACHINE_TYPEHelper.read(input);
                    FATUsageInfo ui = (FATUsageInfo)((org.omg.CORBA_2_3.portable.InputStream)input).read_value("IDL:Symantec/NetBackup/SL/FATServiceMgmt/FATUsageInfo:1.0");
                    out = handler.createReply();
                    this.addUsageInfo(hn, nbu_mchType, ui);
                } catch (NBSLOpException ex) {
                    out = handler.createExceptionReply();
                    NBSLOpExceptionHelper.write(out, ex);
                }

                return out;
            case 6:
                try {
                    // Two valuetypes are read in sequence: the server info first, then its
                    // configuration.
                    FATServerInfo serverInfo = (FATServerInfo)((org.omg.CORBA_2_3.portable.InputStream)input).read_value("IDL:Symantec/NetBackup/DL/FATServer/FATServerInfo:1.0");
                    FATServerConfigurationInfo c = (FATServerConfigurationInfo)((org.omg.CORBA_2_3.portable.InputStream)input).read_value("IDL:Symantec/NetBackup/DL/FATServer/FATServerConfigurationInfo:1.0");
                    out = handler.createReply();
                    this.setJobConcurrency(serverInfo, c);
                } catch (NBSLOpException ex) {
                    out = handler.createExceptionReply();
                    NBSLOpExceptionHelper.write(out, ex);
                }

                return out;
            case 7:
                try {
                    FATClientInfo clientInfo = (FATClientInfo)((org.omg.CORBA_2_3.portable.InputStream)input).read_value("IDL:Symantec/NetBackup/DL/FATClient/FATClientInfo:1.0");
                    // As with addClient, the returned FATClientInfo is written as a valuetype into
                    // the reply that is already open.
                    out = handler.createReply();
                    ((org.omg.CORBA_2_3.portable.OutputStream)out).write_value(this.addClientWithInfo(clientInfo), (String)null);
                } catch (NBSLOpException ex) {
                    out = handler.createExceptionReply();
                    NBSLOpExceptionHelper.write(out, ex);
                }

                return out;
            case 8:
                try {
                    String mediaServerName = input.read_string();
                    out = handler.createReply();
                    this.deleteServer(mediaServerName);
                } catch (NBSLOpException ex) {
                    out = handler.createExceptionReply();
                    NBSLOpExceptionHelper.write(out, ex);
                }

                return out;
            case 9:
                try {
                    String serverName = input.read_string();
                    // An IDL long is 32 bits, so read_long hands back a Java int directly.
                    int pipelimit = input.read_long();
                    out = handler.createReply();
                    this.setServerPipeLimit(serverName, pipelimit);
                } catch (NBSLOpException ex) {
                    out = handler.createExceptionReply();
                    NBSLOpExceptionHelper.write(out, ex);
                }

                return out;
            case 10:
                try {
                    // The FATServerInfo returned by addServer is written back to the caller as a
                    // valuetype.
                    FATServerInfo serverInfo = (FATServerInfo)((org.omg.CORBA_2_3.portable.InputStream)input).read_value("IDL:Symantec/NetBackup/DL/FATServer/FATServerInfo:1.0");
                    out = handler.createReply();
                    ((org.omg.CORBA_2_3.portable.OutputStream)out).write_value(this.addServer(serverInfo), (String)null);
                } catch (NBSLOpException ex) {
                    out = handler.createExceptionReply();
                    NBSLOpExceptionHelper.write(out, ex);
                }

                return out;
            case 11:
                try {
                    String hn = input.read_string();
                    out = handler.createReply();
                    this.deleteUsageInfo(hn);
                } catch (NBSLOpException ex) {
                    out = handler.createExceptionReply();
                    NBSLOpExceptionHelper.write(out, ex);
                }

                return out;
            // This case is reached only if the map holds an index that has no case here; every
            // current entry, 0 to 11, has one.
            default:
                return out;
        }
    }

    /**
     * Ignores both arguments and returns the same ids array for every POA and object ID.
     */
    public String[] _all_interfaces(POA poa, byte[] objectId) {
        return this.ids;
    }
}
