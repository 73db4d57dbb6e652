/*
 * Holds the unqualified MssqlCommand name as a single string constant.
 */
package Symantec.NetBackup.NBARS.MSSQL;

public interface MssqlCommand_classname_short {
  String value = "MssqlCommand";
}
