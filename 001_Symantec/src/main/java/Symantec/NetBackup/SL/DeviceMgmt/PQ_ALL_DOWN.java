/*
 * Interface whose field value holds the int constant 3.
 */
package Symantec.NetBackup.SL.DeviceMgmt;

public interface PQ_ALL_DOWN
{
  static final int value = 3;
}
