/*
 * Receives remote requests on a servant and routes each one, by operation name, to the abstract
 * operations a subclass supplies. _invoke looks the name up in a static table to get an index and
 * switches on that index. It then reads the arguments from the input stream in their declared
 * order, calls the operation, and writes the return value and any out-holder values to a reply
 * stream from the ResponseHandler. If the operation throws NBSLOpException, the reply becomes an
 * exception reply that carries it. The two _this methods return a typed reference to this servant,
 * and _all_interfaces reports the repository ids it claims.
 */
package Symantec.NetBackup.SL.ClientMgmt;

import Symantec.NetBackup.SL.NBSLOpException;
import Symantec.NetBackup.SL.NBSLOpExceptionHelper;

import java.util.HashMap;

import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.IntHolder;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StringHolder;
import org.omg.CORBA.StringSeqHelper;
import org.omg.CORBA.StringSeqHolder;
import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.InvokeHandler;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.ResponseHandler;
import org.omg.PortableServer.POA;
import org.omg.PortableServer.Servant;

/**
 * Stays abstract because a subclass must implement every operation in ClientQueryFacetOperations;
 * _invoke only does the marshalling around those calls.
 */
public abstract class ClientQueryFacetPOA
    extends Servant
    implements InvokeHandler, ClientQueryFacetOperations
{

    /**
     * Takes the object reference the servant base gives for this servant and narrows it through
     * the helper, so callers get a ClientQueryFacet instead of a plain CORBA object.
     */
    public ClientQueryFacet _this()
    {
        org.omg.CORBA.Object obj = _this_object();
        ClientQueryFacet ref = ClientQueryFacetHelper.narrow(obj);
        return ref;
    }

    /**
     * Works like the no-argument form, but passes the given ORB to _this_object so the reference
     * is obtained through that ORB.
     */
    public ClientQueryFacet _this(ORB orb)
    {
        org.omg.CORBA.Object obj = _this_object(orb);
        ClientQueryFacet ref = ClientQueryFacetHelper.narrow(obj);
        return ref;
    }

    // Mapping table for MT dispatching

    private static final HashMap<String, Integer> m_opsHash;

    static {
        // Built once when the class loads and only read afterward. Each number must equal the case
        // label in _invoke that handles that name; for example "isDAG" maps to 5, and case 5 reads
        // one string and replies with a boolean.
        m_opsHash = new HashMap<String, Integer>();
        m_opsHash.put("renewHostCertificates",         0);
        m_opsHash.put("checkHostVersion",              1);
        m_opsHash.put("getHostNameAliases",            2);
        m_opsHash.put("isHostBelongsToHostList",       3);
        m_opsHash.put("findDagAccessPoint",            4);
        m_opsHash.put("isDAG",                         5);
        m_opsHash.put("getClusterOrHostName",          6);
        m_opsHash.put("getClientsbyNames",             7);
        m_opsHash.put("isHostServer",                  8);
        m_opsHash.put("getClientHWOS",                 9);
        m_opsHash.put("checkHostType",                10);
        m_opsHash.put("isClientPingable",             11);
        m_opsHash.put("isClientWindows",              12);
        m_opsHash.put("checkServerHostType",          13);
        m_opsHash.put("isClientNdmpCdot",             14);
        m_opsHash.put("getClusterOrClientName",       15);
    }

    // Methods for MT dispatching
    @Override
    public OutputStream _invoke(String method, InputStream input, 
                                ResponseHandler handler)
        throws SystemException {

        OutputStream out = null;
        // Lookup uses the exact, case-sensitive operation name; an unknown name gives null, and
        // the request fails with BAD_OPERATION before any operation runs.
        Integer opsIndex = m_opsHash.get(method);
        if (null == opsIndex)
            throw new BAD_OPERATION(method + " not found");

        switch (opsIndex.intValue())
        {
            case 0: // renewHostCertificates
                try {
                    // no inputs to read
                    // create reply and write output
                    out = handler.createReply();
                    // The int result is written as a 32-bit long.
                    out.write_long(renewHostCertificates());
                }
                catch (NBSLOpException ex) {
                    out = handler.createExceptionReply();
                    NBSLOpExceptionHelper.write(out, ex);
                }
                break;
            case 1: // checkHostVersion
                try {
                    // read inputs
                    String hostname = input.read_string();

                    // create reply and write output
                    out = handler.createReply();
                    out.write_long(checkHostVersion(hostname));
                }
                catch (NBSLOpException ex) {
                    out = handler.createExceptionReply();
                    NBSLOpExceptionHelper.write(out, ex);
                }
                break;
            case 2: // getHostNameAliases
                try {
                    // read inputs
                    String name = input.read_string();
                    StringSeqHolder aliasList = new StringSeqHolder();

                    // create reply and write output
                    out = handler.createReply();
                    // The operation fills aliasList.value, and the sequence is written only after
                    // the call returns, so nothing from it is marshalled if the call throws.
                    getHostNameAliases(name, aliasList);
                    StringSeqHelper.write(out, aliasList.value);
                }
                catch (NBSLOpException ex) {
                    out = handler.createExceptionReply();
                    NBSLOpExceptionHelper.write(out, ex);
                }
                break;
            case 3: // isHostBelongsToHostList
                try {
                    // read inputs
                    String hostname = input.read_string();
                    // Arguments are read in the order the caller wrote them: the host name first,
                    // then the string sequence.
                    String [] hostnameList = StringSeqHelper.read(input);

                    // create reply and write output
                    out = handler.createReply();
                    out.write_boolean(isHostBelongsToHostList(hostname,
                                                              hostnameList));
                }
                catch (NBSLOpException ex) {
                    out = handler.createExceptionReply();
                    NBSLOpExceptionHelper.write(out, ex);
                }
                break;
            case 4: // findDagAccessPoint
                try {
                    // read inputs
                    String hostname = input.read_string();

                    // create reply and write output
                    StringHolder node = new StringHolder();
                    out = handler.createReply();
                    // node is an out parameter; the operation sets node.value, and that string is
                    // the whole reply body.
                    findDagAccessPoint(hostname, node);
                    out.write_string(node.value);
                }
                catch (NBSLOpException ex) {
                    out = handler.createExceptionReply();
                    NBSLOpExceptionHelper.write(out, ex);
                }
                break;
            case 5: // isDAG
                try {
                    // read inputs
                    String hostname = input.read_string();

                    // create reply and write output
                    out = handler.createReply();
                    out.write_boolean(isDAG(hostname));
                }
                catch (NBSLOpException ex) {
                    out = handler.createExceptionReply();
                    NBSLOpExceptionHelper.write(out, ex);
                }
                break;
            case 6: // getClusterOrHostName
                try {
                    //extract the parameters to be passed to implementation
                    StringHolder hostName = new StringHolder();
                    // The caller sends only the size. hostName and isClusterActiveNode are out
                    // parameters that start empty, and the operation fills them. The size is read
                    // as an unsigned 32-bit value into a Java int.
                    int hostNameSize = input.read_ulong();
                    IntHolder isClusterActiveNode = new IntHolder();

                    // create reply and write output
                    out = handler.createReply();
                    getClusterOrHostName(hostName, hostNameSize, isClusterActiveNode);
                    // The reply order, name string and then int flag, has to match the order in
                    // which the caller reads them back.
                    out.write_string(hostName.value);
                    out.write_long(isClusterActiveNode.value);                    
                }
                catch (NBSLOpException ex) {
                    out = handler.createExceptionReply();
                    NBSLOpExceptionHelper.write(out, ex);
                }
                break;
            case 7: // getClientsbyNames
                try {
                    //extract the parameters to be passed to implementation
                    ClientInfoCallBack ccb = ClientInfoCallBackHelper.read(input);
                    String[] clients = Veritas.CSF.StringSeqHelper.read(input);

                    // create reply and write output
                    out = handler.createReply();
                    // The returned OpStatus is written as its int code; for example,
                    // OPERATION_INITIATED goes out as 1.
                    OpStatusHelper.write(out, getClientsbyNames(ccb, clients));
                }
                catch (NBSLOpException ex) {
                    out = handler.createExceptionReply();
                    NBSLOpExceptionHelper.write(out, ex);
                }
                break;
            case 8: // isHostServer
                try {
                    //extract the parameters to be passed to implementation
                    String hostname = input.read_string();

                    // create reply and write output
                    out = handler.createReply();
                    out.write_boolean(isHostServer(hostname));                    
                }
                catch (NBSLOpException ex) {
                    out = handler.createExceptionReply();
                    NBSLOpExceptionHelper.write(out, ex);
                }
                break;
            case 9: // getClientHWOS
                try {
                    //extract the parameters to be passed to implementation
                    String hostname = input.read_string();
                    StringHolder hardware = new StringHolder();
                    StringHolder os = new StringHolder();
                    // create reply and write output
                    out = handler.createReply();
                    // The two out holders are written in parameter order, hardware before os, so
                    // the caller reads them back in that same order.
                    getClientHWOS(hostname, hardware, os);
                    out.write_string(hardware.value);
                    out.write_string(os.value);                    
                }
                catch (NBSLOpException ex) {
                    out = handler.createExceptionReply();
                    NBSLOpExceptionHelper.write(out, ex);
                }
                break;
            case 10: // checkHostType
                try {
                    //extract the parameters to be passed to implementation
                    String hostname = input.read_string();
                    // create reply and write output
                    out = handler.createReply();
                    // The HostType result goes out as its int code through HostTypeHelper; for
                    // example, HT_MASTER_SERVER is written as 3.
                    HostTypeHelper.write(out, checkHostType(hostname));
                }
                catch (NBSLOpException ex) {
                    out = handler.createExceptionReply();
                    NBSLOpExceptionHelper.write(out, ex);
                }
                break;
            case 11: // isClientPingable
                try {
                    //extract the parameters to be passed to implementation
                    String hostname = input.read_string();
                    // create reply and write output
                    out = handler.createReply();
                    ClientPingStatusHelper.write(out, isClientPingable(hostname));
                }
                catch (NBSLOpException ex) {
                    out = handler.createExceptionReply();
                    NBSLOpExceptionHelper.write(out, ex);
                }
                break;
            case 12: // isClientWindows
                try {
                    //extract the parameters to be passed to implementation
                    String hostname = input.read_string();
                    // create reply and write output
                    out = handler.createReply();
                    out.write_boolean(isClientWindows(hostname));
                }
                catch (NBSLOpException ex) {
                    out = handler.createExceptionReply();
                    NBSLOpExceptionHelper.write(out, ex);
                }
                break;
            case 13: // checkServerHostType
                try {
                    //extract the parameters to be passed to implementation
                    String hostname = input.read_string();
                    // create reply and write output
                    out = handler.createReply();
                    HostTypeHelper.write(out, checkServerHostType(hostname));
                }
                catch (NBSLOpException ex) {
                    out = handler.createExceptionReply();
                    NBSLOpExceptionHelper.write(out, ex);
                }
                break;
            case 14: // isClientNdmpCdot
                try {
                    //extract the parameters to be passed to implementation
                    String hostname = input.read_string();
                    // create reply and write output
                    out = handler.createReply();
                    out.write_boolean(isClientNdmpCdot(hostname));
                }
                catch (NBSLOpException ex) {
                    out = handler.createExceptionReply();
                    NBSLOpExceptionHelper.write(out, ex);
                }
                break;
            case 15: // getClusterOrClientName
                try {
                    //extract the parameters to be passed to implementation
                    StringHolder clientName = new StringHolder();

                    // create reply and write output
                    out = handler.createReply();
                    // Reads nothing from the request; the only result is the string the operation
                    // stores in clientName.value.
                    getClusterOrClientName(clientName);
                    out.write_string(clientName.value);
                }
                catch (NBSLOpException ex) {
                    out = handler.createExceptionReply();
                    NBSLOpExceptionHelper.write(out, ex);
                }
                break;
        } // end switch
        // Each index from 0 to 15 has a case, and each case assigns out on both its normal and its
        // exception path. So any name found in the table returns a reply stream here.
        return out;
    } // _invoke

    /**
     * The first id names this interface, and the second names a further interface the servant also
     * claims to support.
     */
    private String[] ids =
        {"IDL:Symantec/NetBackup/SL/ClientMgmt/ClientQueryFacet:1.0",
         "IDL:Symantec/NetBackup/SL/QueryableFacet:1.0"};

    /**
     * Returns the same array for every poa and object id, so each object served by this servant
     * reports the same interfaces. The field itself is returned, not a copy.
     */
    public String[] _all_interfaces(POA poa, byte[] obj_id)
    {
        return ids;
    }
} // ClientQueryFacetPOA
