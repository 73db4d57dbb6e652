/*
 * Declares the operations of the remote MdsServer object as plain Java methods; MdsServerPOATie
 * forwards incoming calls to an implementation of this interface, so a servant class implements
 * these methods instead of extending the POA skeleton. Inputs are strings, numbers and generated
 * records. Outputs go into Holder objects such as StringHolder, IntHolder and the generated
 * _RecordHolder and _SeqHolder types, separate from the int each method returns. Calls connect
 * through shared types: list calls fill sequences of the records that allocate and deallocate
 * calls accept, and allocate calls fill an MdsRbEnv_RecordHolder whose record type other calls
 * take as input.
 */
package Veritas.EMM;

import org.omg.CORBA.BooleanHolder;
import org.omg.CORBA.IntHolder;
import org.omg.CORBA.StringHolder;

/**
 * Under the CORBA Java mapping, plain arguments are in parameters whose changes a remote caller
 * never sees, while each Holder argument is an out or inout slot whose value field carries data
 * back.
 */
public interface MdsServerOperations
{
    /**
     * Twin_Record is a plain in argument, so only the two holders, jobInfo and mdsRbEnv, can
     * return the allocation to a remote caller.
     */
    int allocateTwin(String logContext,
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
                     MdsRbEnv_RecordHolder mdsRbEnv);

    /**
     * Same shape as allocateTwin without kbytesNeeded and numberOfCopies, and with a
     * MediaRequest_Record in place of the Twin_Record.
     */
    int allocateMedia(String logContext,
                      String jobIdentifier,
                      String masterServer,
                      String client,
                      int jobType,
                      long capabilityFlags,
                      int fatPipePreference,
                      boolean statusOnly,
                      MdsJobInfo_RecordHolder jobInfo,
                      MediaRequest_Record mediaRequest,
                      MdsRbEnv_RecordHolder mdsRbEnv
    );

    /**
     * allocateClean and allocateUnload share one parameter list: a drive record goes in, and
     * jobInfo and mdsRbEnv come back in holders.
     */
    int allocateClean(String logContext,
                      String masterServer,
                      MdsJobInfo_RecordHolder jobInfo,
                      MdsDrive_Record drive,
                      MdsRbEnv_RecordHolder mdsRbEnv
    );

    int allocateUnload(String logContext,
                       String masterServer,
                       MdsJobInfo_RecordHolder jobInfo,
                       MdsDrive_Record drive,
                       MdsRbEnv_RecordHolder mdsRbEnv
    );

    int allocateFAT(String logContext,
                    String jobIdentifier,
                    String masterServer,
                    String mediaServer,
                    String client,
                    int jobType,
                    long capabilityFlags,
                    RetryInfo_RecordHolder retryInfo,
                    FT_Allocation_RecordHolder ftAllocation);

    /**
     * Fills driveSeq with MdsDrive_Record entries, the record type that allocateUnload and
     * allocateClean accept.
     */
    int getUnloadDrivesList(String logContext,
                            String masterServer,
                            MdsDrive_SeqHolder driveSeq);

    int getTwinStuList(String logContext,
                       String masterServer,
                       String client,
                       int jobType,
                       long capabilityFlags,
                       long kbytesNeeded,
                       int numberOfCopies,
                       Twin_Record twin,
                       MdsStu_SeqHolder stuSeq);

    /**
     * The yes/no answer comes back in localPossible, separate from the int return value.
     */
    int isLocalStuPossible(String logContext,
                           String masterServer,
                           String client,
                           int jobType,
                           long capabilityFlags,
                           Twin_Record twin,
                           BooleanHolder localPossible);

    int getTwinMediaServer(String logContext,
                           String masterServer,
                           String client,
                           long capabilityFlags,
                           Twin_Record twin,
                           StringHolder mediaServer,
                           RetryInfo_RecordHolder retryInfo);

    /**
     * Takes the same inputs as getTwinMediaServer and also fills storageUnit.
     */
    int getTwinMediaServerAndStu(String logContext,
                                 String masterServer,
                                 String client,
                                 long capabilityFlags,
                                 Twin_Record twin,
                                 StringHolder mediaServer,
                                 StorageUnit_RecordHolder storageUnit,
                                 RetryInfo_RecordHolder retryInfo);

    int getMediaServersForRead(String logContext,
                               String masterServer,
                               MediaRequest_Record mediaRequest,
                               long capabilityFlags,
                               MdsMachine_SeqHolder mediaServerSeq);

    /**
     * allocateSpn, reallocate and assignPendingRequest take the current environment by value in
     * curMdsRbEnv and hand the new one back through the separate mdsRbEnv holder, so the result is
     * found in the holder and not in curMdsRbEnv.
     */
    int allocateSpn(String logContext,
                    MdsRbEnv_Record curMdsRbEnv,
                    boolean changePathOnly,
                    MdsRbEnv_RecordHolder mdsRbEnv,
                    MdsJobInfo_RecordHolder jobInfo
    );

    int reallocate(String logContext,
                   MdsRbEnv_Record curMdsRbEnv,
                   MdsRbEnv_RecordHolder mdsRbEnv,
                   MdsJobInfo_RecordHolder jobInfo
    );

    int assignPendingRequest(String logContext,
                             MdsRbEnv_Record curMdsRbEnv,
                             MdsDrive_Record drive,
                             MdsRbEnv_RecordHolder mdsRbEnv,
                             MdsJobInfo_RecordHolder jobInfo
    );

    int queryScratchByPool2(String poolName,
                            int robotNumber,
                            int robotType,
                            int mediaType,
                            int assignedTime,
                            int status,
                            StringHolder mediaId);

    /**
     * Writes a key into reservationKey, and releaseMedia takes that key back as a plain int; both
     * calls report through a RetryInfo_RecordHolder.
     */
    int reserveMedia(String logContext,
                     String masterServer,
                     int jobType,
                     boolean shared,
                     MediaRequest_Record mediaRequest,
                     MdsMediaAffinity_Record[] mediaAffinitySeq,
                     MdsJobInfo_RecordHolder jobInfo,
                     MediaRequest_RecordHolder reservedMediaInfo,
                     IntHolder reservationKey,
                     RetryInfo_RecordHolder retryInfo);

    int releaseMedia(String logContext,
                     MdsJobInfo_RecordHolder jobInfo,
                     int reservationKey,
                     RetryInfo_RecordHolder retryInfo);

    /**
     * downStuCnts, setStuLastUsedTime and setAvailable take MdsRbEnv_Record by value, but
     * deallocate receives it in a holder and so can hand back a changed record.
     */
    int deallocate(String logContext,
                   int deallocType,
                   MdsRbEnv_RecordHolder mdsRbEnv,
                   MdsJobInfo_RecordHolder jobInfo
    );

    /**
     * Takes the allocation as a bare int key and reports back through the rbActions holder.
     */
    int deallocateFAT(String logContext, int allocationKey, IntHolder rbActions);

    int downStuCnts(String logContext, MdsRbEnv_Record mdsRbEnv,
                    MdsJobInfo_RecordHolder jobInfo);

    int setStuLastUsedTime(String logContext, MdsRbEnv_Record mdsRbEnv);

    int setAvailable(String logContext,
                     MdsRbEnv_Record mdsRbEnv,
                     boolean force,
                     IntHolder unloadFlags,
                     MdsJobInfo_RecordHolder jobInfo
    );

    int setUnmounting(String logContext,
                      MdsRbEnv_RecordHolder mdsRbEnv,
                      IntHolder unloadFlags,
                      MdsJobInfo_RecordHolder jobInfo
    );

    int handleMessage(String logContext, String message);

    /**
     * daAllocate and daDeallocate identify the drive by media server and drive name strings rather
     * than by a drive record; force is an int here but a boolean in setAvailable.
     */
    int daAllocate(String mediaServer, String driveName);


    int daDeallocate(String mediaServer,
                     String driveName,
                     int force);

    int resetDrive(String logContext,
                   String mediaServer,
                   String driveName,
                   MdsRbEnv_RecordHolder mdsRbEnv);

    int resetPath(String logContext,
                  String mediaServer,
                  String driveName,
                  String path,
                  MdsRbEnv_RecordHolder mdsRbEnv);

    int resetAllResources();

    /**
     * Each list below has a matching single-record deallocate call: MdsAllocation_SeqHolder goes
     * with deallocateAllocation, and the orphaned media, drive and stu sequences go with
     * deallocateOrphanedMedia, deallocateOrphanedDrive and deallocateOrphanedStu.
     */
    int getAllocationList(String masterServer,
                          MdsAllocation_SeqHolder allocationSeq);

    int getOrphanedMediaList(MdsMedia_SeqHolder mediaSeq);

    int getOrphanedDriveList(MdsDrive_SeqHolder driveSeq);

    int getOrphanedStuList(MdsStu_SeqHolder stuSeq);

    int deallocateAllocation(MdsAllocation_Record allocationRec,
                             RetryInfo_RecordHolder retryInfo);

    int deallocateOrphanedMedia(MdsMedia_Record mediaRec);

    int deallocateOrphanedDrive(MdsDrive_Record driveRec);

    int deallocateOrphanedStu(MdsStu_Record stuRec);

    int initializeMdsRbEnv(MdsRbEnv_RecordHolder mdsRbEnv);

    /**
     * getFTPipeList and getOrphanedFTPipeList fill the same holder type; no operation here takes a
     * single MdsFTPipe record, and resetOrphanedFTPipes takes no arguments.
     */
    int getFTPipeList(MdsFTPipe_SeqHolder ftPipeSeq);

    int getOrphanedFTPipeList(MdsFTPipe_SeqHolder ftPipeSeq);

    int resetOrphanedFTPipes();

    /**
     * The storage unit is given as STUIdentifier together with an int STUIdentifierType; the
     * server name comes back in mediaServer.
     */
    int getMediaserverForSTU(String logContext,
                             String masterServer,
                             String client,
                             long capabilityFlags,
                             int STUIdentifierType,
                             String STUIdentifier,
                             StringHolder mediaServer);

}
