/*
 * Exposes one slash-separated path string as the interface constant value.
 */
package Symantec.NetBackup.NBARS.MSSQL;

public interface ENABLE_MSSQL_DISCOVERY_REG_CMD {
	public static final String value ="/Symantec/NetBackup/Mssql/ENABLE_DISCOVERY_REG_COMMAND" ;
}
