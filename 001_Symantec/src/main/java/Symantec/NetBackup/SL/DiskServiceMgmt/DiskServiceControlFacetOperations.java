package Symantec.NetBackup.SL.DiskServiceMgmt;

/*
 * Generated from IDL interface "DiskServiceControlFacet"
 */
 
public interface DiskServiceControlFacetOperations extends
	Symantec.NetBackup.SL.ControlFacetOperations
{ 

	/**
	 * Update NetBackup for the importation of a disk pool.
	 * @param nbdg The NetBackup disk group representation.
	 * @exception NBSLOpException If it fails to accomplish the operation.
	 */
	void upDiskGroup (Symantec.NetBackup.DL.DiskService.DiskGroup nbdg)
			throws Symantec.NetBackup.SL.NBSLOpException;


	/**
	 * Update NetBackup for the deportation of a disk pool.
	 * @param nbdg The NetBackup disk group representation.
	 * @exception NBSLOpException If it fails to accomplish the operation.
	 */
	void downDiskGroup (Symantec.NetBackup.DL.DiskService.DiskGroup nbdg)
			throws Symantec.NetBackup.SL.NBSLOpException;

	/**
	 * Update NetBackup for a disk pool that is present in the SAN.
	 *
	 * @param sandg The disk group representation.
	 * @param ssns An array of serial numbers of disks that make up the group.
	 * @return Symantec.NetBackup.DL.DiskService.DiskGroupInfo all information pertaining to the DiskGroup
	 * @exception NBSLOpException If it fails to accomplish the operation.
	 */
	Symantec.NetBackup.DL.DiskService.DiskGroupInfo importSANDiskGroup (Symantec.NetBackup.DL.DiskService.DiskGroup sandg, String ssns[])
		throws Symantec.NetBackup.SL.NBSLOpException;

	/**
	 * Handle disk enclosure importation.
	 *
	 * @param en Enclosure representation
	 * @param dns Array of disk names that belong to an enclosure.
	 * @param ssns Array of serial names that belong to the enclosure.
	 */
	void importEnclosure (Symantec.NetBackup.DL.DiskService.Enclosure en, String dns[], String ssns[])
	throws Symantec.NetBackup.SL.NBSLOpException;

	/*
	 * Takes a storageServerType and returns a boolean to indicate whether or not
	 * the storage server supports the accelerator
	 */
	boolean doesDiskPoolSupportAccelerator (String storageServerType)
	throws Symantec.NetBackup.SL.NBSLOpException;
}
