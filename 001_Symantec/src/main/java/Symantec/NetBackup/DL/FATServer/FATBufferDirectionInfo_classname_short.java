/*
 * Holds the unqualified name of FATBufferDirectionInfo as a string constant.
 */
package Symantec.NetBackup.DL.FATServer;

public interface FATBufferDirectionInfo_classname_short
{
  public final String value = "FATBufferDirectionInfo";
}
