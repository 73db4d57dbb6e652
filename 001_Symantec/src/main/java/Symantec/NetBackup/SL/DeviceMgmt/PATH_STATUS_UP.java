/*
 * Interface whose field value holds the int constant 1.
 */
package Symantec.NetBackup.SL.DeviceMgmt;

public interface PATH_STATUS_UP
{
  static final int value = 1;
}
