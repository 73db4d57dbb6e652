package Symantec.NetBackup.SL.STUMgmt;

import Symantec.NetBackup.SL.NBSLOpException;

import org.omg.CORBA.ORB;
import org.omg.PortableServer.POA;

/**
 * Tie servant that forwards each remote call to a delegate object. Skeleton dispatch comes from
 * the POA base class, so the delegate need not extend Servant.
 */
public class StorageUnitModifiableFacetPOATie extends StorageUnitModifiableFacetPOA {

    private StorageUnitModifiableFacetOperations _delegate;
    private POA _poa;
	
    // Constructors
    public StorageUnitModifiableFacetPOATie( StorageUnitModifiableFacetOperations delegate ) {
		// With no POA given, _default_POA falls back to the base-class choice.
		_delegate = delegate;
	}

	public StorageUnitModifiableFacetPOATie( StorageUnitModifiableFacetOperations delegate, POA poa ) {
		// A POA passed here overrides the default POA used when this servant is activated
		// implicitly.
		_delegate = delegate; _poa = poa;
	}
	
	/**
	 * Narrowing can throw BAD_PARAM if the activated object does not report this interface's
	 * repository id.
	 */
	public StorageUnitModifiableFacet _this() {
		org.omg.CORBA.Object __o = _this_object();
		StorageUnitModifiableFacet __r = StorageUnitModifiableFacetHelper.narrow( __o );
		return __r;
	}

	/**
	 * Activates against the given ORB when the servant has no active ORB context yet.
	 */
	public StorageUnitModifiableFacet _this( ORB orb ) {
		org.omg.CORBA.Object __o = _this_object( orb );
		StorageUnitModifiableFacet __r = StorageUnitModifiableFacetHelper.narrow( __o );
		return __r;
	}

	public StorageUnitModifiableFacetOperations _delegate() {
	 return _delegate;
	}

	/**
	 * Replacing the delegate affects every call dispatched after this point, including calls
	 * already queued.
	 */
	public void _delegate( StorageUnitModifiableFacetOperations delegate ) {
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
     * Delete storage unit(s) in NBU
     * @param stuIdSeq STU names
     * @return true if successful, false otherwise
     * @throws NBSLOpException with excp type = NB_SL_STU_MGMT_EXCEPTION_TYPE added based on enum value
     */
    public boolean deleteStorageUnitInfo( String[] stuIdSeq ) throws NBSLOpException {

        // Every call is forwarded without checks, so null or empty arrays reach the delegate
        // unchanged.
        return _delegate.deleteStorageUnitInfo( stuIdSeq );

    }

    /**
     * Add a storage unit to NBU
     * @param stuObject
     * @return true if successful, false otherwise
     * @throws NBSLOpException with excp type = NB_SL_STU_MGMT_EXCEPTION_TYPE added based on enum value
     */
    public boolean addStorageUnitInfo( StorageUnitInfo stuObject ) throws NBSLOpException {

        return _delegate.addStorageUnitInfo( stuObject );

    }

    /**
     * @param stuIdSeq names of the stu groups to be deleted
     * @return true or false
     * @throws NBSLOpException with excp type = NB_SL_STU_GROUP_MGMT_EXCEPTION_TYPE added based on enum value
     */
    public boolean deleteStorageUnitGroupInfo( String[] stuIdSeq ) throws NBSLOpException {

        return _delegate.deleteStorageUnitGroupInfo( stuIdSeq );

    }

    /**
     * Add a storage group to NBU
     * @param stuObject
     * @return true or false
     * @throws NBSLOpException with excp type = NB_SL_STU_GROUP_MGMT_EXCEPTION_TYPE added based on enum value
     */
    public boolean addStorageUnitgroup( StorageUnitGroupInfo stuObject ) throws NBSLOpException {

        return _delegate.addStorageUnitgroup( stuObject );

    }

    /**
     * Modify a storage unit group NBU
     * @param stuGroupInfo
     * @throws NBSLOpException with excp type = NB_SL_STU_GROUP_MGMT_EXCEPTION_TYPE added based on enum value
     */
    public void updateStorageUnitGroupInfo( StorageUnitGroupInfo stuGroupInfo ) throws NBSLOpException {

        _delegate.updateStorageUnitGroupInfo( stuGroupInfo );

    }

    /**
     * Modify a storage unit in NBU
     * @param stuObject
     * @return true or false
     * @throws NBSLOpException with excp type = NB_SL_STU_MGMT_EXCEPTION_TYPE added based on enum value
     */
    public boolean updateStorageUnitInfo( StorageUnitInfo stuObject ) throws NBSLOpException {

        return _delegate.updateStorageUnitInfo( stuObject );

    }

} // class StorageUnitModifiableFacetPOATie
