/*
 * Holds the RLogInfo type's bare name without any module scope.
 */
package Symantec.NetBackup.NBARS.Oracle;

public interface RLogInfo_classname_short
{
  public final static java.lang.String value = "RLogInfo";
}
