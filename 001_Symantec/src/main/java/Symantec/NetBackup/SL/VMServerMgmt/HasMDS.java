/*
 * Exposes the single-bit constant 256 (1 << 8) as an interface field.
 */
package Symantec.NetBackup.SL.VMServerMgmt;

public interface HasMDS
{
  public static final int value = 256;
}
