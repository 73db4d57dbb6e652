package Symantec.NetBackup.SL.RecoveryMgmt;

/**
 * Value type definition : DBDetails
 */
public abstract class DBDetails 
	implements org.omg.CORBA.portable.StreamableValue
{

	private static final long serialVersionUID = 1L;

	/**
	 * Holds only its own ID, so the value cannot be truncated to a base type.
	 */
	private String[] _truncatable_ids = { Symantec.NetBackup.SL.RecoveryMgmt.DBDetailsHelper.id() };

	/**
	 * Defaults are empty strings so that a newly built value can be written without null fields.
	 */
	public java.lang.String dbState = "";
	public java.lang.String archivedLogMode = "";
	public java.lang.String dbVersion = "";

	/**
	 * Marshall DBDetails into a stream
	 *  @param ostream the stream to marshall DBDetails into
	 */
	public void _write(org.omg.CORBA.portable.OutputStream ostream)
	{

			// All three fields go as narrow strings, in the order that _read and
			// DBDetailsHelper.type() also use.
			ostream.write_string(dbState);

			ostream.write_string(archivedLogMode);

			ostream.write_string(dbVersion);

	}

	/**
	 * Unmarshall DBDetails from a stream
	 *  @param istream the stream where from DBDetails should be
	 *  unmarshalled
	 */
	public void _read(org.omg.CORBA.portable.InputStream istream)
	{

		 // The order must mirror _write; reading in any other order would swap fields.
		 dbState = istream.read_string();

		 archivedLogMode = istream.read_string();

		 dbVersion = istream.read_string();

	}

	/**
	 * Return the DBDetails TypeCode
	 *  @return the TypeCode of DBDetails
	 */
	public org.omg.CORBA.TypeCode _type()
	{
		return Symantec.NetBackup.SL.RecoveryMgmt.DBDetailsHelper.type();
	}

	public String[] _truncatable_ids()
	{
		return _truncatable_ids;
	}
}
