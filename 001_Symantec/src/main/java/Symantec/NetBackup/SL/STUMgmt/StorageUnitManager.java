package Symantec.NetBackup.SL.STUMgmt;

import Symantec.NetBackup.SL.CommonMgmt;

/**
 * The Storage Unit Management interface; it also carries the shared CommonMgmt operations.
 */
public interface StorageUnitManager
	extends StorageUnitManagerOperations, org.omg.CORBA.Object,
	        org.omg.CORBA.portable.IDLEntity, CommonMgmt
{
} // interface StorageUnitManager
