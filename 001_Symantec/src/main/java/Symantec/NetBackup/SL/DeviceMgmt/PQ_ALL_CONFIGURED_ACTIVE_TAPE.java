/*
 * Interface whose field value holds the int constant 6.
 */
package Symantec.NetBackup.SL.DeviceMgmt;

public interface PQ_ALL_CONFIGURED_ACTIVE_TAPE
{
  static final int value = 6;
}
