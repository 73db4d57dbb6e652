package Symantec.NetBackup.SL.HPMgmt;

/**
 * SPS Credentials validation status.
 */
public interface SPS_VALIDATION_UNKNOWN {
  /**
   * Credentials validation status could not be identified.
   */
  final public static int value = (int)-1;
}
