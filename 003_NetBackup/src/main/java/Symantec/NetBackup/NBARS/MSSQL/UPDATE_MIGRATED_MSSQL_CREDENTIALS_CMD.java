/*
 * Exposes one slash-separated command path under the Mssql prefix.
 */
package Symantec.NetBackup.NBARS.MSSQL;

public interface UPDATE_MIGRATED_MSSQL_CREDENTIALS_CMD {
  String value = "/Symantec/NetBackup/Mssql/UPDATE_MIGRATED_CREDENTIALS_COMMAND";
}
