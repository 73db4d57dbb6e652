package Symantec.NetBackup.SL.RecoveryMgmt;

import Symantec.NetBackup.DL.Common.Utilities.NVP;
import Symantec.NetBackup.SL.NBSLOpException;

/**
 * Oracle Recovery interface class 
  */
public interface OracleDBRestoreControlFacetOperations extends DBRestoreControlFacetOperations
{  
  /**
    * validates the pre-requisites of restoring an Oracle database 
    * @param params - the pre-requisite parameters
    */
  public void validatePrerequisites (Symantec.NetBackup.SL.RecoveryMgmt.PreRequisitesParams params)
      throws Symantec.NetBackup.SL.NBSLOpException; 
  /**
    * validation routine to check for database attributes 
    * @param dbParams - the database for which the validation needs to be carried out
    */
  public void validateDatabaseAttributes (Symantec.NetBackup.SL.RecoveryMgmt.DatabaseParams dbParams)
      throws Symantec.NetBackup.SL.NBSLOpException;  
  /**
    * validation routine to check for file-paths
    * @param pathParams - The parameters containing file paths
    */
  public void validateFilePath (Symantec.NetBackup.SL.RecoveryMgmt.FilePathParams pathParams)
      throws Symantec.NetBackup.SL.NBSLOpException; 
  /**
    * checks for file space
    * @param validationInfo - the validation parameters
    */
  public void validateFileSpace (ValidationParamInfo validationInfo) 
      throws NBSLOpException;
  /**
    * launch the recovery of the list of databases
    * @param params - the parameters for the recovery
    * @param redoLogInfo - the information of the redo logs
    * @param controlFileInfo - information of the control files
    * @param temporaryFileInfo - information of the temporary files
    * @param dataFiles - information about the data files
    * @param initParams - name-value parameters for the recovery
    */
  public int launchRecovery (NVP [] params, RedoLogInfo[] redoLogInfo, 
          ControlFileInfo[] controlFileInfo, TempFileInfo[] temporaryFileInfo,
          DataFile[] dataFiles, NVP[] initParams) 
      throws Symantec.NetBackup.SL.NBSLOpException;  
  /**
   * launches a clone job
   * @param cloneParams - the clone parameters info
   * @param redoLogInfo - the information of the redo logs
   * @param controlFileInfo - information of the control files
   * @param temporaryFileInfo - information of the temporary files
   * @param dataFiles - information about the data files
   * @param initParams - parameters for the cloning database
   */
  public int launchCloning (Symantec.NetBackup.SL.RecoveryMgmt.NBU_7_0_1.CloneConfigParams cloneParams, 
          Symantec.NetBackup.SL.RecoveryMgmt.RedoLogInfo[] redoLogInfo,
          Symantec.NetBackup.SL.RecoveryMgmt.ControlFileInfo[] controlFileInfo, 
          Symantec.NetBackup.SL.RecoveryMgmt.TempFileInfo[] temporaryFileInfo, 
          Symantec.NetBackup.SL.RecoveryMgmt.DataFile[] dataFiles, 
          NVP [] initParams) 
      throws Symantec.NetBackup.SL.NBSLOpException;  
  /**
   * validates the log-on credentials of the host
   * @param hostName - The name of the host that needs to validated for the logon credentials
   * @param credentials - the logon credential information
   */
  public void validateLogonCredentials (java.lang.String hostName, 
          Symantec.NetBackup.SL.RecoveryMgmt.LogonCredentials credentials) 
      throws Symantec.NetBackup.SL.NBSLOpException;  
  /**
   * validates the restore file paths
   * @param hostName - the host for which the restore file paths are to be validated
   * @param filePathParams - the Recovery data information
   * @param credentials - the credentials to be used for connecting to the host
   */
  public void validateRestoreFilePath (java.lang.String hostName, 
          Symantec.NetBackup.SL.RecoveryMgmt.RecoveryDataFile[] filePathParams, 
           Symantec.NetBackup.SL.RecoveryMgmt.LogonCredentials credentials) 
          throws Symantec.NetBackup.SL.NBSLOpException;  
  /**
   * launches Oracle recovery
   * @param recoveryInfo - the parameters for launching restore
   */
  public int launchOracleRecovery (Symantec.NetBackup.SL.RecoveryMgmt.OracleRecoveryParam recoveryInfo)    
      throws Symantec.NetBackup.SL.NBSLOpException;
    
}
