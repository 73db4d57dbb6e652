/*
 * Lists the remote operations a Media_1 reference exposes on media records: creating, querying,
 * changing, assigning, deleting and changing residence of media, plus upgrade image and media DB
 * entries. Every call takes a host name first and returns an int. Values sent back to the caller
 * travel in CORBA Holder objects, which the IDL mapping uses for out and inout parameters, while
 * plain arguments are input only.
 */
package Veritas.EMM;

public interface Media_1Operations{
    /**
     * Besides the int result, a text message comes back through errorMessage for the given device
     * on the host.
     */
    public int MediaTest(String hostName, String deviceName, org.omg.CORBA.StringHolder errorMessage);
    /**
     * media_records goes in as an array, and numdrives and message come back through their
     * holders.
     */
    public int createMedia(String hostName, int mediaType, Veritas.EMM.Media_Record[] media_records, org.omg.CORBA.IntHolder numdrives, org.omg.CORBA.StringHolder  message);
    /**
     * media_record is a holder, so the record the call produces replaces the caller's value, while
     * seed is input only.
     */
    public int createMediaPlatter(String hostName, Veritas.EMM.Media_RecordHolder media_record, Veritas.EMM.Media_Record seed);
    /**
     * Takes one input record and fills numCreated and newMediaIds through their holders.
     */
    public int createMediaUsingSeed(String hostName, Veritas.EMM.Media_Record media_record, org.omg.CORBA.IntHolder numCreated, org.omg.CORBA.StringHolder newMediaIds);
    public int mergeMedia(String hostName, Veritas.EMM.Media_Record fromMedia, Veritas.EMM.Media_Record toMedia);
    public int assignUpgradeImageInfo(String hostName, String imageName, String imageVersion, String imageFilename, int imageFileSize);
    public int deleteUpgradeImageInfo(String hostName, String imageName, String imageVersion);
    /**
     * This and the result-set queries below share one shape: hCookie is a LongHolder the call may
     * update, requested is an int input, and results arrive in a MediaResultSet_1Holder.
     */
    public int queryUpgradeImageRecsAll(String hostName, org.omg.CORBA.LongHolder hCookie, int requested, Veritas.EMM.MediaResultSet_1Holder resultSet);
    public int queryMediaAll(String hostName, org.omg.CORBA.LongHolder hCookie, int requested, Veritas.EMM.MediaResultSet_1Holder resultSet);
    public int queryByMediaType(String hostName, int mediaType, org.omg.CORBA.LongHolder hCookie, int requested, Veritas.EMM.MediaResultSet_1Holder resultSet);
    public int queryByRobotNumber(String hostName, int robotNumber, org.omg.CORBA.LongHolder hCookie, int requested, Veritas.EMM.MediaResultSet_1Holder resultSet);
    public int queryByRobotType(String hostName, int robotType, org.omg.CORBA.LongHolder hCookie, int requested, Veritas.EMM.MediaResultSet_1Holder resultSet);
    public int queryByVolumeGroup(String hostName, String volumeGroupName, org.omg.CORBA.LongHolder hCookie, int requested, Veritas.EMM.MediaResultSet_1Holder resultSet);
    public int queryByPool(String hostName, int poolId, org.omg.CORBA.LongHolder hCookie, int requested, Veritas.EMM.MediaResultSet_1Holder resultSet);
    public int queryByContainer(String hostname, String container_id, org.omg.CORBA.LongHolder hCookie, int requested, Veritas.EMM.MediaResultSet_1Holder result_set);
    /**
     * Unlike the other result-set queries, hCookie is a plain int input here, the LongHolder
     * carries ullHostId instead, and there is no requested argument.
     */
    public int queryAssignedNbu(String hostName, int hostType, int storageUnitType, int hCookie, int retentionLevel, org.omg.CORBA.LongHolder ullHostId, int ulHostGroup, Veritas.EMM.MediaResultSet_1Holder resultSet);
    public int queryAssigned(String hostName, org.omg.CORBA.LongHolder hCookie, int requested, Veritas.EMM.MediaResultSet_1Holder resultSet);
    public int queryAssignedByHost(String hostName, String assignedHostName, org.omg.CORBA.LongHolder hCookie, int requested, Veritas.EMM.MediaResultSet_1Holder resultSet);
    public int queryMediaWithConflicts(String hostName, org.omg.CORBA.LongHolder hCookie, int requested, Veritas.EMM.MediaResultSet_1Holder resultSet);
    /**
     * Takes a MediaResultSet_1 by value, the same type the query methods hand back through their
     * holders.
     */
    public int ReleaseResultSet(String hostName, Veritas.EMM.MediaResultSet_1 resultSet);
    /**
     * The single-record lookups from here down return their match by replacing the value in a
     * Media_RecordHolder rather than through a result set.
     */
    public int queryById(String hostName, String Media_Id, Veritas.EMM.Media_RecordHolder media_record);
    public int queryByBarcode(String hostName, String barcode, Veritas.EMM.Media_RecordHolder media_record);
    public int queryByBarcodeAndMediaType(String hostName, String barcode, int media_type, Veritas.EMM.Media_RecordHolder media_record);
    public int queryByAdammGuid(String hostName, Veritas.EMM.ENTITY_ID adammGuid, Veritas.EMM.Media_RecordHolder media_record);
    public int queryByResidence(String hostName, int containerId, int residenceType, String robotedmId, int robotNumber, short residenceFlags, Veritas.EMM.Media_RecordHolder media_record);
    public int queryByRobotNumberSlot(String hostname, int robotNumber, int slotnumber, int side, short flags, Veritas.EMM.Media_RecordHolder media_record);
    /**
     * Although it takes requested like the result-set queries, it returns one record through a
     * Media_RecordHolder.
     */
    public int queryCleanByRobotNumber(String hostname, int robotNumber, int robotDriveBased, int requested, Veritas.EMM.Media_RecordHolder media_record);
    /**
     * The change methods pick the record by Media_Id and pass the new value as a plain input, so
     * only the int result comes back.
     */
    public int changeBarcode(String hostName, String Media_Id, String newBarcode);
    public int changeDescription(String hostName, String Media_Id, String newDescription);
    public int changeContainer(String hostName, String Media_Id, String newContainer);
    public int changeAdammGuid(String hostName, String Media_Id, Veritas.EMM.ENTITY_ID newAdammGuid);
    public int changeRsmGuid(String hostName, String Media_Id, Veritas.EMM.ENTITY_ID newRsmGuid);
    public int changeMaxMounts(String hostName, String Media_Id, int newMaxMounts);
    /**
     * Expiration, offsite sent and offsite return values are longs, while the counts, slot and sid
     * below are ints.
     */
    public int changeExpirationTime(String hostname, String Media_Id, long newExpiration);
    public int changeCleanCount(String hostname, String Media_Id, int newCleanCount);
    public int changeNumMounts(String hostname, String Media_Id, int newNumMounts);
    public int changeOffsiteLoc(String hostname, String Media_Id, String newOffsiteLoc);
    public int changeOffsiteSentTime(String hostname, String Media_Id, long newOffsiteSent);
    public int changeOffsiteReturn(String hostname, String Media_Id, long newOffsiteReturn);
    public int changeOffsiteSlot(String hostname, String Media_Id, int newOffsiteSlot);
    public int changeOffsiteSid(String hostname, String Media_Id, int newOffsiteSid);
    public int deassignById(String hostName, String Media_Id, short ulSetImmediate, int ulClientId);
    /**
     * The new pool id is a short here, while the media type and robot type changes take ints.
     */
    public int changePool(String hostName, String Media_Id, short ulNewPoolId);
    public int changeMediaType(String hostName, String Media_Id, int ulNewMediaType);
    public int changeRobotType(String hostName, String Media_Id, int ulNewRobotType, int ulNewRobotNumber);
    public int validateUpdateBarcode(String hostName, String Media_Id);
    /**
     * Sends a whole legacy media record as separate scalar inputs, with capacity and byte counts
     * as doubles and times as longs; no holder is used.
     */
    public int updateLegacyMediaRecord(String hostName, boolean ismedia, String mediaId, String volser, double capacityKb, int mediaTypeIndex, int poolIndex, int statusIndex, int RobotTypeIndex, int robotNumber, int slot, double bytesUsed, double bytesLeft, int nImports, long timeCreated, long timeUpdated, long timeExpire, long timeLastInDrive, String mediaDesc, int nCleanCycles, boolean isOffsiteContainer);
    /**
     * Each of the three delete calls reports a status through an IntHolder in addition to its int
     * result.
     */
    public int deleteMedia(String hostName, String volser, org.omg.CORBA.IntHolder ulStatus);
    public int deleteMediaByHost(String hostname, String volser, String server, org.omg.CORBA.IntHolder ulReturnStatus);
    public int deleteAllMediaByHost(String hostname, String server, org.omg.CORBA.IntHolder ulReturnStatus);
    /**
     * commandId is the only holder, so one string can come back from the residence change; every
     * other argument is an input.
     */
    public int mediaChangeResidence(String hostName, int containerId, String volser, int residenceType, int slotNumber, int slotSubNo, org.omg.CORBA.StringHolder commandId, short mediaResidenceFlags, String oldContainer, int forceMove);
    public int updateMountStat(String hostName, String volser, long mountTime, int bytesWritten);
    /**
     * assignByIdEx adds contName before the holder; both return the resulting record in
     * media_record.
     */
    public int assignById(String hostName, String Media_Id, short serverType, int ulHostCookie, long ullHostId, int fImmediate, Veritas.EMM.Media_RecordHolder media_record);
    public int assignByIdEx(String hostName, String Media_Id, short serverType, int ulHostCookie, long ullHostId, int fImmediate, String contName, Veritas.EMM.Media_RecordHolder media_record);
    public int changeVolumeRobotNumber(String hostName, int volume_id, int newVolumeRobot);
    public int changeVolgrpRes(String hostName, int retLevel, int containerId, String containerName, String mediaServer);
    /**
     * Fills groups with a LegacyMedia_Record sequence through its holder.
     */
    public int listMediaGroups(String hostName, Veritas.EMM.LegacyMedia_Record_SeqHolder groups);
    public int deleteMediaGroup(String hostName, String group);
    /**
     * The media DB calls below take only plain inputs, mostly a Media_Id with a server name, and
     * fSet is a boolean input where present.
     */
    public int setMediaDBStatus(String hostName, String Media_Id, String server, int flags, boolean fSet);
    public int unfullMediaDB(String hostName, String Media_Id, String server, int flags);
    public int changeMediaDBExpirationTime(String hostName, String Media_Id, String server, long ullExpirationTime, boolean fSet);
    public int changeMediaDBAssignServer(String hostName, String Media_Id, String server, String assigned_server);
    public int changeMediaDBDeleteExpiredMedia(String hostName, String Media_Id, boolean fSet);
    public int updateMediaDB(String hostName, String DB_Id, String server, int ulInitialCapacity, int ulInitialMedia, int ulMaxMedia, int ulInitialFlags);
    /**
     * allocatedTime is a long and the other arguments are strings and ints; no holder is used, so
     * only the int result returns.
     */
    public int deleteImage(String hostName, String imageName, String imageVersion, long allocatedTime, int ulResources, int ulRetLevel);
}
