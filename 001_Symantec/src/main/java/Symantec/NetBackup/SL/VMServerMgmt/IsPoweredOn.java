/*
 * Exposes the single-bit constant 1 (1 << 0), the same value IsVCB holds.
 */
package Symantec.NetBackup.SL.VMServerMgmt;

public interface IsPoweredOn
{
  public static final int value = 1;
}
