/*
 * Holds the IDL integer constant RTL_SECONDS, equal to 5, as value.
 */
package Symantec.NetBackup.SL.PolicyMgmt;

abstract public interface RTL_SECONDS {
  public final static int value = 5;
}
