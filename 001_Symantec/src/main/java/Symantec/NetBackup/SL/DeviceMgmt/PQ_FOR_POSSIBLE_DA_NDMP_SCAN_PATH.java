/*
 * Interface whose field value holds the int constant 9.
 */
package Symantec.NetBackup.SL.DeviceMgmt;

public interface PQ_FOR_POSSIBLE_DA_NDMP_SCAN_PATH
{
  static final int value = 9;
}
