/*
 * Interface whose field value holds the int constant 2.
 */
package Symantec.NetBackup.SL.DeviceMgmt;

public interface PATH_STATUS_DOWN
{
  static final int value = 2;
}
