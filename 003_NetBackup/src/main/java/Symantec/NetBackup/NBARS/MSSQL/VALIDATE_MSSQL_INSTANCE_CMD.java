/*
 * Exposes one slash-separated command path under the Mssql prefix.
 */
package Symantec.NetBackup.NBARS.MSSQL;

public interface VALIDATE_MSSQL_INSTANCE_CMD {
  String value = "/Symantec/NetBackup/Mssql/VALIDATE_INSTANCE_COMMAND";
}
