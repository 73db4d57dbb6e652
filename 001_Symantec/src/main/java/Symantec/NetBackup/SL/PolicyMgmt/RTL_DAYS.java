/*
 * Holds the IDL integer constant RTL_DAYS, equal to 1, as value.
 */
package Symantec.NetBackup.SL.PolicyMgmt;

abstract public interface RTL_DAYS {
  public final static int value = 1;
}
