/*
 * Tie-style servant: instead of subclassing the skeleton, any ResBrokerCallbackOperations object
 * can be supplied, and this class forwards each of the seven calls to it unchanged. Requests
 * decoded by the inherited _invoke therefore end up in the delegate. An optional POA given at
 * construction is what _default_POA returns.
 */
package Veritas.NetBackup.RB;

import Veritas.CSF.GUID;

public class ResBrokerCallbackPOATie 
    extends ResBrokerCallbackPOA
{
    /**
     * Target of every forwarded call. It can be replaced through _delegate(ops), and while it is
     * null each forwarded call throws NullPointerException.
     */
    private ResBrokerCallbackOperations _delegate;
    /**
     * Stays null with the one-argument constructor, in which case _default_POA falls back to the
     * Servant superclass.
     */
    private org.omg.PortableServer.POA _poa;
    public ResBrokerCallbackPOATie (final ResBrokerCallbackOperations delegate)
    {
        _delegate = delegate;
    }
    public ResBrokerCallbackPOATie (final ResBrokerCallbackOperations delegate, org.omg.PortableServer.POA poa)
    {
        _delegate = delegate;
        _poa = poa;
    }
    public ResBrokerCallback _this()
    {
        org.omg.CORBA.Object __o = _this_object();
        ResBrokerCallback __r = ResBrokerCallbackHelper.narrow(__o);
        return __r;
    }
    public ResBrokerCallback _this (org.omg.CORBA.ORB orb)
    {
        org.omg.CORBA.Object __o = _this_object(orb);
        ResBrokerCallback __r = ResBrokerCallbackHelper.narrow(__o);
        return __r;
    }
    public ResBrokerCallbackOperations _delegate ()
    {
        return _delegate;
    }
    public void _delegate (final ResBrokerCallbackOperations delegate)
    {
        // Calls dispatched after this assignment go to the new delegate.
        _delegate = delegate;
    }
    public org.omg.PortableServer.POA _default_POA ()
    {
        if (_poa != null)
        {
            return _poa;
        }
        else
        {
            return super._default_POA ();
        }
    }
    public void requestFailed (final AllocationRequest areq, final int errorCode, final String reason)
    {
        _delegate.requestFailed (areq, errorCode, reason);
    }
    public void resourcesAvailable (final GUID requestGroup, final String userAllocationId, final Allocation[] aseq)
    {
        _delegate.resourcesAvailable (requestGroup, userAllocationId, aseq);
    }
    public void deallocate (final Allocation[] aseq, final String mediaServer, final int pid, final int reason)
    {
        _delegate.deallocate (aseq, mediaServer, pid, reason);
    }
    public void terminateMPXGroup (final GUID mpxGroup)
    {
        _delegate.terminateMPXGroup (mpxGroup);
    }
    public void resourcesPending (final GUID requestGroup, final PendingRequest[] pendingSequence)
    {
        _delegate.resourcesPending (requestGroup, pendingSequence);
    }
    public int runBptmOperation (final int opCode, final String opaqueArgs, final Allocation[] aseq, final org.omg.CORBA.StringHolder userAllocationId)
    {
        // Passes the same holder through, so whatever the delegate assigns to
        // userAllocationId.value is what the skeleton writes into the reply.
        return _delegate.runBptmOperation (opCode, opaqueArgs, aseq, userAllocationId);
    }
    public void updateJobLog (final GUID reqId, final int userSequenceNumber, final String msg, final int qReasonCode, final String qReasonResource)
    {
        _delegate.updateJobLog (reqId, userSequenceNumber, msg, qReasonCode, qReasonResource);
    }
}
