/*
 * Holds the unqualified name of FATBufferCtrlInfo as a string constant.
 */
package Symantec.NetBackup.DL.FATServer;

public interface FATBufferCtrlInfo_classname_short
{
  public final String value = "FATBufferCtrlInfo";
}
