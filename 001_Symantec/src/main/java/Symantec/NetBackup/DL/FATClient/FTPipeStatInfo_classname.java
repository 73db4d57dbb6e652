/*
 * Holds the scoped, double-colon form of the FTPipeStatInfo type name.
 */
package Symantec.NetBackup.DL.FATClient;

public interface FTPipeStatInfo_classname
{
  public final static java.lang.String value = "Symantec::NetBackup::DL::FATClient::FTPipeStatInfo";
}
