/*
 * Interface whose field value holds the int constant 5.
 */
package Symantec.NetBackup.SL.DeviceMgmt;

public interface PQ_FOR_DA_SCAN_PATH_ON_HOST
{
  static final int value = 5;
}
