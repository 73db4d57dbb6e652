/*
 * Holds the scoped IDL-style name of FATBufferCtrlInfo as a string constant.
 */
package Symantec.NetBackup.DL.FATServer;

public interface FATBufferCtrlInfo_classname
{
  public final String value = "Symantec::NetBackup::DL::FATServer::FATBufferCtrlInfo";
}
