/*
 * Holds the IDL integer constant SCH_DAYS_IN_MONTH, 32, as value.
 */
package Symantec.NetBackup.SL.PolicyMgmt;

abstract public interface SCH_DAYS_IN_MONTH {
  public final static int value = 32;
}
