/*
 * Interface whose field value holds the int constant 0.
 */
package Symantec.NetBackup.SL.DeviceMgmt;

public interface PQ_ALL_CONFIGURED
{
  static final int value = 0;
}
