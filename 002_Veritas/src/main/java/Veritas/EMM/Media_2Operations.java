package Veritas.EMM;

/**
 * Version 2 of the media operations, adding the _2 record and result-set types on top of the
 * inherited Media_1Operations calls. Most query calls take a cookie holder and a requested count,
 * and return their rows through a result-set holder.
 */
public interface Media_2Operations extends Media_1Operations{

/**
* Creates and inserts new media records.
* @param MediaArray contains an array of Media_Records. 
* If the cleanFlag contains the DISALLOW_MARK_CLEAN 
* flag, then these mediaRecords are also set to MEDIA_DOWN. 
* To disallow media cleaning only on certain NetBackup
* servers, specify the DISALLOW_MARK_CLEAN flag 
* and specify the media servers in the MediaServer field of the mediaRecords. 
* @param mediaKeys receives the key of the created records
*/


	int createMedia_2(
			java.lang.String user, 
			int ObjectCount, 
			Media_Record_2 [] MediaArray, 
			org.omg.CORBA.IntHolder mediaKeys, 
			org.omg.CORBA.StringHolder errorDetail
			);
	
	/**
	* Function to create a new platter in the database.
	*/
	
	int createMediaPlatter_2(
			java.lang.String user,
			Media_Record_2Holder mediaRec, 
			Media_Record_2 mediaTemplate
			);

	/**
	* Function to create a new media record using an existing 
	* media record as a seed to establish defaults.  
	* The specified mediaRec is inserted as platter 0 in the database.
	*/
	
	int createMediaUsingSeed_2(
			java.lang.String user,
			Media_Record_2 mediaTemplate, 
			org.omg.CORBA.IntHolder mediaKey, 
			org.omg.CORBA.StringHolder errorDetail
			);
	
	/**
	* Function to change citations of the "target" media, 
	* map any platters on the "target" media to the "merged" 
	* media, and delete the "target" media.  If the target 
	* media does not belong to the same scratch pool or
	* volume group, then the merge operation will 
	* be aborted and no citation records will be changed.
	*/
	
	int mergeMedia_2(
			java.lang.String user,
			Media_Record_2 mergeRec, 
			Media_Record_2 targetRec
			);
	
	/**
	* Allows us to query the MediaTypes that have up 
	* to date configurations available. 
	* cookie contains the cookie that we must use 
	* to retrieve items from a result set. 
	*/
	
	int queryUpgradeImageRecsAll_2(
			java.lang.String user,
			org.omg.CORBA.LongHolder cookie, 
			int nrequested,
			MediaResultSet_2Holder resultSet
			);
	
	/**
	* qmchoice contains ANY_VOLUMES, ONLY_DEACTIVATED_VOLUMES, or
	* ONLY_ACTIVATED_VOLUMES.
	*/

	int queryMediaAll_2(
			java.lang.String user,
			org.omg.CORBA.LongHolder cookie, 
			int nrequested, 
			int qmchoice, 
			MediaResultSet_2Holder resultSet
			);
	
	/**
	* Function to return a list of deleted media.
	*/
	
	int queryMediaDeletedAll_2(
			java.lang.String user,
			MediaResultSet_2Holder resultSet
			);
	
	/**
	* Function to query by media type.  
	* qmchoice contains ANY_VOLUMES, ONLY_DEACTIVATED_VOLUMES, or
	* ONLY_ACTIVATED_VOLUMES.
	*/
	
	int queryByMediaType_2(
			java.lang.String user,
			int mediaType, 
			org.omg.CORBA.LongHolder cookie, 
			int nrecords, 
			int qmchoice, 
			MediaResultSet_2Holder resultSet
			);
	
/**
* Function to query by robot number.  This function
* is not valid for non robotic media.
*/
	
	int queryByRobotNumber_2(
			java.lang.String user,
			int robotNumber, 
			org.omg.CORBA.LongHolder cookie, 
			int nrecords, 
			int qmchoice, 
			MediaResultSet_2Holder resultSet
			);
	
/**
* Function to query by robot type.  This function
* is not valid for non robotic media.
*/
	
	int queryByRobotType_2(
			java.lang.String user,
			int robotType, 
			org.omg.CORBA.LongHolder cookie, 
			int nrecords, 
			int qmchoice, 
			MediaResultSet_2Holder resultSet
			);
	
	/**
	* Function to query by volume group.  An empty string may
	* be used to indicate the NULL volume group name.
	*/

	int queryByVolumeGroup_2(
			java.lang.String user,
			java.lang.String volgrpName, 
			org.omg.CORBA.LongHolder cookie, 
			int nrecords, 
			int qmchoice, 
			MediaResultSet_2Holder resultSet
			);
	
	/**
	* Function to query by volume pool number. 
	*/

	int queryByPool_2(
			java.lang.String user,
			int poolkey, 
			org.omg.CORBA.LongHolder cookie, 
			int nrecords, 
			int qmchoice, 
			MediaResultSet_2Holder resultSet
			);
	
	/**
	* Function to query by container.  If the call is for
	* an empty container paramater then all volumes in a 
	* container will be returned.
	*/

	int queryByContainer_2(
			java.lang.String user,
			java.lang.String container, 
			org.omg.CORBA.LongHolder cookie, 
			int nrecords, 
			int qmchoice, 
			MediaResultSet_2Holder resultSet
			);
	
	/**
	* Queries assigned media, filtered by media type, robot
	* and scratch pool as opposed to looking at all media in
	* the database. 
	*/
	
	int queryAssignedNbu_2(
			java.lang.String user,
			int mediaType, 
			int robotType, 
			int robotNumber, 
			int scratchPoolKey, 
			org.omg.CORBA.LongHolder cookie, 
			int nrecords, 
			int qmchoice, 
			MediaResultSet_2Holder resultSet
			);
	
/**
* Function to query assigned media by local server.
*/

	int queryAssigned_2(
			java.lang.String user,
			org.omg.CORBA.LongHolder cookie, 
			int nrecords, 
			int qmchoice, 
			MediaResultSet_2Holder resultSet
			);
	
	/**
	* Function to query assigned media by host.  The host
	* parameter is used during searching.
	*/

	int queryAssignedByHost_2(
			java.lang.String user,
			java.lang.String host, 
			org.omg.CORBA.LongHolder cookie, 
			int nrecords, 
			int qmchoice, 
			MediaResultSet_2Holder resultSet
			);
	
	/**
	* Function to find media that has conflicting media configuration data.
	*/

	int queryMediaWithConflicts_2(
			java.lang.String user,
			org.omg.CORBA.LongHolder cookie, 
			int nrecords, 
			int qmchoice, 
			MediaResultSet_2Holder resultSet
			);
	
	/**
	 * Hands a result set from one of the cookie-based queries back to the server. It takes the set
	 * itself, not a holder, so the caller keeps its own reference.
	 */
	int ReleaseResultSet_2(
			java.lang.String user,
			MediaResultSet_2 mediaRS
			);
	
	/**
	 * Filters assigned media by server group and scratch pool name. maxRequested bounds the rows
	 * per call, and the cookie carries the position between calls.
	 */
	int queryAssignedByServerGroup(
			java.lang.String user,
			java.lang.String serverGroup, 
			java.lang.String scratchPoolName,
			org.omg.CORBA.LongHolder cookie, 
			int maxRequested, 
			MediaResultSet_2Holder results
			);
	
	/**
	 * Unlike the other cookie queries, this one takes the count before the server name and has no
	 * qmchoice filter, so arguments must be passed in this order.
	 */
	int queryAssignedBy60AndAbove(
			java.lang.String user,
			org.omg.CORBA.LongHolder cookie, 
			int maxRequested, 
			java.lang.String serverName, 
			MediaResultSet_2Holder results
			);
	
	/**
	 * Moves the media records of serverName over to newServerName for all media. The status is the
	 * return value, and any further text comes back through errorDetail.
	 */
	int changeMediaDBAllMediaForServer(
			java.lang.String user,
			java.lang.String serverName, 
			java.lang.String newServerName, 
			org.omg.CORBA.StringHolder errorDetail
			);
	
	/**
	 * Has the same argument layout as queryAssignedByHost_2, but selects by the host that last
	 * wrote the media.
	 */
	int queryAssignedByLastWrittenHost(
			java.lang.String user,
			java.lang.String host, 
			org.omg.CORBA.LongHolder cookie, 
			int nrecords, 
			int qmchoice, 
			MediaResultSet_2Holder resultSet
			);

	/**
	Function to search for media with the given mediaId.  
	*/
	
	int queryById_2(
			java.lang.String user,
			java.lang.String mediaId, 
			Media_Record_2Holder mediaRecord
			); 

	/**
	Function to query by barcode.
	*/
	
	int queryByBarcode_2(
			java.lang.String user,
			java.lang.String barCode, 
			Media_Record_2Holder mediaRecord
			);
		
	/**
	Function to query by barcode and mediaType.
	*/
	
	int queryByBarcodeAndMediaType_2(
			java.lang.String user,
			java.lang.String barCode,
			int mediaType,  
			Media_Record_2Holder mediaRecord
			);
		
	/**
	Function to query by ADAMM Guid.
	*/
	
	int queryByAdammGuid_2(
			java.lang.String user,
			Veritas.EMM.ENTITY_ID adammGuid, 
			Media_Record_2Holder mediaRecord
			);
		
	/**
	Function to query by residence.
	*/
	
	int queryByResidence_2(
			java.lang.String user,
			int robot_type, 
			int robot_number, 
			java.lang.String host, 
			int slot_position, 
			short side, 
			Media_Record_2Holder mediaRecord
			);
		
	/**
	Function to query by robot number and slot in the robot.
	*/
	
	int queryByRobotNumberSlot_2(
			java.lang.String user, 
			int robotType, 
			int robotNumber, 
			int slotNumber, 
			short side, 
			Media_Record_2Holder mediaRecord
			);
		
	/**
	Function to query for an alternate medium with the same density
	in the same robot.  This function should never be used for
	non-robotic media.
	*/
	
	int queryCleanByRobotNumber_2(
			java.lang.String user,
			int robotType, 
			int robot_number, 
			int media_type, 
			Media_Record_2Holder mediaRecord
			);
		
	/**
	Function to assign a specific media identifier. 
	The poolNumber parameter is ignored unless THID_SCRATCH is 
	set in the flags parameter.
	*/
	
	int assignById_2(
			java.lang.String user,
			java.lang.String mediaId, 
			short flags, 
			int poolNumber, 
			long duration, 
			int ownerId, 
			Media_Record_2Holder mediaRecord
			);
		
	/**
	Function to assign a specific media identifier. 
	The poolNumber parameter is ignored unless THID_SCRATCH is
	set in the flags parameter.
	The host parameter is used if a non zero duration time is specified
	and a subsequent query assigned function should be limited
	to only return those records associated with the specific
	hostName.
	*/
	
	int assignByIdEx_2(
			java.lang.String user,
			java.lang.String mediaId, 
			short flags, 
			int poolNumber, 
			long duration, 
			int ownerId, 
			java.lang.String host, 
			Media_Record_2Holder mediaRecord
			);
		
	/**
	Function to change the group name for all media that has
	previously been assigned to a particular master/media server
	pair.
	*/
	
	int changeMediaDBAssignServerGroup(
			java.lang.String user,
			java.lang.String mediaServerName, 
			java.lang.String masterServerName, 
			java.lang.String newGroupName
			);
	
	/**
	*Function to delete media when no data is present.
	*/
	
	int changeMediaDBDeleteEmptyMedia(
			java.lang.String user,
			java.lang.String masterServerName, 
			java.lang.String mediaServerName, 
			boolean dryrun, 
			Media_Record_2_SeqHolder mediaList
			);
		
	/**
	 * Takes a media list, such as one returned by changeMediaDBDeleteEmptyMedia, and processes it.
	 * failedMediaIdxs receives values that name entries of that list, so the caller must keep the
	 * array in the order it was passed.
	 */
	int changeMediaDBProcessDeleteEmptyMediaList(
			java.lang.String user,
			Media_Record_2 [] mediaList, 
			LONG_SEQHolder failedMediaIdxs
			);
		
		
	}
