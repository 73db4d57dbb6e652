/*
 * Holds the IDL integer constant RTL_WEEKS, equal to 2, as value.
 */
package Symantec.NetBackup.SL.PolicyMgmt;

abstract public interface RTL_WEEKS {
  public final static int value = 2;
}
