package Symantec.NetBackup.DL.HoldService;

/** SHORT VERSION OF CLASSNAME.
*/
public interface HoldExceptionDetails_classname_short
{
  /**
   * Same text as namestr in HoldExceptionDetailsHelper.type().
   */
  public final String value = "HoldExceptionDetails";
}
