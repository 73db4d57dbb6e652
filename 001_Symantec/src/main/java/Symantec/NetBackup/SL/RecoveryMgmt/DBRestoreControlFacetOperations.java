package Symantec.NetBackup.SL.RecoveryMgmt;

/* Symantec/NetBackup/SL/RecoveryMgmt/DBRestoreControlFacetOperations.java */
public interface DBRestoreControlFacetOperations extends Symantec.NetBackup.SL.ControlFacetOperations
{
	/**
	 * Authenticates with the given credentials.
	 * @param credentials      credential
	 * @throws Symantec.NetBackup.SL.NBSLOpException NBSLOperationException thrown by methods.
	 */
    public void authenticate (Symantec.NetBackup.SL.RecoveryMgmt.AuthenticationInfo credentials)
       throws Symantec.NetBackup.SL.NBSLOpException;
} // interface DBRestoreControlFacetOperations
