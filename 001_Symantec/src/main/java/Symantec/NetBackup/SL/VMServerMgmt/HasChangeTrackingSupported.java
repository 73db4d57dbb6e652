/*
 * Exposes the single-bit constant 16 (1 << 4) as an interface field.
 */
package Symantec.NetBackup.SL.VMServerMgmt;

public interface HasChangeTrackingSupported
{
  public static final int value = 16;
}
