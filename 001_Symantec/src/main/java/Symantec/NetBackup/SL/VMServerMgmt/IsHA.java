/*
 * Exposes the single-bit constant 4 (1 << 2), the same value IsCluster holds.
 */
package Symantec.NetBackup.SL.VMServerMgmt;

public interface IsHA
{
  public static final int value = 4;
}
