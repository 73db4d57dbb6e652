/*
 * Exposes one slash-separated command path under the Mssql prefix.
 */
package Symantec.NetBackup.NBARS.MSSQL;

public interface REFRESH_MSSQL_DISCOVERIES {
  String value = "/Symantec/NetBackup/Mssql/REFRESH_DISCO";
}
