/*
 * Interface whose field value holds the int constant 1.
 */
package Symantec.NetBackup.SL.DeviceMgmt;

public interface PQ_ALL_ENABLED
{
  static final int value = 1;
}
