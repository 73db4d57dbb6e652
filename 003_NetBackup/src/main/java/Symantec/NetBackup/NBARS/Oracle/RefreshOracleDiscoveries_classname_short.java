/*
 * Holds the bare RefreshOracleDiscoveries type name, without module scope.
 */
package Symantec.NetBackup.NBARS.Oracle;

public interface RefreshOracleDiscoveries_classname_short
{
  public final static java.lang.String value = "RefreshOracleDiscoveries";
}
