/*
 * Reference type for a remote storage service manager, joining its operations with CORBA Object,
 * IDLEntity and CommonMgmt.
 */
package Symantec.NetBackup.SL.StorageServiceMgmt;

import Symantec.NetBackup.SL.CommonMgmt;

import org.omg.CORBA.portable.IDLEntity;

public interface StorageServiceManager extends StorageServiceManagerOperations, org.omg.CORBA.Object, IDLEntity, CommonMgmt
{
} // interface StorageServiceManager
