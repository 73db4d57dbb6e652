/*
 * Holds the IDL integer constant RTL_MONTHS, equal to 3, as value.
 */
package Symantec.NetBackup.SL.PolicyMgmt;

abstract public interface RTL_MONTHS {
  public final static int value = 3;
}
