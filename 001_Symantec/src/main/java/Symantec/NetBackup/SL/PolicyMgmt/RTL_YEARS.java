/*
 * Holds the IDL integer constant RTL_YEARS, equal to 4, as value.
 */
package Symantec.NetBackup.SL.PolicyMgmt;

abstract public interface RTL_YEARS {
  public final static int value = 4;
}
