/*
 * Exposes the single-bit constant 512 (1 << 9) as an interface field.
 */
package Symantec.NetBackup.SL.VMServerMgmt;

public interface IsTemplate
{
  public static final int value = 512;
}
