/*
 * Remote object type for DBRestoreManager, joining its operations with the CORBA object and
 * CommonMgmt types.
 */
package Symantec.NetBackup.SL.RecoveryMgmt;

public interface DBRestoreManager extends DBRestoreManagerOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity, Symantec.NetBackup.SL.CommonMgmt
{
}
