/*
 * Holds the IDL integer constant RTL_HOURS, equal to 7, as value.
 */
package Symantec.NetBackup.SL.PolicyMgmt;

abstract public interface RTL_HOURS {
  public final static int value = 7;
}
