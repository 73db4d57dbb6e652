package Symantec.NetBackup.SL.PwdEncMgmt;

/** A Pwd Encryption Manager interface*/
public interface PwdEncManagerOperations extends Symantec.NetBackup.SL.CommonMgmtOperations
{

  /**
  * obtain the query facet from the Pwd Encryption Manager
  */
  Symantec.NetBackup.SL.QueryableFacet aqueryFacet () throws Symantec.NetBackup.SL.NBSLOpException;
} // interface PwdEncManagerOperations
