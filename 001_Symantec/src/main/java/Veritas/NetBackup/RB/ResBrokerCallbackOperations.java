/*
 * Declares the seven calls that make up the callback, shared by the remote interface, the POA
 * skeleton and the tie. In runBptmOperation the StringHolder is an out parameter, and the skeleton
 * sends its value back after the int result.
 */
package Veritas.NetBackup.RB;

import Veritas.CSF.GUID;

public interface ResBrokerCallbackOperations 
{
    void resourcesAvailable (final GUID requestGroup, final String userAllocationId, final Allocation[] aseq);
    void requestFailed (final AllocationRequest areq, final int errorCode, final String reason);
    void terminateMPXGroup (final GUID mpxGroup);
    int runBptmOperation (final int opCode, final String opaqueArgs, final Allocation[] aseq, final org.omg.CORBA.StringHolder userAllocationId);
    void deallocate (final Allocation[] aseq, final String mediaServer, final int pid, final int reason);
    void resourcesPending (final GUID requestGroup, final PendingRequest[] pendingSequence);
    void updateJobLog (final GUID reqId, final int userSequenceNumber, final String msg, final int qReasonCode, final String qReasonResource);
}
