/*
 * Holds the double-colon-qualified MssqlCommand type name as one constant.
 */
package Symantec.NetBackup.NBARS.MSSQL;

public interface MssqlCommand_classname {
  String value = "Symantec::NetBackup::NBARS::MSSQL::MssqlCommand";
}
