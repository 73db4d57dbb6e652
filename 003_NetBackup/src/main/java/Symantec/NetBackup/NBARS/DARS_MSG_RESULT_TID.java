package Symantec.NetBackup.NBARS;

/**
 * Only the constant value carries meaning; the interface declares no methods.
 */
public interface DARS_MSG_RESULT_TID 
{

  /** Type agent message result transaction id */
  public static final String value = "VXULtid";
}
