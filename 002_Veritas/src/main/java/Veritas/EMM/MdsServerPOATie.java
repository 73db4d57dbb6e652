/*
 * Servant for the MdsServer object that holds an MdsServerOperations delegate and passes each
 * incoming operation to it: every operation override passes its arguments, in order, to the
 * same-named delegate method and returns that method's int. All operation behaviour therefore
 * lives in the delegate. Either constructor sets the delegate, and the two _delegate methods read
 * or replace it; nothing here checks it for null, so a call made with no delegate throws
 * NullPointerException. An optional POA given at construction overrides the inherited default POA,
 * and the _this methods narrow this servant's object reference to MdsServer.
 */
package Veritas.EMM;

import org.omg.CORBA.BooleanHolder;
import org.omg.CORBA.IntHolder;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StringHolder;
import org.omg.PortableServer.POA;

public class MdsServerPOATie
        extends MdsServerPOA
{
    /**
     * Receives every forwarded call; once it is replaced through _delegate(MdsServerOperations),
     * calls go to the new target.
     */
    private MdsServerOperations _delegate;

    /**
     * Stays null when the one-argument constructor is used, which makes _default_POA fall back to
     * the inherited choice.
     */
    private POA _poa;
    public MdsServerPOATie(MdsServerOperations delegate) {
        _delegate = delegate;
    }
    /**
     * A POA passed here is what _default_POA returns, and the inherited _this_object uses that POA
     * to obtain this servant's reference.
     */
    public MdsServerPOATie(MdsServerOperations delegate, POA poa) {
        _delegate = delegate;
        _poa = poa;
    }
    /**
     * Gets an object reference for this servant from the inherited _this_object and narrows it
     * with MdsServerHelper, so callers receive a typed MdsServer instead of a plain
     * org.omg.CORBA.Object.
     */
    @Override
    public MdsServer _this() {
        org.omg.CORBA.Object __o = _this_object();
        MdsServer __r = MdsServerHelper.narrow(__o);
        return __r;
    }
    /**
     * Same as _this() but lets the inherited _this_object(orb) work with the given ORB when
     * producing the reference.
     */
    @Override
    public MdsServer _this(ORB orb) {
        org.omg.CORBA.Object __o = _this_object(orb);
        MdsServer __r = MdsServerHelper.narrow(__o);
        return __r;
    }
    /**
     * Exposes the current target, so code that holds only the servant can reach the
     * implementation.
     */
    public MdsServerOperations _delegate() {
        return _delegate;
    }
    /**
     * Swaps the target; later calls on this servant, including calls through references already
     * handed out, go to the new delegate.
     */
    public void _delegate(MdsServerOperations delegate) {
        _delegate = delegate;
    }
    /**
     * The POA from the two-argument constructor is returned whenever it is not null; otherwise the
     * superclass decides.
     */
    @Override
    public POA _default_POA() {
        if (_poa != null) {
            return _poa;
        }
        else {
            return super._default_POA();
        }
    }
    /**
     * The mediaServer, storageUnit and retryInfo holders are the caller's own objects, so whatever
     * the delegate stores in their value fields is what goes back.
     */
    @Override
    public int getTwinMediaServerAndStu(
            String logContext,
            String masterServer,
            String client,
            long capabilityFlags,
            Twin_Record twin,
            StringHolder mediaServer,
            StorageUnit_RecordHolder storageUnit,
            RetryInfo_RecordHolder retryInfo) {
        return _delegate.getTwinMediaServerAndStu(logContext,
                masterServer,
                client,
                capabilityFlags,
                twin,
                mediaServer,
                storageUnit,
                retryInfo);
    }

    /**
     * The mdsRbEnv holder reaches the delegate as passed, so the caller sees only what the
     * delegate writes into it.
     */
    @Override
    public int resetPath(
            String logContext,
            String mediaServer,
            String driveName,
            String path,
            MdsRbEnv_RecordHolder mdsRbEnv) {
        return _delegate.resetPath(logContext,
                mediaServer,
                driveName,
                path,
                mdsRbEnv);
    }

    /**
     * mediaId is the only holder; the int filters are copied by value and the pool name is an
     * immutable String, so the delegate cannot alter those inputs.
     */
    @Override
    public int queryScratchByPool2(
            String poolName,
            int robotNumber,
            int robotType,
            int mediaType,
            int assignedTime,
            int status,
            StringHolder mediaId) {
        return _delegate.queryScratchByPool2(poolName,
                robotNumber,
                robotType,
                mediaType,
                assignedTime,
                status,
                mediaId);
    }

    /**
     * With no holder argument, the delegate's int is the whole result.
     */
    @Override
    public int deallocateOrphanedStu(MdsStu_Record stuRec) {
        return _delegate.deallocateOrphanedStu(stuRec);
    }

    /**
     * Takes no arguments, so only the delegate's int reaches the caller.
     */
    @Override
    public int resetAllResources() {
        return _delegate.resetAllResources();
    }

    /**
     * mediaRequest and mediaAffinitySeq are the caller's own record and array, not copies, while
     * jobInfo, reservedMediaInfo, reservationKey and retryInfo carry the delegate's results back.
     */
    @Override
    public int reserveMedia(
            String logContext,
            String masterServer,
            int jobType,
            boolean shared,
            MediaRequest_Record mediaRequest,
            MdsMediaAffinity_Record[] mediaAffinitySeq,
            MdsJobInfo_RecordHolder jobInfo,
            MediaRequest_RecordHolder reservedMediaInfo,
            IntHolder reservationKey,
            RetryInfo_RecordHolder retryInfo) {
        return _delegate.reserveMedia(logContext,
                masterServer,
                jobType,
                shared,
                mediaRequest,
                mediaAffinitySeq,
                jobInfo,
                reservedMediaInfo,
                reservationKey,
                retryInfo);
    }

    @Override
    public int getOrphanedStuList(MdsStu_SeqHolder stuSeq) {
        return _delegate.getOrphanedStuList(stuSeq);
    }

    /**
     * allocationSeq is filled by the delegate; masterServer is only an input.
     */
    @Override
    public int getAllocationList( String masterServer,
                                  MdsAllocation_SeqHolder allocationSeq) {
        return _delegate.getAllocationList(masterServer, allocationSeq);
    }

    /**
     * Thirteen arguments are forwarded in declaration order; capabilityFlags and kbytesNeeded are
     * both long and sit next to each other, so swapping them by mistake would still compile.
     */
    @Override
    public int allocateTwin(
            String logContext,
            String jobIdentifier,
            String masterServer,
            String client,
            int jobType,
            long capabilityFlags,
            long kbytesNeeded,
            int fatPipePreference,
            boolean statusOnly,
            int numberOfCopies,
            MdsJobInfo_RecordHolder jobInfo,
            Twin_Record twin,
            MdsRbEnv_RecordHolder mdsRbEnv) {
        return _delegate.allocateTwin(logContext,
                jobIdentifier,
                masterServer,
                client,
                jobType,
                capabilityFlags,
                kbytesNeeded,
                fatPipePreference,
                statusOnly,
                numberOfCopies,
                jobInfo,
                twin,
                mdsRbEnv);
    }

    /**
     * force is handed over as the raw int the caller sent, with no interpretation in the tie.
     */
    @Override
    public int daDeallocate(String mediaServer, String driveName, int force) {
        return _delegate.daDeallocate(mediaServer, driveName, force);
    }

    /**
     * driveSeq is the output slot that the delegate fills.
     */
    @Override
    public int getUnloadDrivesList(
            String logContext,
            String masterServer,
            MdsDrive_SeqHolder driveSeq) {
        return _delegate.getUnloadDrivesList(logContext, masterServer, driveSeq);
    }

    /**
     * mdsRbEnv arrives by value and only jobInfo is a holder, so this call can report job changes
     * but not a new environment record to a remote caller.
     */
    @Override
    public int downStuCnts(String logContext, MdsRbEnv_Record mdsRbEnv, MdsJobInfo_RecordHolder jobInfo) {
        return _delegate.downStuCnts(logContext, mdsRbEnv, jobInfo);
    }

    @Override
    public int getOrphanedDriveList(MdsDrive_SeqHolder driveSeq) {
        return _delegate.getOrphanedDriveList(driveSeq);
    }

    /**
     * Forwards the same way as resetPath, without the path string.
     */
    @Override
    public int resetDrive(
            String logContext,
            String mediaServer,
            String driveName,
            MdsRbEnv_RecordHolder mdsRbEnv) {
        return _delegate.resetDrive(logContext, mediaServer, driveName, mdsRbEnv);
    }

    /**
     * mediaServer and retryInfo are the out slots; twin is an in argument.
     */
    @Override
    public int getTwinMediaServer(
            String logContext,
            String masterServer,
            String client,
            long capabilityFlags,
            Twin_Record twin,
            StringHolder mediaServer,
            RetryInfo_RecordHolder retryInfo) {
        return _delegate.getTwinMediaServer(logContext,
                masterServer,
                client,
                capabilityFlags,
                twin,
                mediaServer,
                retryInfo);
    }

    /**
     * STUIdentifierType and STUIdentifier pass through as given, and the server name the delegate
     * picks comes back in mediaServer.
     */
    @Override
    public int getMediaserverForSTU(
            String logContext,
            String masterServer,
            String client,
            long capabilityFlags,
            int STUIdentifierType,
            String STUIdentifier,
            StringHolder mediaServer) {
        return _delegate.getMediaserverForSTU(logContext,
                masterServer,
                client,
                capabilityFlags,
                STUIdentifierType,
                STUIdentifier,
                mediaServer);
    }

    @Override
    public int setStuLastUsedTime(String logContext, MdsRbEnv_Record mdsRbEnv) {
        return _delegate.setStuLastUsedTime(logContext, mdsRbEnv);
    }

    /**
     * Takes no arguments; what gets reset is decided entirely by the delegate.
     */
    @Override
    public int resetOrphanedFTPipes() {
        return _delegate.resetOrphanedFTPipes();
    }

    /**
     * curMdsRbEnv and drive are inputs, while mdsRbEnv and jobInfo are separate holders, so the
     * new environment arrives in a different object from the current one.
     */
    @Override
    public int assignPendingRequest(
            String logContext,
            MdsRbEnv_Record curMdsRbEnv,
            MdsDrive_Record drive,
            MdsRbEnv_RecordHolder mdsRbEnv,
            MdsJobInfo_RecordHolder jobInfo) {
        return _delegate.assignPendingRequest(logContext, curMdsRbEnv, drive, mdsRbEnv, jobInfo);
    }

    /**
     * Eleven arguments are forwarded in order; jobType and fatPipePreference are both ints, so
     * swapping them would still compile.
     */
    @Override
    public int allocateMedia(
            String logContext,
            String jobIdentifier,
            String masterServer,
            String client,
            int jobType,
            long capabilityFlags,
            int fatPipePreference,
            boolean statusOnly,
            MdsJobInfo_RecordHolder jobInfo,
            MediaRequest_Record mediaRequest,
            MdsRbEnv_RecordHolder mdsRbEnv) {
        return _delegate.allocateMedia(logContext,
                jobIdentifier,
                masterServer,
                client,
                jobType,
                capabilityFlags,
                fatPipePreference,
                statusOnly,
                jobInfo,
                mediaRequest,
                mdsRbEnv);
    }

    /**
     * force is a boolean here, and unloadFlags and jobInfo are the holders the delegate can fill.
     */
    @Override
    public int setAvailable(
            String logContext,
            MdsRbEnv_Record mdsRbEnv,
            boolean force,
            IntHolder unloadFlags,
            MdsJobInfo_RecordHolder jobInfo) {
        return _delegate.setAvailable(logContext, mdsRbEnv, force, unloadFlags, jobInfo);
    }

    @Override
    public int getFTPipeList(MdsFTPipe_SeqHolder ftPipeSeq) {
        return _delegate.getFTPipeList(ftPipeSeq);
    }

    /**
     * allocationRec has the record type that getAllocationList puts into allocationSeq; retryInfo
     * comes back filled by the delegate.
     */
    @Override
    public int deallocateAllocation( MdsAllocation_Record allocationRec,
                                     RetryInfo_RecordHolder retryInfo) {
        return _delegate.deallocateAllocation(allocationRec, retryInfo);
    }

    @Override
    public int getOrphanedMediaList(MdsMedia_SeqHolder mediaSeq) {
        return _delegate.getOrphanedMediaList(mediaSeq);
    }

    @Override
    public int getOrphanedFTPipeList(MdsFTPipe_SeqHolder ftPipeSeq) {
        return _delegate.getOrphanedFTPipeList(ftPipeSeq);
    }

    /**
     * deallocType is an int passed straight through; mdsRbEnv and jobInfo are both holders here.
     */
    @Override
    public int deallocate(String logContext,
                          int deallocType,
                          MdsRbEnv_RecordHolder mdsRbEnv,
                          MdsJobInfo_RecordHolder jobInfo) {
        return _delegate.deallocate(logContext, deallocType, mdsRbEnv, jobInfo);
    }

    /**
     * Takes the same argument list as allocateClean but goes to the delegate's allocateUnload.
     */
    @Override
    public int allocateUnload(
            String logContext,
            String masterServer,
            MdsJobInfo_RecordHolder jobInfo,
            MdsDrive_Record drive,
            MdsRbEnv_RecordHolder mdsRbEnv) {
        return _delegate.allocateUnload(logContext, masterServer, jobInfo, drive, mdsRbEnv);
    }

    /**
     * mdsRbEnv is a holder here, unlike in setAvailable, so the delegate can return a changed
     * environment.
     */
    @Override
    public int setUnmounting(
            String logContext,
            MdsRbEnv_RecordHolder mdsRbEnv,
            IntHolder unloadFlags,
            MdsJobInfo_RecordHolder jobInfo) {
        return _delegate.setUnmounting(logContext, mdsRbEnv, unloadFlags, jobInfo);
    }

    /**
     * mediaServerSeq is the output list; mediaRequest stays an input record.
     */
    @Override
    public int getMediaServersForRead(
            String logContext,
            String masterServer,
            MediaRequest_Record mediaRequest,
            long capabilityFlags,
            MdsMachine_SeqHolder mediaServerSeq) {
        return _delegate.getMediaServersForRead(logContext,
                masterServer,
                mediaRequest,
                capabilityFlags,
                mediaServerSeq);
    }

    @Override
    public int deallocateOrphanedDrive(MdsDrive_Record driveRec) {
        return _delegate.deallocateOrphanedDrive(driveRec);
    }

    @Override
    public int allocateClean(
            String logContext,
            String masterServer,
            MdsJobInfo_RecordHolder jobInfo,
            MdsDrive_Record drive,
            MdsRbEnv_RecordHolder mdsRbEnv) {
        return _delegate.allocateClean(logContext, masterServer, jobInfo, drive, mdsRbEnv);
    }

    /**
     * The answer comes back in localPossible, not in the returned int.
     */
    @Override
    public int isLocalStuPossible(
            String logContext,
            String masterServer,
            String client,
            int jobType,
            long capabilityFlags,
            Twin_Record twin,
            BooleanHolder localPossible) {
        return _delegate.isLocalStuPossible(logContext,
                masterServer,
                client,
                jobType,
                capabilityFlags,
                twin,
                localPossible);
    }

    /**
     * reservationKey arrives as a plain int, the same form reserveMedia writes into its IntHolder.
     */
    @Override
    public int releaseMedia(
            String logContext,
            MdsJobInfo_RecordHolder jobInfo,
            int reservationKey,
            RetryInfo_RecordHolder retryInfo) {
        return _delegate.releaseMedia(logContext, jobInfo, reservationKey, retryInfo);
    }

    /**
     * rbActions is the only output slot.
     */
    @Override
    public int deallocateFAT(String logContext, int allocationKey, IntHolder rbActions) {
        return _delegate.deallocateFAT(logContext, allocationKey, rbActions);
    }

    /**
     * The tie does not pre-fill mdsRbEnv; whatever the delegate stores is returned.
     */
    @Override
    public int initializeMdsRbEnv(MdsRbEnv_RecordHolder mdsRbEnv) {
        return _delegate.initializeMdsRbEnv(mdsRbEnv);
    }

    @Override
    public int deallocateOrphanedMedia(MdsMedia_Record mediaRec) {
        return _delegate.deallocateOrphanedMedia(mediaRec);
    }

    /**
     * Nine arguments are forwarded in order; kbytesNeeded is a long beside the int numberOfCopies,
     * and stuSeq receives the result.
     */
    @Override
    public int getTwinStuList(
            String logContext,
            String masterServer,
            String client,
            int jobType,
            long capabilityFlags,
            long kbytesNeeded,
            int numberOfCopies,
            Twin_Record twin,
            MdsStu_SeqHolder stuSeq) {
        return _delegate.getTwinStuList(logContext,
                masterServer,
                client,
                jobType,
                capabilityFlags,
                kbytesNeeded,
                numberOfCopies,
                twin,
                stuSeq);
    }

    /**
     * changePathOnly is passed through as a flag; the new environment arrives in mdsRbEnv,
     * separate from curMdsRbEnv.
     */
    @Override
    public int allocateSpn(
            String logContext,
            MdsRbEnv_Record curMdsRbEnv,
            boolean changePathOnly,
            MdsRbEnv_RecordHolder mdsRbEnv,
            MdsJobInfo_RecordHolder jobInfo) {
        return _delegate.allocateSpn(logContext, curMdsRbEnv, changePathOnly, mdsRbEnv, jobInfo);
    }

    /**
     * Takes just the media server and drive name strings; with no holder, the int is the whole
     * result.
     */
    @Override
    public int daAllocate(String mediaServer, String driveName) {
        return _delegate.daAllocate(mediaServer, driveName);
    }

    /**
     * Same forwarding as allocateSpn, without changePathOnly.
     */
    @Override
    public int reallocate(
            String logContext,
            MdsRbEnv_Record curMdsRbEnv,
            MdsRbEnv_RecordHolder mdsRbEnv,
            MdsJobInfo_RecordHolder jobInfo) {
        return _delegate.reallocate(logContext, curMdsRbEnv, mdsRbEnv, jobInfo);
    }

    /**
     * masterServer and mediaServer are adjacent String parameters, so swapping them would compile;
     * retryInfo and ftAllocation come back filled by the delegate.
     */
    @Override
    public int allocateFAT(
            String logContext,
            String jobIdentifier,
            String masterServer,
            String mediaServer,
            String client,
            int jobType,
            long capabilityFlags,
            RetryInfo_RecordHolder retryInfo,
            FT_Allocation_RecordHolder ftAllocation) {
        return _delegate.allocateFAT(logContext,
                jobIdentifier,
                masterServer,
                mediaServer,
                client,
                jobType,
                capabilityFlags,
                retryInfo,
                ftAllocation);
    }

    /**
     * message is forwarded exactly as received; the tie does no parsing.
     */
    @Override
    public int handleMessage(String logContext, String message) {
        return _delegate.handleMessage(logContext, message);
    }
}
