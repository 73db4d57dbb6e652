/*
 * Holds the IDL integer constant RTL_RETENTION_LIMIT, 25, as value.
 */
package Symantec.NetBackup.SL.PolicyMgmt;

abstract public interface RTL_RETENTION_LIMIT {
  public final static int value = 25;
}
