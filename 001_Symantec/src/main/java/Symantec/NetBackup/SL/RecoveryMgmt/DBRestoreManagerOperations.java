/*
 * Operations of the restore manager: each takes a database type code and returns a query facet or
 * a control facet for it, raising NBSLOpException on failure.
 */
package Symantec.NetBackup.SL.RecoveryMgmt;

public interface DBRestoreManagerOperations extends Symantec.NetBackup.SL.CommonMgmtOperations
{

	Symantec.NetBackup.SL.QueryableFacet aqueryFacet ( int dbType ) throws Symantec.NetBackup.SL.NBSLOpException;

	Symantec.NetBackup.SL.ControlFacet acontrolFacet(int dbType) throws Symantec.NetBackup.SL.NBSLOpException;

}
