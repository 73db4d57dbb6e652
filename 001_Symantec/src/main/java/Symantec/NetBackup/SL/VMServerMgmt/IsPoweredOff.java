/*
 * Exposes the single-bit constant 2 (1 << 1), the same value IsvSphere holds.
 */
package Symantec.NetBackup.SL.VMServerMgmt;

public interface IsPoweredOff
{
  public static final int value = 2;
}
