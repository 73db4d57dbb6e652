/*
 * Declares the client and host queries that a ClientQueryFacet servant must implement, on top of
 * those inherited from QueryableFacetOperations. Every operation may throw NBSLOpException. Holder
 * parameters carry out values: the caller passes a holder and the implementation sets its value.
 */
package Symantec.NetBackup.SL.ClientMgmt;

import Symantec.NetBackup.SL.NBSLOpException;
import Symantec.NetBackup.SL.QueryableFacetOperations;

import org.omg.CORBA.IntHolder;
import org.omg.CORBA.StringHolder;
import org.omg.CORBA.StringSeqHolder;

public abstract interface ClientQueryFacetOperations extends QueryableFacetOperations {
    /**
     * Takes a callback object along with the names to look up, and returns an OpStatus rather than
     * the client data itself.
     */
    public abstract OpStatus getClientsbyNames(ClientInfoCallBack callback, String[] clientNames)
            throws NBSLOpException;

    public abstract boolean isClientWindows(String clientName)
            throws NBSLOpException;

    public abstract boolean isClientNdmpCdot(String clientName)
            throws NBSLOpException;

    public abstract void findDagAccessPoint(String dagName, StringHolder accessPoint)
            throws NBSLOpException;

    public abstract boolean isDAG(String hostName)
            throws NBSLOpException;

    /**
     * Both hardware and os are out parameters, and the method returns nothing.
     */
    public abstract void getClientHWOS(String clientName, StringHolder hardware, StringHolder os)
            throws NBSLOpException;

    /**
     * Returns one of the three ClientPingStatus outcomes instead of a boolean, so a failed name
     * lookup can be told apart from a failed ping.
     */
    public abstract ClientPingStatus isClientPingable(String clientName)
            throws NBSLOpException;

    public abstract boolean isHostBelongsToHostList(String hostName, String[] hostList)
            throws NBSLOpException;

    public abstract boolean isHostServer(String hostName)
            throws NBSLOpException;

    public abstract HostType checkHostType(String hostName)
            throws NBSLOpException;

    public abstract int checkHostVersion(String hostName)
            throws NBSLOpException;

    public abstract HostType checkServerHostType(String hostName)
            throws NBSLOpException;

    public abstract void getClusterOrClientName(StringHolder name)
            throws NBSLOpException;

    /**
     * The name is inout or out through hostName, and isClusterActiveNode returns an extra integer out
     * value.
     */
    public abstract void getClusterOrHostName(StringHolder hostName, int hostNameSize, IntHolder isClusterActiveNode)
            throws NBSLOpException;

    public abstract int renewHostCertificates()
            throws NBSLOpException;

    public abstract void getHostNameAliases(String clientName, StringSeqHolder aliasNm)
            throws NBSLOpException;
}
