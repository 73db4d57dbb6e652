/*
 * Exposes one slash-separated path string as the interface constant value.
 */
package Symantec.NetBackup.NBARS.MSSQL;

public interface DISC_MSSQL_INSTANCE_DBS_CMD {
	public static final String value ="/Symantec/NetBackup/Mssql/DISCOVER_INSTANCE_DBS_COMMAND" ;
}
