/*
 * Exposes one slash-separated path string as the interface constant value.
 */
package Symantec.NetBackup.NBARS.MSSQL;

public interface DELETE_MSSQL_DBA_CMD {
	public static final String value ="/Symantec/NetBackup/Mssql/DELETE_DBA_COMMAND" ;
}
