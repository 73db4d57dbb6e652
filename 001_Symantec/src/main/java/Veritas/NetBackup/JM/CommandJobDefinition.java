/*
 * Public-field record describing one command job: its identifiers, policy and schedule settings,
 * target host, command details, resources held as a sequence of Any, and a PemCallbackInfo.
 * Strings default to empty, and the other fields default to zero, false or null.
 */
package Veritas.NetBackup.JM;

public final class CommandJobDefinition	implements org.omg.CORBA.portable.IDLEntity
{
  private static final long serialVersionUID = 1L;
  public CommandJobDefinition () {}
  public int job_id;
  public int jobType;
  public int policyType;
  public String policyDisplayName = "";
  public String schedName = "";
  public int schedType;
  public String hostToStartJobOn = "";
  public int maxJobsPerPolicy;
  public org.omg.CORBA.Any[] resources;
  public String commandName = "";
  public String commandPath = "";
  public String commandArgs = "";
  public String clientName = "";
  public boolean isLifeCycle;
  public int priority;
  public PemCallbackInfo pemInfo;

  public CommandJobDefinition(int job_id, int jobType, int policyType, String policyDisplayName, String schedName, int schedType, String hostToStartJobOn, int maxJobsPerPolicy, org.omg.CORBA.Any[] resources, String commandName, String commandPath, String commandArgs, String clientName, boolean isLifeCycle, int priority, PemCallbackInfo pemInfo)
  {
    this.job_id = job_id;
    this.jobType = jobType;
    this.policyType = policyType;
    this.policyDisplayName = policyDisplayName;
    this.schedName = schedName;
    this.schedType = schedType;
    this.hostToStartJobOn = hostToStartJobOn;
    this.maxJobsPerPolicy = maxJobsPerPolicy;
    // The array is stored by reference, so later changes to the caller's array show through here;
    // pemInfo is kept the same way.
    this.resources = resources;
    this.commandName = commandName;
    this.commandPath = commandPath;
    this.commandArgs = commandArgs;
    this.clientName = clientName;
    this.isLifeCycle = isLifeCycle;
    this.priority = priority;
    this.pemInfo = pemInfo;
  }
}
