/*
 * Exposes one scoped type name string as the interface constant value.
 */
package Symantec.NetBackup.NBARS.MSSQL;

public interface ExecuteRestoreCommand_classname {
	public static final String value ="Symantec::NetBackup::NBARS::MSSQL::ExecuteRestoreCommand" ;
}
