package Symantec.NetBackup.SL.STUMgmt;

import Symantec.NetBackup.SL.NBSLOpException;

import org.omg.CORBA.ORB;
import org.omg.PortableServer.POA;

/**
 * Tie servant for queries; each operation below forwards to the delegate without changing its
 * arguments or result.
 */
public class StorageUnitQueryFacetPOATie extends StorageUnitQueryFacetPOA {

    private StorageUnitQueryFacetOperations _delegate;
    private POA _poa;
	
    // Constructors
    public StorageUnitQueryFacetPOATie( StorageUnitQueryFacetOperations delegate ) {
		_delegate = delegate;
	}

	public StorageUnitQueryFacetPOATie( StorageUnitQueryFacetOperations delegate, POA poa ) {
		_delegate = delegate; _poa = poa;
	}
	
	public StorageUnitQueryFacet _this() {
		org.omg.CORBA.Object __o = _this_object();
		StorageUnitQueryFacet __r = StorageUnitQueryFacetHelper.narrow( __o );
		return __r;
	}

	public StorageUnitQueryFacet _this( ORB orb ) {
		org.omg.CORBA.Object __o = _this_object( orb );
		StorageUnitQueryFacet __r = StorageUnitQueryFacetHelper.narrow( __o );
		return __r;
	}

	public StorageUnitQueryFacetOperations _delegate() {
	 return _delegate;
	}

	public void _delegate( StorageUnitQueryFacetOperations delegate ) {
		_delegate = delegate;
	}

    /**
     * Uses the POA from the constructor when one was given, otherwise the base class default.
     */
    public POA _default_POA() {
        if ( _poa != null ) {
            return _poa;
        }
        else {
            return super._default_POA();
        }
    }

    // Implement interface methods...

    /**
     * @return the storage unit with the given id
     * @throws NBSLOpException with excp type = NB_SL_STU_MGMT_EXCEPTION_TYPE added based on enum value
     */
    public StorageUnitInfo getStorageUnitInfo( String stuId ) throws NBSLOpException {

        // A null delegate causes NullPointerException here, and the ORB then reports it to the
        // client as a system exception.
        return _delegate.getStorageUnitInfo( stuId );

    }

    /**
     * Method takes given server and path as input and returns the volume
     * details as LSUDirectoryInfo which contains parent volume
     * name and child volume name details.
     */
    public LSUDirectoryInfo getLSUDirectoryInfo( String server, String path ) throws NBSLOpException {

        // The parameters are called server and path here but MediaServer and nsHost in the
        // operations interface; the position of each argument decides its meaning.
        return _delegate.getLSUDirectoryInfo( server, path );

    }

    /**
     * Return all the storage units
     *
     * @return STU Array
     * @throws NBSLOpException with excp type = NB_SL_STU_MGMT_EXCEPTION_TYPE added based on enum value
     */
    public StorageUnitInfo[] getAllStorageUnitInfo() throws NBSLOpException {

        return _delegate.getAllStorageUnitInfo();

    }

    /**
     * @param media
     * @param NSServer
     * @param filter
     * @return array of LSUDirectoryInfo
     * @throws NBSLOpException
     */
    public LSUDirectoryInfo[] listNearStoreVolumeProperties( String media, String NSServer, int filter ) throws NBSLOpException {

        return _delegate.listNearStoreVolumeProperties( media, NSServer, filter );

    }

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
     * @throws NBSLOpException with excp type = NB_SL_EXCPTYPE_BAD_STU_NAME if stuid or grpid is empty added based on enum value
     */
    public int isSTUsOnSameMediaServer( String[] stuList ) throws NBSLOpException {

        return _delegate.isSTUsOnSameMediaServer( stuList );

    }

    /**
     * @param stuIds array of storage units
     * @return array of storage unit objects
     * @throws NBSLOpException with excp type added based on enum value
     */
    public StorageUnitInfo[] getSelectedStorageUnitInfoList( String[] stuIds ) throws NBSLOpException {

        return _delegate.getSelectedStorageUnitInfoList( stuIds );

    }

    /**
     * @param stugIds array of storage groups
     * @return array of storage group objects
     * @throws NBSLOpException with excp type added based on enum value
     */
    public StorageUnitGroupInfo[] getSelectedStorageGroupInfoList( String[] stugIds ) throws NBSLOpException {

        return _delegate.getSelectedStorageGroupInfoList( stugIds );

    }

    /**
     * Method to verify NSHost version
     *
     * @param media
     * @param NSServer
     * return true if NS host supports this feature
     *
     * @throws NBSLOpException
     */
    public boolean isValidNearStoreVersion( String media, String NSServer ) throws NBSLOpException {

        return _delegate.isValidNearStoreVersion( media, NSServer );

    }

    /**
     * @param stugId
     * @return storage group with complete info
     * @throws NBSLOpException with excp type = NB_SL_STU_GROUP_MGMT_EXCEPTION_TYPE added based on enum value
     */
    public StorageUnitGroupInfo getStorageGroupInfo( String stugId ) throws NBSLOpException {

        return _delegate.getStorageGroupInfo( stugId );

    }

    /**
     * @return array of NearStoreMachines
     * throws NBSLOpException, with excp type added based on enum value
     */
    public String[] getNearStoreFilerList(String mediaServerName) throws NBSLOpException {

        return _delegate.getNearStoreFilerList(mediaServerName);

    }

    /**
     * @return all storage groups defined in NBU
     * @throws NBSLOpException with excp type added based on enum value
     */
    public StorageUnitGroupInfo[] getAllStorageGroupInfo() throws NBSLOpException {

        return _delegate.getAllStorageGroupInfo();

    }

    /* (non-Javadoc)
     * @see Symantec.NetBackup.SL.STUMgmt.StorageUnitQueryFacetOperations#getReplicationtargetStus(java.lang.String, java.lang.String, int)
     */
    public TargetStuInfo[]
    getReplicationtargetStus( java.lang.String masterServerName, java.lang.String storageUnitName, int gmtDeleteSelOption ) throws NBSLOpException {
        // The gmtDeleteSelOption value is passed through untouched.
        return _delegate.getReplicationtargetStus( masterServerName, storageUnitName, gmtDeleteSelOption );
    }

    /**
     * @return NearStore host names
     * throws NBSLOpException, with excp type added based on enum value
     */
    @Override
    public String[] getNearStoreHostList() throws NBSLOpException {

        return _delegate.getNearStoreHostList();

    }

    /**
     * @return ndmp snapvault volumes on success or empty list on failure
     * throws NBSLOpException, with excp type added based on enum value
     */
    @Override
    public NDMPSnapvaultVolume[] getNDMPSnapvaultVolumes( String nearstoreHost, String mediaServer ) throws NBSLOpException {

        // Per its contract, failure may give an empty array rather than an exception, so callers
        // must handle both.
        return _delegate.getNDMPSnapvaultVolumes(nearstoreHost, mediaServer);
    }
} // class StorageUnitQueryFacetPOATie
