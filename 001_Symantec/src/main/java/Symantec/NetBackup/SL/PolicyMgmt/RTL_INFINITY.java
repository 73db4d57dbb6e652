/*
 * Holds the IDL integer constant RTL_INFINITY, equal to -1, as value.
 */
package Symantec.NetBackup.SL.PolicyMgmt;

abstract public interface RTL_INFINITY {
  public final static int value = -1;
}
