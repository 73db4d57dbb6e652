/*
 * Exposes the single-bit constant 8 (1 << 3), the same value HasRDM holds.
 */
package Symantec.NetBackup.SL.VMServerMgmt;

public interface InAccessible
{
  public static final int value = 8;
}
