/*
 * Interface whose field value holds the int constant 7.
 */
package Symantec.NetBackup.SL.DeviceMgmt;

public interface PQ_RESTART_LTID
{
  static final int value = 7;
}
