/*
 * Exposes one slash-separated command path under the Mssql prefix.
 */
package Symantec.NetBackup.NBARS.MSSQL;

public interface RESTORE_MSSQL_ASSET_CMD {
  String value = "/Symantec/NetBackup/Mssql/RestoreMssqlAsset";
}
