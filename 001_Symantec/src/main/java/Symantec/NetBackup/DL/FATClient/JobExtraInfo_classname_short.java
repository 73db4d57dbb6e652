/*
 * Holds the unqualified JobExtraInfo type name as a constant.
 */
package Symantec.NetBackup.DL.FATClient;

public interface JobExtraInfo_classname_short
{
  public final static java.lang.String value = "JobExtraInfo";
}
