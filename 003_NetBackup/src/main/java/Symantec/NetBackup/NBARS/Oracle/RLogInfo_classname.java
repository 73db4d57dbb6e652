/*
 * Holds the RLogInfo type's fully scoped name with double-colon separators.
 */
package Symantec.NetBackup.NBARS.Oracle;

public interface RLogInfo_classname
{
  public final static java.lang.String value = "Symantec::NetBackup::NBARS::Oracle::RLogInfo";
}
