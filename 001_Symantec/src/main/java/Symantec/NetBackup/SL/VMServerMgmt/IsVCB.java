/*
 * Exposes the single-bit constant 1 (1 << 0), the same value IsPoweredOn holds.
 */
package Symantec.NetBackup.SL.VMServerMgmt;

public interface IsVCB
{
  public static final int value = 1;
}
