/*
 * Exposes one short type name string as the interface constant value.
 */
package Symantec.NetBackup.NBARS.MSSQL;

public interface ExecuteRestoreCommand_classname_short {
	public static final String value ="ExecuteRestoreCommand" ;
}
