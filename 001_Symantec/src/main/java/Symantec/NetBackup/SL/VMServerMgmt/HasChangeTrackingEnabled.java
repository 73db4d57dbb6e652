/*
 * Exposes the single-bit constant 32 (1 << 5) as an interface field.
 */
package Symantec.NetBackup.SL.VMServerMgmt;

public interface HasChangeTrackingEnabled
{
  public static final int value = 32;
}
