package Symantec.NetBackup.ScheduleObserver;

/**
 * Value type carried in the update sequence; the field order matches the wire order in
 * ScheduleInfoHelper.
 */
final public class ScheduleInfo
  implements org.omg.CORBA.portable.IDLEntity
{

  /**
   * Description: This structure is passed to each observer via the Observer interface
   */

  /** Default serial version UID */
  private static final long serialVersionUID = 1L;

  /** Name of the policy the schedule below is for */
  public java.lang.String policyName = "";
  /** Name of schedule just modified */
  public java.lang.String scheduleName = "";
  /** Type of schedule just modified */
  public int scheduleType = 0;
  /** time when the schedule opens for automatic work  */
  public long openAt = 0;
  /** time when the schedule closes for automatic work */
  public long closeAt = 0;
  public ScheduleInfo ()
  {
  } // ctor

  /**
   * Stores the arguments as given, so null names can replace the empty-string defaults.
   */
  public ScheduleInfo (java.lang.String policyName, java.lang.String scheduleName, int scheduleType, long openAt, long closeAt)
  {
    this.policyName = policyName;
    this.scheduleName = scheduleName;
    this.scheduleType = scheduleType;
    this.openAt = openAt;
    this.closeAt = closeAt;
  } // ctor

}
