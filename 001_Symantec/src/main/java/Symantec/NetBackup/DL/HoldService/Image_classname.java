/*
 * Holds the scoped IDL name of Image as a constant string.
 */
package Symantec.NetBackup.DL.HoldService;

public interface Image_classname
{
  public final static java.lang.String value = "Symantec::NetBackup::DL::HoldService::Image";
}
