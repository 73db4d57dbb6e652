/*
 * Carries the parameters of a database clone request as a CORBA value type. _write marshals the
 * nested TargetDBInfo value followed by eight strings, and _read restores them in exactly the same
 * order, so these two methods and the member list in DBCloneParamsHelper.type() must change
 * together. Four fields travel as wide strings and four as narrow ones, and a field sent one way
 * must be read the same way.
 */
package Symantec.NetBackup.SL.RecoveryMgmt;

/**
 * Value type definition : DBCloneParams
 */
public abstract class DBCloneParams 
	implements org.omg.CORBA.portable.StreamableValue
{

	private static final long serialVersionUID = 1L;

	/**
	 * Holds only this type's own repository ID, taken from the helper, so _truncatable_ids()
	 * reports no base type a receiver could truncate to.
	 */
	private String[] _truncatable_ids = { Symantec.NetBackup.SL.RecoveryMgmt.DBCloneParamsHelper.id() };

	public Symantec.NetBackup.SL.RecoveryMgmt.TargetDBInfo targetDB;
	/**
	 * The empty-string defaults mean a new instance has no null strings to marshal; targetDB alone
	 * starts as null.
	 */
	public java.lang.String dbName = "";
	public java.lang.String backupHostName = "";
	public java.lang.String dbHome = "";
	public java.lang.String controlFileBackupName = "";
	public java.lang.String archivedLogMode = "";
	public java.lang.String tempFileName = "";
	public java.lang.String redoLogName = "";
	public java.lang.String redoLogGroup = "";

	/**
	 * Marshall DBCloneParams into a stream
	 *  @param ostream the stream to marshall DBCloneParams into
	 */
	public void _write(org.omg.CORBA.portable.OutputStream ostream)
	{

			((org.omg.CORBA_2_3.portable.OutputStream) (ostream)).write_value(targetDB,(String) null);

			ostream.write_string(dbName);

			ostream.write_string(backupHostName);

			ostream.write_wstring(dbHome);

			ostream.write_wstring(controlFileBackupName);

			ostream.write_string(archivedLogMode);

			ostream.write_wstring(tempFileName);

			ostream.write_wstring(redoLogName);

			ostream.write_string(redoLogGroup);

	}

	/**
	 * Unmarshall DBCloneParams from a stream
	 *  @param istream the stream where from DBCloneParams should be
	 *  unmarshalled
	 */
	public void _read(org.omg.CORBA.portable.InputStream istream)
	{

			targetDB = (Symantec.NetBackup.SL.RecoveryMgmt.TargetDBInfo) ((org.omg.CORBA_2_3.portable.InputStream) (istream)).read_value("IDL:Symantec/NetBackup/SL/RecoveryMgmt/TargetDBInfo:1.0");

			dbName = istream.read_string();

			backupHostName = istream.read_string();

			dbHome = istream.read_wstring();

			controlFileBackupName = istream.read_wstring();

			archivedLogMode = istream.read_string();

			tempFileName = istream.read_wstring();

			redoLogName = istream.read_wstring();

			redoLogGroup = istream.read_string();

	}

	/**
	 * Return the DBCloneParams TypeCode
	 *  @return the TypeCode of DBCloneParams
	 */
	public org.omg.CORBA.TypeCode _type()
	{
		return Symantec.NetBackup.SL.RecoveryMgmt.DBCloneParamsHelper.type();
	}

	public String[] _truncatable_ids()
	{
		return _truncatable_ids;
	}
}
