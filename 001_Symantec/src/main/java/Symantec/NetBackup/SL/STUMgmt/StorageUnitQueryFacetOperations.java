package Symantec.NetBackup.SL.STUMgmt;

import Symantec.NetBackup.SL.NBSLOpException;
import Symantec.NetBackup.SL.QueryableFacetOperations;

/**
 * Query operations exposed remotely. Each declared exception travels back to the client as an
 * NBSLOpException reply.
 */
public interface StorageUnitQueryFacetOperations
	extends QueryableFacetOperations
{

/**
 * @return all storage units configured in NBU
 * throws NBSLOpException, with excp type added based on enum value
 */	
	StorageUnitInfo[] getAllStorageUnitInfo( )
		throws NBSLOpException;

/**
 * @return array of selected storage units configured in NBU
 * throws NBSLOpException, with excp type added based on enum value
 */
  StorageUnitInfo[] getSelectedStorageUnitInfoList( String[] stuIds )
		throws NBSLOpException;


/**
 * @return Fully populated storage unit data
 * @throws NBSLOpException
 */
	StorageUnitInfo getStorageUnitInfo( String stuId)
		throws NBSLOpException;

/**
 * Return Replication targets(STU name or group name) configured for given STU.
 * @param masterServer STU master server
 * @param stuName STU name
 * @param gmtDeleteSelOption Delete replication selection option
 * @return replication target storage units
 * @throws NBSLOpException
 */
	TargetStuInfo[] getReplicationtargetStus( String masterServer, String stuName, int gmtDeleteSelOption )
		throws NBSLOpException;

/**
 * Return whether storage units in the given list of STUs are configured
 * on same media server, same nastype and same storage server.
 * Returns -1, if storage units not found
 * Returns 1, if storage units are of same nastype, same media server and same storage server
 * Returns 2, if storage units are of same nastype, same media server, but different storage server
 * Returns 3, if storage units are of same nastype, different media server
 * Returns -2, if storage units are of different nastype
 * Returns -3, if storage units are of different type
 *
 * @param stuList list of STU's whose media settings are to be compared
 * @return a value from the list
 * @throws NBSLOpException with excp type = NB_SL_EXCPTYPE_BAD_STU_NAME if stuid or grpid is empty
   added based on enum value
 */
	int isSTUsOnSameMediaServer( String[] stuList )
		throws NBSLOpException;

/**
 * @return all storage groups configured in NBU
 * @throws NBSLOpException with excp type added based on enum value
 */
	StorageUnitGroupInfo[] getAllStorageGroupInfo( )
		throws NBSLOpException;

/**
 * @param stugIds
 * @return array of storage group objects
 * @throws NBSLOpException with excp type added based on enum value
 */
        StorageUnitGroupInfo[] getSelectedStorageGroupInfoList( String[] stugIds )
		throws NBSLOpException;

/**
 *
 * @param stugId
 * @return storage group with complete info
 * @throws NBSLOpException with excp type = NB_SL_STU_GROUP_MGMT_EXCEPTION_TYPE added based on enum value
 */
	StorageUnitGroupInfo getStorageGroupInfo( String stugId )
		throws NBSLOpException;


/**
 * @return NearStore host names
 * throws NBSLOpException, with excp type added based on enum value
 */
	String[] getNearStoreHostList( )
		throws NBSLOpException;

/**
 * @return array of NearStoreMachines
 * throws NBSLOpException, with excp type added based on enum value
 */
	String[] getNearStoreFilerList(String mMediaServer)
		throws NBSLOpException;

/**
 * @return ndmp snapvault volumes on success or empty list on failure
 * throws NBSLOpException, with excp type added based on enum value
 */
	NDMPSnapvaultVolume[] getNDMPSnapvaultVolumes( String nearstoreHost, String mediaServer ) throws NBSLOpException;
  
	/**
	 * @return ndmp list of volumes with avaiable capacity on success or empty list on failure
	 * throws NBSLOpException, with excp type added based on enum value
	 */
	LSUDirectoryInfo[] listNearStoreVolumeProperties( String nearstoreHost, String mediaServer, int type ) throws NBSLOpException;

	  /**
	   * Method to verify NSHost version
	   *
	   * @param MediaServer
	   * @param nsHost
	   * return true if NS host supports this feature
	   *
	   * @throws NBSLOpException
	   */
	boolean isValidNearStoreVersion(String MediaServer, String nsHost)
	  throws NBSLOpException;

	  /**
	   * Method takes given MediaServer and nsHost as input and returns
	   * the volume details as LSUDirectoryInfo which contains parent volume
	   * name and child volume name details.
	   *
	   * @param MediaServer
	   * @param nsHost
	   * @return LSUDirectoryInfo directoryName children
	   *
	   * @throws NBSLOpException
	   */
	LSUDirectoryInfo getLSUDirectoryInfo(String MediaServer, String nsHost)
		throws NBSLOpException;
} // interface StorageUnitQueryFacetOperations
