/*
 * Exposes one slash-separated command path under the Mssql prefix.
 */
package Symantec.NetBackup.NBARS.MSSQL;

public interface REMOVE_MSSQL_INSTANCES_FROM_GROUPS_CMD {
  String value = "/Symantec/NetBackup/Mssql/REMOVE_MSSQL_INSTANCES_FROM_GROUPS_COMMAND";
}
