/*
 * Exposes the single-bit constant 8 (1 << 3), the same value InAccessible holds.
 */
package Symantec.NetBackup.SL.VMServerMgmt;

public interface HasRDM
{
  public static final int value = 8;
}
