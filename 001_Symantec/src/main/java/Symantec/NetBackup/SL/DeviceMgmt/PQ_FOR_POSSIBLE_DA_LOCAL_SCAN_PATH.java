/*
 * Interface whose field value holds the int constant 8.
 */
package Symantec.NetBackup.SL.DeviceMgmt;

public interface PQ_FOR_POSSIBLE_DA_LOCAL_SCAN_PATH
{
  static final int value = 8;
}
