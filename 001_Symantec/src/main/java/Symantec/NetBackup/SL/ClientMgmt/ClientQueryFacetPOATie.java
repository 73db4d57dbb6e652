/*
 * Lets a separate object supply the ClientQueryFacet operations while this class acts as the
 * servant. The inherited _invoke unmarshals a request and calls one of the overrides here, and
 * each override forwards its arguments unchanged to the stored delegate and returns its result.
 * Out-parameter holders pass straight through, so the values the delegate sets on them are what
 * the dispatcher writes into the reply. An optional POA given at construction takes the place of
 * the default POA.
 */
package Symantec.NetBackup.SL.ClientMgmt;

import org.omg.CORBA.IntHolder;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StringHolder;
import org.omg.CORBA.StringSeqHolder;
import org.omg.PortableServer.POA;

public class ClientQueryFacetPOATie
    extends ClientQueryFacetPOA
{
    // Constructors

    public ClientQueryFacetPOATie(ClientQueryFacetOperations delegate)
    {
        // With no POA argument, _poa stays null and _default_POA falls back to the servant base.
        _delegate = delegate;
    }

    /**
     * Binds both the delegate and the POA that _default_POA will report for this servant.
     */
    public ClientQueryFacetPOATie(ClientQueryFacetOperations delegate, POA poa)
    {
        _delegate = delegate;
        _poa = poa;
    }

    // _this() method

    @Override
    public ClientQueryFacet _this()
    {
        org.omg.CORBA.Object obj = _this_object();
        ClientQueryFacet ref = ClientQueryFacetHelper.narrow(obj);
        return ref;
    }

    // _this(ORB) method

    @Override
    public ClientQueryFacet _this(ORB orb)
    {
        org.omg.CORBA.Object obj = _this_object(orb);
        ClientQueryFacet ref = ClientQueryFacetHelper.narrow(obj);
        return ref;
    }

    // delegate to accessors

    public ClientQueryFacetOperations _delegate()
    {
        return _delegate;
    }

    /**
     * Replaces the delegate; each request dispatched after this call goes to the new object.
     */
    public void _delegate(ClientQueryFacetOperations delegate)
    {
        _delegate = delegate;
    }

    // _default_POA() method

    @Override
    public POA _default_POA()
    {
        // A POA given to the constructor wins; otherwise the servant base decides which POA to
        // use.
        if (_poa != null) {
            return _poa;
        } else {
            return super._default_POA();
        }
    }

    // methods

    @Override
    public int renewHostCertificates() throws Symantec.NetBackup.SL.NBSLOpException
    {
        // Each operation here only forwards to _delegate, so a null delegate makes any request
        // fail with NullPointerException. An NBSLOpException from the delegate propagates back to
        // _invoke, which sends it as an exception reply.
        return _delegate.renewHostCertificates();
    }

    @Override
    public int checkHostVersion(String hostname) throws Symantec.NetBackup.SL.NBSLOpException
    {
        return _delegate.checkHostVersion(hostname);
    }

    @Override
    public void getHostNameAliases(String name, StringSeqHolder aliasList) throws Symantec.NetBackup.SL.NBSLOpException
    {
        // The holder is passed on as the same object, so the delegate must set aliasList.value for
        // the reply to carry the aliases.
        _delegate.getHostNameAliases(name, aliasList);
    }

    @Override
    public boolean isHostBelongsToHostList(String hostname, String[] hostnameList) throws Symantec.NetBackup.SL.NBSLOpException
    {
        return _delegate.isHostBelongsToHostList(hostname, hostnameList);
    }

    @Override
    public void findDagAccessPoint(String hostname, StringHolder node) throws Symantec.NetBackup.SL.NBSLOpException
    {
        _delegate.findDagAccessPoint(hostname, node);
    }
    
    @Override
    public boolean isDAG(String hostname) throws Symantec.NetBackup.SL.NBSLOpException
    {
        return _delegate.isDAG(hostname);
    }

    @Override
    public void getClusterOrHostName(StringHolder hostName, int hostNameSize, IntHolder isClusterActiveNode) throws Symantec.NetBackup.SL.NBSLOpException
    {
        // hostNameSize is forwarded exactly as read from the request; the two holders come back
        // with whatever the delegate stored in them.
        _delegate.getClusterOrHostName(hostName, hostNameSize, isClusterActiveNode);
    }

    @Override
    public OpStatus getClientsbyNames(ClientInfoCallBack ccb, String[] clients) throws Symantec.NetBackup.SL.NBSLOpException
    {
        return _delegate.getClientsbyNames(ccb, clients);
    }

    @Override
    public boolean isHostServer(String hostname) throws Symantec.NetBackup.SL.NBSLOpException
    {
        return _delegate.isHostServer(hostname);
    }

    @Override
    public void getClientHWOS(String hostname, StringHolder hardware, StringHolder os) throws Symantec.NetBackup.SL.NBSLOpException
    {
        _delegate.getClientHWOS(hostname, hardware, os);
    }

    @Override
    public HostType checkHostType(String hostname) throws Symantec.NetBackup.SL.NBSLOpException
    {
        return _delegate.checkHostType(hostname);
    }

    @Override
    public ClientPingStatus isClientPingable(String hostname) throws Symantec.NetBackup.SL.NBSLOpException
    {
        return _delegate.isClientPingable(hostname);
    }

    @Override
    public boolean isClientWindows(String hostname) throws Symantec.NetBackup.SL.NBSLOpException
    {
        return _delegate.isClientWindows(hostname);
    }

    @Override
    public HostType checkServerHostType(String hostname) throws Symantec.NetBackup.SL.NBSLOpException
    {
        return _delegate.checkServerHostType(hostname);
    }

    @Override
    public boolean isClientNdmpCdot(String hostname) throws Symantec.NetBackup.SL.NBSLOpException
    {
        return _delegate.isClientNdmpCdot(hostname);
    }

    @Override
    public void getClusterOrClientName(StringHolder clientName) throws Symantec.NetBackup.SL.NBSLOpException
    {
        _delegate.getClusterOrClientName(clientName);
    }

    // data fields

    private ClientQueryFacetOperations _delegate;

    /**
     * Null unless the two-argument constructor was used.
     */
    private POA _poa;

} // class ClientQueryFacetPOATie
