/*
 * Plain data carrier for a request naming a policy, a schedule and a schedule type, marshalled by
 * ScheduleRequestHelper.
 */
package Veritas.NetBackup.PEM;

final public class ScheduleRequest implements org.omg.CORBA.portable.IDLEntity
{
	private static final long serialVersionUID = 1L;

	public ScheduleRequest ()
  {
  }
  public ScheduleRequest (String policyName, String scheduleName, int scheduleType)
  {
    this.policyName = policyName;
    this.scheduleName = scheduleName;
    this.scheduleType = scheduleType;
  }
  /**
   * Both names start as empty strings on a default-constructed instance.
   */
  public String policyName ="";
  public String scheduleName ="";
  public int scheduleType;
}
