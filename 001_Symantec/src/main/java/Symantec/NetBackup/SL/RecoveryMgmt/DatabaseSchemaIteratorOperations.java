/*
 * Paging operations that return arrays of DatabaseSchema, added on top of the inherited position,
 * pageSize, rowCount and release. Each page fetch may fail with NBSLOpException.
 */
package Symantec.NetBackup.SL.RecoveryMgmt;

/**
 *	Tie interface based Operations class
 *
 **/
public interface DatabaseSchemaIteratorOperations extends DBInfoIteratorOperations
{
    DatabaseSchema[] pageAt(int aPage) throws Symantec.NetBackup.SL.NBSLOpException;
    DatabaseSchema[] getNextPage() throws Symantec.NetBackup.SL.NBSLOpException;
    DatabaseSchema[] getPreviousPage() throws Symantec.NetBackup.SL.NBSLOpException;
} // interface DatabaseSchemaIteratorOperations
