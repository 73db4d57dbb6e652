/*
 * Interface whose field value holds the int constant 4.
 */
package Symantec.NetBackup.SL.DeviceMgmt;

public interface PQ_ALL_BY_NDMP_HOST
{
  static final int value = 4;
}
