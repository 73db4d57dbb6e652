/*
 * Holds the IDL integer constant SCH_DAYS_IN_WEEK, 7, as value.
 */
package Symantec.NetBackup.SL.PolicyMgmt;

abstract public interface SCH_DAYS_IN_WEEK {
  public final static int value = 7;
}
