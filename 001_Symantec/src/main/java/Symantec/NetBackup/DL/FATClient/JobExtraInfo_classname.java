/*
 * Holds the scoped, double-colon form of the JobExtraInfo type name.
 */
package Symantec.NetBackup.DL.FATClient;

public interface JobExtraInfo_classname
{
  public final static java.lang.String value = "Symantec::NetBackup::DL::FATClient::JobExtraInfo";
}
