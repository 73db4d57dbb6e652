/*
 * Exposes the single-bit constant 2 (1 << 1), the same value IsPoweredOff holds.
 */
package Symantec.NetBackup.SL.VMServerMgmt;

public interface IsvSphere
{
  public static final int value = 2;
}
