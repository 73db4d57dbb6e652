/*
 * Holds the IDL integer constant SCH_WEEKS_IN_MONTH, 5, as value.
 */
package Symantec.NetBackup.SL.PolicyMgmt;

abstract public interface SCH_WEEKS_IN_MONTH {
  public final static int value = 5;
}
