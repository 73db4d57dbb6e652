/*
 * Holds the RefreshOracleDiscoveries type's fully scoped name as a constant.
 */
package Symantec.NetBackup.NBARS.Oracle;

public interface RefreshOracleDiscoveries_classname
{
  public final static java.lang.String value = "Symantec::NetBackup::NBARS::Oracle::RefreshOracleDiscoveries";
}
