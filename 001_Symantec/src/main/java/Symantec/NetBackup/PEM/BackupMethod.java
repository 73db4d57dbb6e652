package Symantec.NetBackup.PEM;

/**
 * The field order in _write, _read and the helper's type() has to agree exactly, because the
 * fields go on the wire in sequence with no tags.
 */
public abstract class BackupMethod implements org.omg.CORBA.portable.StreamableValue
{
	public boolean performFlashbackup;
	/**
	 * Strings default to an empty string because write_wstring cannot take null.
	 */
	public String alternateClient = "";
	public String hyperVServer = "";
	public boolean retainSnapshotsForInstantRecovery;
	public String snapshotMethod = "";
	public int dataMoverType;
	/**
	 * This can be null; it is sent as a null value reference and comes back as null.
	 */
	public SnapshotMethodArgument snapshotArg;
	/**
	 * This must not be null when marshalling, because the sequence helper writes its length.
	 */
	public SecondarySnapshotMethod secondarySnapshotMethods[];
	public boolean useAlternateClient;
	public boolean performBlockLevelIncBackups;
	public boolean performNDMPBackup;
	public boolean performSnapshotBackup;
	public boolean useDataMover;
	public boolean pfiEnabled;
	public boolean applicationConsistent;
	public boolean performOffhostBackup;
	public boolean useBackupHostPool;
        public String backupHostPoolName = "";

	private String _truncatable_ids[] = {
		"IDL:Symantec/NetBackup/PEM/BackupMethod:1.0"
	};

	public void _write (org.omg.CORBA.portable.OutputStream ovalueOutputStream)
	{
		// Marshal members defined within this valuetype
		boolean ovalueperformFlashbackup = performFlashbackup;
		ovalueOutputStream.write_boolean (ovalueperformFlashbackup);
		java.lang.String ovaluealternateClient = alternateClient;
		// Strings here are wide strings, unlike the name in ASCAppandAttrsInfo; the helper
		// TypeCodes use create_wstring_tc to match.
		ovalueOutputStream.write_wstring (ovaluealternateClient);
        java.lang.String ovaluehyperVServer = hyperVServer;
        // hyperVServer sits between alternateClient and retainSnapshots on the wire, so adding or
        // moving a field shifts every field after it for both peers.
        ovalueOutputStream.write_wstring (ovaluehyperVServer);
		boolean ovalueretainSnapshotsForInstantRecovery = retainSnapshotsForInstantRecovery;
		ovalueOutputStream.write_boolean (ovalueretainSnapshotsForInstantRecovery);
		java.lang.String ovaluesnapshotMethod = snapshotMethod;
		ovalueOutputStream.write_wstring (ovaluesnapshotMethod);
		int ovaluedataMoverType = dataMoverType;
		ovalueOutputStream.write_long (ovaluedataMoverType);
		((org.omg.CORBA_2_3.portable.OutputStream)ovalueOutputStream).write_value( (SnapshotMethodArgument) snapshotArg, (java.lang.String) null);
		// The sequence is written inline in the middle of the boolean run, so _read has to read it
		// at the same point.
		SecondarySnapshotMethodSeqHelper.write (ovalueOutputStream,secondarySnapshotMethods);
		boolean ovalueuseAlternateClient = useAlternateClient;
		ovalueOutputStream.write_boolean (ovalueuseAlternateClient);
		boolean ovalueperformBlockLevelIncBackups = performBlockLevelIncBackups;
		ovalueOutputStream.write_boolean (ovalueperformBlockLevelIncBackups);
		boolean ovalueperformNDMPBackup = performNDMPBackup;
		ovalueOutputStream.write_boolean (ovalueperformNDMPBackup);
		boolean ovalueperformSnapshotBackup = performSnapshotBackup;
		ovalueOutputStream.write_boolean (ovalueperformSnapshotBackup);
		boolean ovalueuseDataMover = useDataMover;
		ovalueOutputStream.write_boolean (ovalueuseDataMover);
		boolean ovaluepfiEnabled = pfiEnabled;
		ovalueOutputStream.write_boolean (ovaluepfiEnabled);
		boolean ovalueapplicationConsistent = applicationConsistent;
		ovalueOutputStream.write_boolean (ovalueapplicationConsistent);
		boolean ovalueperformOffhostBackup = performOffhostBackup;
		ovalueOutputStream.write_boolean (ovalueperformOffhostBackup);
		boolean ovalueuseBackupHostPool = useBackupHostPool;
		ovalueOutputStream.write_boolean (ovalueuseBackupHostPool);
		java.lang.String ovaluebackupHostPoolName = backupHostPoolName;
		// backupHostPoolName is the last field, so anything added later has to be appended both
		// here and in _read, in the same position.
		ovalueOutputStream.write_wstring (ovaluebackupHostPoolName);
	}

	public void _read (org.omg.CORBA.portable.InputStream ivalueInputStream)
	{
		
		// Unmarshal members defined within this valuetype
		boolean ivalueperformFlashbackup;
		ivalueperformFlashbackup = ivalueInputStream.read_boolean (); performFlashbackup = (boolean) ivalueperformFlashbackup;
		java.lang.String ivaluealternateClient;
		ivaluealternateClient = ivalueInputStream.read_wstring (); alternateClient = (java.lang.String) ivaluealternateClient;
                java.lang.String ivaluehyperVServer;
                ivaluehyperVServer = ivalueInputStream.read_wstring (); hyperVServer = (java.lang.String) ivaluehyperVServer;
		boolean ivalueretainSnapshotsForInstantRecovery;
		ivalueretainSnapshotsForInstantRecovery = ivalueInputStream.read_boolean (); retainSnapshotsForInstantRecovery = (boolean) ivalueretainSnapshotsForInstantRecovery;
		java.lang.String ivaluesnapshotMethod;
		ivaluesnapshotMethod = ivalueInputStream.read_wstring (); snapshotMethod = (java.lang.String) ivaluesnapshotMethod;
		int ivaluedataMoverType;
		ivaluedataMoverType = ivalueInputStream.read_long (); dataMoverType = (int) ivaluedataMoverType;
		// The repository id is named explicitly here, while _write passes null, so the reader
		// checks the incoming type.
		snapshotArg = (SnapshotMethodArgument) ((org.omg.CORBA_2_3.portable.InputStream)ivalueInputStream).read_value("IDL:Symantec/NetBackup/PEM/SnapshotMethodArgument:1.0");
		// Read here to mirror its position in _write, between snapshotArg and useAlternateClient.
		secondarySnapshotMethods = SecondarySnapshotMethodSeqHelper.read(ivalueInputStream);
		boolean ivalueuseAlternateClient;
		ivalueuseAlternateClient = ivalueInputStream.read_boolean (); useAlternateClient = (boolean) ivalueuseAlternateClient;
		boolean ivalueperformBlockLevelIncBackups;
		ivalueperformBlockLevelIncBackups = ivalueInputStream.read_boolean (); performBlockLevelIncBackups = (boolean) ivalueperformBlockLevelIncBackups;
		boolean ivalueperformNDMPBackup;
		ivalueperformNDMPBackup = ivalueInputStream.read_boolean (); performNDMPBackup = (boolean) ivalueperformNDMPBackup;
		boolean ivalueperformSnapshotBackup;
		ivalueperformSnapshotBackup = ivalueInputStream.read_boolean (); performSnapshotBackup = (boolean) ivalueperformSnapshotBackup;
		boolean ivalueuseDataMover;
		ivalueuseDataMover = ivalueInputStream.read_boolean (); useDataMover = (boolean) ivalueuseDataMover;
		boolean ivaluepfiEnabled;
		ivaluepfiEnabled = ivalueInputStream.read_boolean (); pfiEnabled = (boolean) ivaluepfiEnabled;
		boolean ivalueapplicationConsistent;
		ivalueapplicationConsistent = ivalueInputStream.read_boolean (); applicationConsistent = (boolean) ivalueapplicationConsistent;
		boolean ivalueperformOffhostBackup;
		ivalueperformOffhostBackup = ivalueInputStream.read_boolean (); performOffhostBackup = (boolean) ivalueperformOffhostBackup;
		boolean ivalueuseBackupHostPool;
		ivalueuseBackupHostPool = ivalueInputStream.read_boolean (); useBackupHostPool = (boolean) ivalueuseBackupHostPool;
		java.lang.String ivaluebackupHostPoolName;
		ivaluebackupHostPoolName = ivalueInputStream.read_wstring (); backupHostPoolName = (java.lang.String) ivaluebackupHostPoolName;
	}

	public String[] _truncatable_ids()
	{
		return _truncatable_ids;
	}

  	private static final long serialVersionUID = 1L;
	public org.omg.CORBA.TypeCode _type()
	{
		return BackupMethodHelper.type();
	} // _type
} // class BackupMethod
