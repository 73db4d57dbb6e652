/*
 * Holds eighteen public members, booleans, wide strings, an int, a nested SnapshotMethodArgument
 * value and a SecondarySnapshotMethod array, and marshals them as a CORBA value type. _write and
 * _read handle the members in one fixed order, and _type returns the value type code from
 * BackupMethodHelper, which lists the same members in that same order. The single entry in
 * _truncatable_ids is the repository id that BackupMethodHelper.id also returns.
 */
package Symantec.NetBackup.PEM;

public abstract class BackupMethod implements org.omg.CORBA.portable.StreamableValue
{
	public boolean performFlashbackup;
	public String alternateClient = "";
	public String hyperVServer = "";
	public boolean retainSnapshotsForInstantRecovery;
	public String snapshotMethod = "";
	public int dataMoverType;
	/**
	 * Written as a value with no repository id and read back by the SnapshotMethodArgument id; as
	 * a CORBA value it may be null on either side.
	 */
	public SnapshotMethodArgument snapshotArg;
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

	/**
	 * The string members go out as wide strings and dataMoverType as a 32-bit long, matching the
	 * wstring and primitive member type codes in BackupMethodHelper; writing any of them with
	 * write_string would break readers on the other side.
	 */
	public void _write (org.omg.CORBA.portable.OutputStream ovalueOutputStream)
	{
		// Marshal members defined within this valuetype
		ovalueOutputStream.write_boolean (performFlashbackup);
		ovalueOutputStream.write_wstring (alternateClient);
        ovalueOutputStream.write_wstring (hyperVServer);
		ovalueOutputStream.write_boolean (retainSnapshotsForInstantRecovery);
		ovalueOutputStream.write_wstring (snapshotMethod);
		ovalueOutputStream.write_long (dataMoverType);
		((org.omg.CORBA_2_3.portable.OutputStream)ovalueOutputStream).write_value( snapshotArg, (java.lang.String) null);
		SecondarySnapshotMethodSeqHelper.write (ovalueOutputStream,secondarySnapshotMethods);
		ovalueOutputStream.write_boolean (useAlternateClient);
		ovalueOutputStream.write_boolean (performBlockLevelIncBackups);
		ovalueOutputStream.write_boolean (performNDMPBackup);
		ovalueOutputStream.write_boolean (performSnapshotBackup);
		ovalueOutputStream.write_boolean (useDataMover);
		ovalueOutputStream.write_boolean (pfiEnabled);
		ovalueOutputStream.write_boolean (applicationConsistent);
		ovalueOutputStream.write_boolean (performOffhostBackup);
		ovalueOutputStream.write_boolean (useBackupHostPool);
		ovalueOutputStream.write_wstring (backupHostPoolName);
	}

	/**
	 * Reads the members in exactly the order _write sends them; the stream carries no member
	 * names, so swapping any two reads misaligns every member after them.
	 */
	public void _read (org.omg.CORBA.portable.InputStream ivalueInputStream)
	{
		
		// Unmarshal members defined within this valuetype
		performFlashbackup = ivalueInputStream.read_boolean ();
		alternateClient = ivalueInputStream.read_wstring ();
                hyperVServer = ivalueInputStream.read_wstring ();
		retainSnapshotsForInstantRecovery = ivalueInputStream.read_boolean ();
		snapshotMethod = ivalueInputStream.read_wstring ();
		dataMoverType = ivalueInputStream.read_long ();
		// The repository id tells read_value which value type to expect for the nested argument;
		// the cast fails if another type arrives.
		snapshotArg = (SnapshotMethodArgument) ((org.omg.CORBA_2_3.portable.InputStream)ivalueInputStream).read_value("IDL:Symantec/NetBackup/PEM/SnapshotMethodArgument:1.0");
		secondarySnapshotMethods = SecondarySnapshotMethodSeqHelper.read(ivalueInputStream);
		useAlternateClient = ivalueInputStream.read_boolean ();
		performBlockLevelIncBackups = ivalueInputStream.read_boolean ();
		performNDMPBackup = ivalueInputStream.read_boolean ();
		performSnapshotBackup = ivalueInputStream.read_boolean ();
		useDataMover = ivalueInputStream.read_boolean ();
		pfiEnabled = ivalueInputStream.read_boolean ();
		applicationConsistent = ivalueInputStream.read_boolean ();
		performOffhostBackup = ivalueInputStream.read_boolean ();
		useBackupHostPool = ivalueInputStream.read_boolean ();
		backupHostPoolName = ivalueInputStream.read_wstring ();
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
