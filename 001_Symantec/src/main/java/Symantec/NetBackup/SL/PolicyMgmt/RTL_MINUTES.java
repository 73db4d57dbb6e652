/*
 * Holds the IDL integer constant RTL_MINUTES, equal to 6, as value.
 */
package Symantec.NetBackup.SL.PolicyMgmt;

abstract public interface RTL_MINUTES {
  public final static int value = 6;
}
