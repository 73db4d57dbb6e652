/*
 * Interface whose field value holds the int constant 3.
 */
package Symantec.NetBackup.SL.DeviceMgmt;

public interface PATH_STATUS_DISABLED
{
  static final int value = 3;
}
