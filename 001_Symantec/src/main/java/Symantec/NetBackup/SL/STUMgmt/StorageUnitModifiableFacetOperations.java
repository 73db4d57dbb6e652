package Symantec.NetBackup.SL.STUMgmt;

/**
* This interface is used to add, update and delete
* storage units and storage unit groups.
*/
public interface StorageUnitModifiableFacetOperations extends Symantec.NetBackup.SL.ModifiableFacetOperations
	{
	/**
	 * This function adds a storage unit.
	 *
	 * @param stuInfo StorageUnitInfo to be added
	 * @return TRUE if information is correctly passed to SM.
	 */
	boolean addStorageUnitInfo(final 
		Symantec.NetBackup.SL.STUMgmt.StorageUnitInfo stuInfo)
		throws Symantec.NetBackup.SL.NBSLOpException
				;

	/**
	 * This function updates a storage unit.
	 *
	 * @param stuInfo StorageUnitInfo to be updated
	 * @return TRUE if information is correctly passed to SM.
	 */
	boolean updateStorageUnitInfo(final 
		Symantec.NetBackup.SL.STUMgmt.StorageUnitInfo stuInfo)
		throws Symantec.NetBackup.SL.NBSLOpException
				;

	/**
	 * This function deletes storage units.
	 *
	 * @param strSfsLabels labels of the storage units to be deleted
	 * @return TRUE if information is correctly passed to SM, FALSE otherwise.
	 */
	boolean deleteStorageUnitInfo(final 
		String[] strSfsLabels)	
		throws Symantec.NetBackup.SL.NBSLOpException
				;
	/**
	 * This function adds a storage unit group.
	 *
	 * @param stugroup StorageUnitGroupInfo to be added
	 * @return TRUE if information is correctly passed to SM otherwise  FALSE.
	 */
	boolean addStorageUnitgroup(final 
		Symantec.NetBackup.SL.STUMgmt.StorageUnitGroupInfo 
        stugroup)
		throws Symantec.NetBackup.SL.NBSLOpException
				;
        
	/**
	 * This function updates a storage unit group.
	 *
	 * @param stugroup StorageUnitGroupInfo struct to be updated
	 */
	void updateStorageUnitGroupInfo(final 
		Symantec.NetBackup.SL.STUMgmt.StorageUnitGroupInfo 
        stugroup)
		throws Symantec.NetBackup.SL.NBSLOpException
				;        
	/**
	 * This function deletes storage unit groups.
	 *
	 * @param strSfsLabels labels of the storage unit groups to be deleted
     * @return TRUE if information is correctly passed to SM, FALSE otherwise.
	 */
	boolean deleteStorageUnitGroupInfo(final 
		String[] strSfsLabels)
		throws Symantec.NetBackup.SL.NBSLOpException
				;
	} // interface StorageUnitModifiableFacetOperations
