package Symantec.NetBackup.SL.NCFMgmt;

/**
 * Operations of DiscoveryFacet: starting a discovery returns a request ID, which is then polled
 * and cancelled by that ID.
 */
public interface DiscoveryFacetOperations
{

    //
    // Initiates the discovery for the given DiscoveryInput
    //
    int performDiscovery (Symantec.NetBackup.SL.NCFMgmt.DiscoveryInput discoveryInfo) throws Symantec.NetBackup.SL.NBSLOpException;

    //
    // Checks if already initiated discovery is done or not
    //
    boolean isDiscoveryDone (int requestID, Symantec.NetBackup.SL.NCFMgmt.DiscoveredDataSeqHolder discoveredInfoSeq) throws Symantec.NetBackup.SL.NBSLOpException;

    //
    // Cancels the discovery with the given request ID
    //
    void cancelDiscovery (int requestID) throws Symantec.NetBackup.SL.NBSLOpException;
} // interface DiscoveryFacetOperations
