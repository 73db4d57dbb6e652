/*
 * Exposes one fixed name string as the interface constant value.
 */
package Symantec.NetBackup.NBARS.MSSQL;

public interface MSSQL_COMMAND_URI {
	public static final String value ="MSSQL_COMMAND_URI" ;
}
