/*
 * Exposes one slash-separated command path under the Mssql prefix.
 */
package Symantec.NetBackup.NBARS.MSSQL;

public interface READ_MSSQL_LEGACY_CREDENTIALS_CMD {
  String value = "/Symantec/NetBackup/Mssql/READ_LEGACY_CREDENTIALS_COMMAND";
}
