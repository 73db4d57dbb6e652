/*
 * Holds the scoped IDL name of Media as a constant string.
 */
package Symantec.NetBackup.DL.HoldService;

public interface Media_classname
{
  public final static java.lang.String value = "Symantec::NetBackup::DL::HoldService::Media";
}
