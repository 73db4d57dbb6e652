package Symantec.NetBackup.SL.FATServiceMgmt;

import Symantec.NetBackup.SL.CommonMgmt;

/**
 * In the NBU DLM solution, the FAT Service is responsible for providing the control, modifiable, and queryable facet interfaces.
 */
public interface FATServiceManager extends FATServiceManagerOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity, CommonMgmt{
}// FATServiceManager
