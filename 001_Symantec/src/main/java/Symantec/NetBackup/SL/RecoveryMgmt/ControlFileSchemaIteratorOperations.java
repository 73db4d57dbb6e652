/*
 * Paging operations for control file schema iteration, with pages returned as ControlFileSchema
 * arrays. Position, page size, row count and release come from DBInfoIteratorOperations.
 */
package Symantec.NetBackup.SL.RecoveryMgmt;

public interface ControlFileSchemaIteratorOperations
    extends Symantec.NetBackup.SL.RecoveryMgmt.DBInfoIteratorOperations
{
	//Operations from IDL

	Symantec.NetBackup.SL.RecoveryMgmt.ControlFileSchema[] getNextPage() throws Symantec.NetBackup.SL.NBSLOpException;

	Symantec.NetBackup.SL.RecoveryMgmt.ControlFileSchema[] getPreviousPage() throws Symantec.NetBackup.SL.NBSLOpException;

	Symantec.NetBackup.SL.RecoveryMgmt.ControlFileSchema[] pageAt(int pageNo ) throws Symantec.NetBackup.SL.NBSLOpException;

}
