/*
 * Exposes one slash-separated path string as the interface constant value.
 */
package Symantec.NetBackup.NBARS.MSSQL;

public interface INITIATE_MIGRATION_MSSQL_CREDENTIALS_CMD {
	public static final String value ="/Symantec/NetBackup/Mssql/INITIATE_MIGRATION_CREDENTIALS_COMMAND" ;
}
