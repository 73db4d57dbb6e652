/*
 * Declares the Oracle-specific restore queries on top of those inherited from
 * DBRestoreQueryFacetOperations. Each query returns an iterator over its results and signals
 * failure with NBSLOpException. The earlier methods take a database name with a separate user name
 * and password string. The later ones take logon details as a single LogonCredentials object.
 */
package Symantec.NetBackup.SL.RecoveryMgmt;

import Symantec.NetBackup.SL.NBSLOpException;

public interface OracleDBRestoreQueryFacetOperations extends DBRestoreQueryFacetOperations
{
    /**
     * This is the only query here that identifies the database by a DBInstanceSC instead of a name
     * string.
     */
    ControlFileBackupInfoIterator queryControlFileBackupInfo (DBInstanceSC dbInst, String userName, String password, boolean isPhysicalDBName)
            throws NBSLOpException;
    /**
     * The data-file, archived-log and control-file recovery-set queries share one parameter shape
     * that ends in the breakChain flag.
     */
    DataFileRecoverySetIterator queryDataFileRecoverySet (String dbname, String username, String password, boolean breakChain)
            throws NBSLOpException;
    ArchivedLogRecoverySetIterator queryArchivedLogRecoverySet (String dbname, String username, String password, boolean breakChain)
            throws NBSLOpException;
    ControlFileInfoIterator queryControlFilePaths (String dbname, String username, String password, boolean breakChain)
            throws NBSLOpException;
    TableSpaceInfoIterator queryTableSpaceInfo (String dbname, String username, String password, boolean isPhysicalDBName)
            throws NBSLOpException;
    /**
     * Limits the data-file listing to the tablespace named by tableSpaceName, whereas
     * queryNonBackedupDataFilesInfo below takes no tablespace argument.
     */
    DataFileIterator queryDataFilesInfo (String dbname, String username, String password, String tableSpaceName, boolean isPhyicalDBName)
            throws NBSLOpException;
    DataFileIterator queryNonBackedupDataFilesInfo (String dbname, String username, String password, boolean isPhyicalDBName)
            throws NBSLOpException;
    RedoLogInfoIterator queryRedoLogsInfo (String dbname, String username, String password, boolean isPhyicalDBName)
            throws NBSLOpException;
    TempFileInfoIterator queryTempFilesInfo (String dbname, String username, String password, boolean isPhyicalDBName)
            throws NBSLOpException;
    InitParamInfoIterator queryInitParamInfo (String dbname, String username, String password, boolean isPhyicalDBName)
            throws NBSLOpException;
    ControlFileSchemaIterator queryControlFileSchema (String dbname, String username, String password, boolean isPhyicalDBName)
            throws NBSLOpException;
	/**
	 * This is the only query that takes no database name, just a user name, a password and the
	 * diffType flag.
	 */
	DatabaseInfoIterator queryforAllDatabases(String username, String password, boolean diffType) throws NBSLOpException;
	DBDetails queryDatabaseDetails(String databaseName, LogonCredentials credentials) throws NBSLOpException;
	DatabaseSchemaIterator queryDatabaseSchema(String databaseName, LogonCredentials credentials) throws NBSLOpException;
	TableSpaceDetailIterator queryTablespaces(String databaseName, LogonCredentials credentials) throws NBSLOpException;
	DataFileDetailIterator queryDataFiles(String databaseName, String tablespaceName, LogonCredentials credentials) throws NBSLOpException;
	/**
	 * This query and queryInvalidDataRestoreSet each take a long[] media array alongside the
	 * credentials.
	 */
	BackupHistoryIterator queryBackupHistory(String databaseName, BackupHistroyParam backupHistoryParam, long[] media, LogonCredentials credentials) throws NBSLOpException;
	RestoreSetIterator queryRestoreSet(String databaseName, RestoreSetParam restoreSetParam, LogonCredentials credentials) throws NBSLOpException;
        /**
         * Recovery choices arrive in a RecoveryOptionParam, whereas the older
         * queryArchivedLogRecoverySet takes only a breakChain flag.
         */
        ARLogRecoverySetIterator queryARLogRecoverySet(String databaseName, RecoveryOptionParam recoveryOptionParam, LogonCredentials credentials) throws NBSLOpException;
	NonBackedUpFileIterator queryInvalidDataRestoreSet(String databaseName, long[] media, LogonCredentials credentials) throws NBSLOpException;
}
