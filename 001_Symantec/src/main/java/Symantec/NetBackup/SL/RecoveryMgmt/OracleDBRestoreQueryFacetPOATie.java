/*
 * Tie servant that lets any object implementing OracleDBRestoreQueryFacetOperations answer calls
 * on the OracleDBRestoreQueryFacet interface without inheriting the skeleton class itself. Calls
 * arriving through the inherited OracleDBRestoreQueryFacetPOA base reach the operation methods
 * here. Each operation passes its arguments unchanged to the current delegate and hands back its
 * result or its NBSLOpException. The delegate can be replaced at any time, and an optional POA
 * given at construction overrides the default one. _this narrows this servant's object reference
 * to the typed interface.
 */
package Symantec.NetBackup.SL.RecoveryMgmt;

import Symantec.NetBackup.SL.NBSLOpException;

public class OracleDBRestoreQueryFacetPOATie
	extends OracleDBRestoreQueryFacetPOA
{
	//
	// Constructors
	//
	public OracleDBRestoreQueryFacetPOATie (OracleDBRestoreQueryFacetOperations delegate)
	{
		// No null check is made; with a null delegate, every operation below throws
		// NullPointerException when invoked.
		this._delegate = delegate;
	}

	/**
	 * The POA given here is used only by _default_POA; it has no setter, so it stays fixed for the
	 * servant's life.
	 */
	public OracleDBRestoreQueryFacetPOATie (OracleDBRestoreQueryFacetOperations delegate, org.omg.PortableServer.POA poa)
	{
		this._delegate = delegate;
		this._poa = poa;
	}

	//
	// _this methods
	//
	public OracleDBRestoreQueryFacet _this()
	{
		// Gets the generic reference for this servant from the inherited _this_object and narrows
		// it through OracleDBRestoreQueryFacetHelper, so callers receive the typed interface.
		org.omg.CORBA.Object obj = _this_object();
		OracleDBRestoreQueryFacet ref = OracleDBRestoreQueryFacetHelper.narrow(obj);
		return ref;
	}

	public OracleDBRestoreQueryFacet _this(org.omg.CORBA.ORB orb)
	{
		// Same as _this(), but passes the given ORB to _this_object when producing the reference.
		org.omg.CORBA.Object obj = _this_object(orb);
		OracleDBRestoreQueryFacet ref = OracleDBRestoreQueryFacetHelper.narrow(obj);
		return ref;
	}

	//
	// delegation methods
	//
	public OracleDBRestoreQueryFacetOperations _delegate()
	{
		return this._delegate;
	}

	/**
	 * Replaces the object that all later operations forward to; each operation reads the field
	 * once, when it starts.
	 */
	public void _delegate(OracleDBRestoreQueryFacetOperations delegate)
	{
		this._delegate = delegate;
	}

	//
	// _default_POA method
	//
	public org.omg.PortableServer.POA _default_POA()
	{
		// Prefers the POA passed to the two-argument constructor; when none was given, the field
		// is null and the inherited default is used.
		if (this._poa != null)
			return this._poa;
		return super._default_POA();
	}

	//
	// operations
	//
	public DataFileIterator queryDataFilesInfo(String controlFileBackupName, String tableSpaceName, String dbKey, String sortBy, boolean descending) throws NBSLOpException
	{
		// Operations from here on only forward: arguments, return values and a thrown
		// NBSLOpException pass through untouched, and nothing here checks or changes them, so any
		// handling of sortBy and descending is left to the delegate.
		return this._delegate.queryDataFilesInfo(controlFileBackupName, tableSpaceName, dbKey, sortBy, descending);
	}

	public DBInstanceInfoIterator queryDBInstances(DBInstanceSC sc, String sortBy, boolean descending) throws NBSLOpException
	{
		return this._delegate.queryDBInstances(sc, sortBy, descending);
	}

	public DBDetails queryDatabaseDetails(String hostName, LogonCredentials credentials) throws NBSLOpException
	{
		return this._delegate.queryDatabaseDetails(hostName, credentials);
	}

	public RedoLogInfoIterator queryRedoLogsInfo(String controlFileBackupName, String dbKey, String sortBy, boolean descending) throws NBSLOpException
	{
		return this._delegate.queryRedoLogsInfo(controlFileBackupName, dbKey, sortBy, descending);
	}

	public TempFileInfoIterator queryTempFilesInfo(String controlFileBackupName, String dbKey, String sortBy, boolean descending) throws NBSLOpException
	{
		return this._delegate.queryTempFilesInfo(controlFileBackupName, dbKey, sortBy, descending);
	}

	public ControlFileInfoIterator queryControlFilePaths(String controlFileBackupName, String dbKey, String sortBy, boolean descending) throws NBSLOpException
	{
		return this._delegate.queryControlFilePaths(controlFileBackupName, dbKey, sortBy, descending);
	}

	/**
	 * Returns an iterator object, while getAllFilesInfoInDir below takes the same two arguments
	 * but returns a FileDetail array in a single reply.
	 */
	public FileDetailIterator getFilesInfoIterator(String hostName, String pathName) throws NBSLOpException
	{
		return this._delegate.getFilesInfoIterator(hostName, pathName);
	}

	public ArchivedLogRecoverySetIterator queryArchivedLogRecoverySet(String controlFileBackupName, String dbKey, String sortBy, boolean descending) throws NBSLOpException
	{
		return this._delegate.queryArchivedLogRecoverySet(controlFileBackupName, dbKey, sortBy, descending);
	}

	public FileDetail[] getAllFilesInfoInDir(String hostName, String pathName) throws NBSLOpException
	{
		return this._delegate.getAllFilesInfoInDir(hostName, pathName);
	}

	public DataFileRecoverySetIterator queryDataFileRecoverySet(String controlFileBackupName, String dbKey, String sortBy, boolean descending) throws NBSLOpException
	{
		return this._delegate.queryDataFileRecoverySet(controlFileBackupName, dbKey, sortBy, descending);
	}

	public ControlFileBackupInfoIterator queryControlFileBackupInfo(DBInstanceSC sc, String dbKey, String sortBy, boolean descending) throws NBSLOpException
	{
		return this._delegate.queryControlFileBackupInfo(sc, dbKey, sortBy, descending);
	}

	public ControlFileSchemaIterator queryControlFileSchema(String controlFileBackupName, String dbKey, String sortBy, boolean descending) throws NBSLOpException
	{
		return this._delegate.queryControlFileSchema(controlFileBackupName, dbKey, sortBy, descending);
	}

	/**
	 * dataFileNums is handed on as the same array reference; this servant neither copies nor
	 * checks it.
	 */
	public BackupHistoryIterator queryBackupHistory(String hostName, BackupHistroyParam historyParam, long[] dataFileNums, LogonCredentials credentials) throws NBSLOpException
	{
		return this._delegate.queryBackupHistory(hostName, historyParam, dataFileNums, credentials);
	}

	public DatabaseSchemaIterator queryDatabaseSchema(String hostName, LogonCredentials credentials) throws NBSLOpException
	{
		return this._delegate.queryDatabaseSchema(hostName, credentials);
	}

	public DataFileDetailIterator queryDataFiles(String hostName, String tablespaceName, LogonCredentials credentials) throws NBSLOpException
	{
		return this._delegate.queryDataFiles(hostName, tablespaceName, credentials);
	}

	public DatabaseInfoIterator queryforAllDatabases(String hostName, String sortBy, boolean descending) throws NBSLOpException
	{
		return this._delegate.queryforAllDatabases(hostName, sortBy, descending);
	}

	/**
	 * Takes no arguments, so the returned list depends on the delegate alone, as with
	 * queryDBVersions.
	 */
	public String[] queryDBPlatforms() throws NBSLOpException
	{
		return this._delegate.queryDBPlatforms();
	}

	public DataFileIterator queryNonBackedupDataFilesInfo(String controlFileBackupName, String dbKey, String sortBy, boolean descending) throws NBSLOpException
	{
		return this._delegate.queryNonBackedupDataFilesInfo(controlFileBackupName, dbKey, sortBy, descending);
	}

	public RestoreSetIterator queryRestoreSet(String hostName, RestoreSetParam resSetParam, LogonCredentials credentials) throws NBSLOpException
	{
		return this._delegate.queryRestoreSet(hostName, resSetParam, credentials);
	}

	public InitParamInfoIterator queryInitParamInfo(String controlFileBackupName, String dbKey, String sortBy, boolean descending) throws NBSLOpException
	{
		return this._delegate.queryInitParamInfo(controlFileBackupName, dbKey, sortBy, descending);
	}

	public ARLogRecoverySetIterator queryARLogRecoverySet(String hostName, RecoveryOptionParam recOptionParam, LogonCredentials credentials) throws NBSLOpException
	{
		return this._delegate.queryARLogRecoverySet(hostName, recOptionParam, credentials);
	}

	public TableSpaceInfoIterator queryTableSpaceInfo(String controlFileBackupName, String dbKey, String sortBy, boolean descending) throws NBSLOpException
	{
		return this._delegate.queryTableSpaceInfo(controlFileBackupName, dbKey, sortBy, descending);
	}

	public String[] queryDBVersions() throws NBSLOpException
	{
		return this._delegate.queryDBVersions();
	}

	public NonBackedUpFileIterator queryInvalidDataRestoreSet(String hostName, long[] dataFileNums, LogonCredentials credentials) throws NBSLOpException
	{
		return this._delegate.queryInvalidDataRestoreSet(hostName, dataFileNums, credentials);
	}

	public TableSpaceDetailIterator queryTablespaces(String hostName, LogonCredentials credentials) throws NBSLOpException
	{
		return this._delegate.queryTablespaces(hostName, credentials);
	}

	/**
	 * Target of every operation; set by either constructor and replaceable through
	 * _delegate(OracleDBRestoreQueryFacetOperations).
	 */
	private OracleDBRestoreQueryFacetOperations _delegate;

	/**
	 * Null unless the two-argument constructor supplied a POA; only _default_POA reads it.
	 */
	private org.omg.PortableServer.POA _poa;
}
