/*
 * Holds the unqualified FTPipeStatInfo type name as a constant.
 */
package Symantec.NetBackup.DL.FATClient;

public interface FTPipeStatInfo_classname_short
{
  public final static java.lang.String value = "FTPipeStatInfo";
}
