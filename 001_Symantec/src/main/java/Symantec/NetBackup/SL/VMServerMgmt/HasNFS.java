/*
 * Exposes the single-bit constant 128 (1 << 7) as an interface field.
 */
package Symantec.NetBackup.SL.VMServerMgmt;

public interface HasNFS
{
  public static final int value = 128;
}
