/*
 * Exposes one slash-separated path string as the interface constant value.
 */
package Symantec.NetBackup.NBARS.MSSQL;

public interface MODIFY_MSSQL_INSTANCE_GROUP_CMD {
	public static final String value ="/Symantec/NetBackup/Mssql/MODIFY_INSTANCE_GROUP_COMMAND" ;
}
