package Symantec.NetBackup.SL.RecoveryMgmt;

/* Symantec/NetBackup/SL/RecoveryMgmt/DBRestoreControlFacet.java */

/**
* CORBA object interface of the DBRestoreControlFacet.
*/
public interface DBRestoreControlFacet
    extends DBRestoreControlFacetOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity,Symantec.NetBackup.SL.ControlFacet
{
} // interface DBRestoreControlFacet
