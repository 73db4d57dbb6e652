/*
 * Builds the CORBA value type code for BackupMethod and moves BackupMethod values between Any
 * containers and portable streams. The type code is created lazily, once, and shared by
 * BackupMethod._type, BackupMethodHolder and insert; its member list has to mirror, in order and
 * in type, the members BackupMethod._write sends. Stream read and write use CORBA 2.3 value
 * marshalling keyed by the BackupMethod repository id.
 */
package Symantec.NetBackup.PEM;

/**
 * <code>BackupMethodHelper</code> is the helper class for the BackupMethod value type.
 *
 * @see Symantec.NetBackup.PEM
 **/

abstract public class BackupMethodHelper
{
    /**
     * Lazily created type code; volatile makes the fully built object visible to threads that read
     * it outside the synchronized block.
     */
    private static volatile org.omg.CORBA.TypeCode _type = null;

    /**
     * Insert BackupMethod into an Any.
     *
     * @param any      where to insert BackupMethod.
     * @param s        BackupMethod to be inserted.
     */
    public static void insert (org.omg.CORBA.Any any, BackupMethod s)
	{
	    // The type code comes from the value itself, so a null s fails here with
	    // NullPointerException before anything is inserted.
	    any.insert_Value (s, s._type());
	}

    /**
     * Extract BackupMethod from the Any.
     *
     * @param any      from where BackupMethod is extracted.
     * @return         BackupMethod extracted from Any.
     */
    public static BackupMethod extract (org.omg.CORBA.Any any)
	{
	    // The cast assumes the Any holds a BackupMethod; any other value type makes it throw
	    // ClassCastException.
	    return (BackupMethod)any.extract_Value ();
	}

    /**
     * Returns the same TypeCode object on every call once it has been built, so callers may keep
     * and compare it.
     */
    public static org.omg.CORBA.TypeCode type()
	{
	    // Fast path: after the first build, callers get the cached code without taking the class
	    // lock, which keeps later calls cheap.
	    if (_type == null)
		{
		    // Synchronize on the helper class
		    synchronized(BackupMethodHelper.class)
			{
			    // Repeat the null test to prevent multiple threads 
			    // from creating the type code
			    if (_type == null)
				{
				    // The no-argument ORB.init returns the shared singleton ORB, used here only as
				    // a factory for type codes, so no ORB is started or shut down by this method.
				    org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
				    // Declares a concrete value type (VM_NONE) with no base type and eighteen
				    // public members in the exact order BackupMethod._write marshals them. Every
				    // boolean member uses primitive kind 8 and dataMoverType uses kind 3; the
				    // string members use unbounded wide-string codes (bound 0). snapshotArg and
				    // secondarySnapshotMethods embed their own value and alias type codes inline,
				    // so member changes in SnapshotMethodArgument or SecondarySnapshotMethod must
				    // be copied here too. Adding a member to BackupMethod means adding a
				    // ValueMember at the matching position.
				    _type= orb.create_value_tc (id(), 
								"BackupMethod", 
								org.omg.CORBA.VM_NONE.value,		
								null,
								new org.omg.CORBA.ValueMember[]
				    {
					new org.omg.CORBA.ValueMember 
					    ("performFlashbackup", 
					     "IDL:*primitive*:1.0",
					     "BackupMethod", 
					     "1.0",
					     orb.get_primitive_tc(org.omg.CORBA.TCKind.from_int(8)), 
					     null, 
					     org.omg.CORBA.PUBLIC_MEMBER.value),
					new org.omg.CORBA.ValueMember 
					    ("alternateClient", 
					     "IDL:alternateClient:1.0",
					     "BackupMethod", 
					     "1.0",
					     orb.create_wstring_tc (0), 
					     null, 
    					     org.omg.CORBA.PUBLIC_MEMBER.value),
                                        new org.omg.CORBA.ValueMember
                                            ("hyperVServer",
                                             "IDL:hyperVServer:1.0",
                                             "BackupMethod",
                                             "1.0",
                                             orb.create_wstring_tc (0),
                                             null,
                                             org.omg.CORBA.PUBLIC_MEMBER.value),
					new org.omg.CORBA.ValueMember 
					    ("retainSnapshotsForInstantRecovery", 
					     "IDL:*primitive*:1.0",
					     "BackupMethod", 
					     "1.0",
					     orb.get_primitive_tc(org.omg.CORBA.TCKind.from_int(8)), 
					     null, 
					     org.omg.CORBA.PUBLIC_MEMBER.value),
					new org.omg.CORBA.ValueMember 
					    ("snapshotMethod", 
					     "IDL:snapshotMethod:1.0",
					     "BackupMethod", 
					     "1.0",
					     orb.create_wstring_tc (0), 
					     null, 
					     org.omg.CORBA.PUBLIC_MEMBER.value),
					new org.omg.CORBA.ValueMember 
					    ("dataMoverType", 
					     "IDL:*primitive*:1.0",
					     "BackupMethod", 
					     "1.0",
					     orb.get_primitive_tc(org.omg.CORBA.TCKind.from_int(3)), 
					     null, 
					     org.omg.CORBA.PUBLIC_MEMBER.value),
					new org.omg.CORBA.ValueMember 
					    ("snapshotArg", 
					     "IDL:Symantec/NetBackup/PEM/SnapshotMethodArgument:1.0",
					     "BackupMethod", 
					     "1.0",
					     orb.create_value_tc ("IDL:Symantec/NetBackup/PEM/SnapshotMethodArgument:1.0", 
								  "SnapshotMethodArgument",
								  org.omg.CORBA.VM_NONE.value, 
								  null, 
								  new org.omg.CORBA.ValueMember[]
							 {
							     new org.omg.CORBA.ValueMember 
								 ("argument", 
								  "IDL:argument:1.0",
								  "SnapshotMethodArgument", 
								  "1.0",
								  orb.create_string_tc (0), 
								  null, 
								  org.omg.CORBA.PUBLIC_MEMBER.value)
							 }), 
					     null, 
					     org.omg.CORBA.PUBLIC_MEMBER.value),
					new org.omg.CORBA.ValueMember 
					    ("secondarySnapshotMethods", 
					     "IDL:Symantec/NetBackup/PEM/SecondarySnapshotMethodSeq:1.0",
					     "BackupMethod", 
					     "1.0",
					     orb.create_alias_tc(SecondarySnapshotMethodSeqHelper.id(),
								 "SecondarySnapshotMethodSeq",
								 orb.create_sequence_tc(0,
											orb.create_value_tc("IDL:Symantec/NetBackup/PEM/SecondarySnapshotMethod:1.0", 
													    "SecondarySnapshotMethod",
													    org.omg.CORBA.VM_NONE.value, 
													    null, 
													    new org.omg.CORBA.ValueMember[]
									     {
										 new org.omg.CORBA.ValueMember 
										     ("snapshotMethodName",
										      "IDL:snapshotMethodName:1.0",
										      "SecondarySnapshotMethod", 
										      "1.0",
										      orb.create_wstring_tc (0), 
										      null, 
										      org.omg.CORBA.PUBLIC_MEMBER.value),
										     new org.omg.CORBA.ValueMember 
										 ("snapshotMethodArgs",
										  "IDL:snapshotMethodArgs:1.0",
										  "SecondarySnapshotMethod", 
										  "1.0",
										  orb.create_wstring_tc (0), 
										  null, 
										  org.omg.CORBA.PUBLIC_MEMBER.value)
									     })
										    )), 
					     null, 
					     org.omg.CORBA.PUBLIC_MEMBER.value),
					new org.omg.CORBA.ValueMember 
					    ("useAlternateClient", 
					     "IDL:*primitive*:1.0",
					     "BackupMethod", 
					     "1.0",
					     orb.get_primitive_tc(org.omg.CORBA.TCKind.from_int(8)), 
					     null, 
					     org.omg.CORBA.PUBLIC_MEMBER.value),
					new org.omg.CORBA.ValueMember 
					    ("performBlockLevelIncBackups", 
					     "IDL:*primitive*:1.0",
					     "BackupMethod", 
					     "1.0",
					     orb.get_primitive_tc(org.omg.CORBA.TCKind.from_int(8)), 
					     null, 
					     org.omg.CORBA.PUBLIC_MEMBER.value),
					new org.omg.CORBA.ValueMember 
					    ("performNDMPBackup", 
					     "IDL:*primitive*:1.0",
					     "BackupMethod", 
					     "1.0",
					     orb.get_primitive_tc(org.omg.CORBA.TCKind.from_int(8)), 
					     null, 
					     org.omg.CORBA.PUBLIC_MEMBER.value),
					new org.omg.CORBA.ValueMember 
					    ("performSnapshotBackup", 
					     "IDL:*primitive*:1.0",
					     "BackupMethod", 
					     "1.0",
					     orb.get_primitive_tc(org.omg.CORBA.TCKind.from_int(8)), 
					     null, 
					     org.omg.CORBA.PUBLIC_MEMBER.value),
					new org.omg.CORBA.ValueMember 
					    ("useDataMover", 
					     "IDL:*primitive*:1.0",
					     "BackupMethod", 
					     "1.0",
					     orb.get_primitive_tc(org.omg.CORBA.TCKind.from_int(8)), 
					     null, 
					     org.omg.CORBA.PUBLIC_MEMBER.value),
					new org.omg.CORBA.ValueMember 
					    ("pfiEnabled", 
					     "IDL:*primitive*:1.0",
					     "BackupMethod", 
					     "1.0",
					     orb.get_primitive_tc(org.omg.CORBA.TCKind.from_int(8)), 
					     null, 
					     org.omg.CORBA.PUBLIC_MEMBER.value),
					new org.omg.CORBA.ValueMember 
					    ("applicationConsistent", 
					     "IDL:*primitive*:1.0",
					     "BackupMethod", 
					     "1.0",
					     orb.get_primitive_tc(org.omg.CORBA.TCKind.from_int(8)), 
					     null, 
					     org.omg.CORBA.PUBLIC_MEMBER.value),
					new org.omg.CORBA.ValueMember 
					    ("performOffhostBackup", 
					     "IDL:*primitive*:1.0",
					     "BackupMethod", 
					     "1.0",
					     orb.get_primitive_tc(org.omg.CORBA.TCKind.from_int(8)), 
					     null, 
					     org.omg.CORBA.PUBLIC_MEMBER.value),
					new org.omg.CORBA.ValueMember 
					    ("useBackupHostPool", 
					     "IDL:*primitive*:1.0",
					     "BackupMethod", 
					     "1.0",
					     orb.get_primitive_tc(org.omg.CORBA.TCKind.from_int(8)), 
					     null, 
					     org.omg.CORBA.PUBLIC_MEMBER.value),
                                        new org.omg.CORBA.ValueMember
                                            ("backupHostPoolName",
                                             "IDL:backupHostPoolName:1.0",
                                             "BackupMethod",
                                             "1.0",
                                             orb.create_wstring_tc (0),
                                             null,
                                             org.omg.CORBA.PUBLIC_MEMBER.value)
				    });
				}
			}
		}
	    // Once set, the code is returned as is; nothing in this class rebuilds or clears it.
	    return _type;
	}

    /**
     * Get the repository id for BackupMethod
     *
     * @return  repository id for BackupMethod.
     */
    public static String id()
	{
	    // The same string appears in BackupMethod's _truncatable_ids, so the two must be changed
	    // together.
	    return "IDL:Symantec/NetBackup/PEM/BackupMethod:1.0";
	}

    /**
     * Read BackupMethod from the stream.
     *
     * @param _in_stream      from where BackupMethod is read.
     * @return        BackupMethod read from stream.
     */
	public static BackupMethod read (org.omg.CORBA.portable.InputStream _in_stream)
	{
	    // read_value is told to expect the BackupMethod id; the cast then throws
	    // ClassCastException if another value type is returned, and a null value on the wire comes
	    // back as null.
	    return (BackupMethod)((org.omg.CORBA_2_3.portable.InputStream) _in_stream).read_value(id());
	}

    /**
     * Write BackupMethod on the stream.
     *
     * @param _out_stream       stream where BackupMethod will be written.
     * @param _value      BackupMethod to be written on stream.
     */
	public static void write (org.omg.CORBA.portable.OutputStream _out_stream,BackupMethod _value)
	{
	    ((org.omg.CORBA_2_3.portable.OutputStream) _out_stream).write_value (_value, id());
	}

} // class BackupMethodHelper
