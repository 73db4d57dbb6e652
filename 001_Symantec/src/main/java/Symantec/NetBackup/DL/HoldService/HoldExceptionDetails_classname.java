package Symantec.NetBackup.DL.HoldService;

/** Fully qualified class name of HoldExceptionDetails.
*/
public interface HoldExceptionDetails_classname
{
  /**
   * Written with C++-style "::" separators, not Java dots.
   */
  public final String value = "Symantec::NetBackup::DL::HoldService::HoldExceptionDetails";
}
