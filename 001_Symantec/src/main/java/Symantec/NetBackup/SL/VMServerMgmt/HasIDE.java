/*
 * Exposes the single-bit constant 64 (1 << 6) as an interface field.
 */
package Symantec.NetBackup.SL.VMServerMgmt;

public interface HasIDE
{
  public static final int value = 64;
}
