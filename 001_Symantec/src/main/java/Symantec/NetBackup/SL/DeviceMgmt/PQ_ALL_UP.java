/*
 * Interface whose field value holds the int constant 2.
 */
package Symantec.NetBackup.SL.DeviceMgmt;

public interface PQ_ALL_UP
{
  static final int value = 2;
}
