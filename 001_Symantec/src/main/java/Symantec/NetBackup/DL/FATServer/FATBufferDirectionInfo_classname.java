/*
 * Holds the scoped IDL-style name of FATBufferDirectionInfo as a string constant.
 */
package Symantec.NetBackup.DL.FATServer;

public interface FATBufferDirectionInfo_classname
{
  public final String value = "Symantec::NetBackup::DL::FATServer::FATBufferDirectionInfo";
}
