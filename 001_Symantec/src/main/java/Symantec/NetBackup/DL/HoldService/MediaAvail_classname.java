/*
 * Holds the scoped IDL name of MediaAvail as a constant string.
 */
package Symantec.NetBackup.DL.HoldService;

public interface MediaAvail_classname
{
  public final static java.lang.String value = "Symantec::NetBackup::DL::HoldService::MediaAvail";
}
