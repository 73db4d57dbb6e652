/*
 * Exposes the single-bit constant 4 (1 << 2), the same value IsHA holds.
 */
package Symantec.NetBackup.SL.VMServerMgmt;

public interface IsCluster
{
  public static final int value = 4;
}
