package Symantec.NetBackup.SL.HPMgmt;

/**
 * SPS Credentials validation status.
 */
public interface SPS_VALIDATION_SUCCESS {
  /**
   * Credentials validation was Successful
   */
  final public static int value = (int)0;
}
