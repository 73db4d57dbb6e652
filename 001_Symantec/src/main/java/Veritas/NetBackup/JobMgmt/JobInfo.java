package Veritas.NetBackup.JobMgmt;

import org.omg.CORBA.Any;
import org.omg.CORBA.portable.IDLEntity;

/**
 * @param jobId
 * JobId.
 * @param hostId
 * Name of host where Job was generated.
 * @param policyId
 * Policy Id of Job.
 * @param jobType
 * Job type.
 * @param backupType
 * Backup type.
 * @param policyName
 * Policy name of Job.
 * @param policyType
 * Policy type.
 * @param scheduleName
 * Schedule name of Job.
 * @param scheduleType
 * Schedule type.
 * @param retention
 * Retention period.
 * @param complete
 * Completion status of Job.
 * @param startTime
 * Job start time.
 * @param completionTime
 * Job completion time.
 * @param commands
 * Commands of the Job.
 * @param nbuJobId
 * NB JobId.
 * @param parentJobId
 * Parent JobId.
 * @param fileList
 * List of file names for this Job.
 * @param scheduleId
 * Schedule Id of this Job.
 * @param storageUnit
 * storage unit for the Job.
 * @param mediaServer
 * Media server for the Job.
 */
public final class JobInfo implements IDLEntity
{
	/**
	 * Fixed so serialized forms stay compatible while the field layout is unchanged.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Leaves the fields without initializers null or 0. The string fields that are initialized
	 * start as empty strings.
	 */
	public JobInfo(){}
	/**
	 * Arguments are stored as given, so a null here replaces the empty-string defaults. The arrays
	 * are kept by reference and not copied.
	 */
	public JobInfo(String jobId, String hostId, String policyId, int jobType, int backupType, String policyName, int policyType, String scheduleName, int scheduleType, int retention, boolean complete, long startTime, long completionTime, byte[] commands, int nbuJobId, int parentJobId, String[] fileList, String scheduleId, String storageUnit, String mediaServer, String owner, String group, String client, int compression, int priority, int lastBackup, String srcMediaId, String dstStorageUnit, String dstMediaServer, String dstMediaId, int tapeCopyNumber, String robotName, String vaultName, String profileName, int sessionId, int numTapesToEject, int dataMovement, int frozenImage, String backupId, String controllingHost, int state, int exitStatus, JobTryInfo currentAttempt,JobTryInfo[] previousAttempts, Any[] exp)
	{
		this.jobId = jobId;
		this.hostId = hostId;
		this.policyId = policyId;
		this.jobType = jobType;
		this.backupType = backupType;
		this.policyName = policyName;
		this.policyType = policyType;
		this.scheduleName = scheduleName;
		this.scheduleType = scheduleType;
		this.retention = retention;
		this.complete = complete;	
		this.startTime = startTime;
		this.completionTime = completionTime;	
		// Same byte[] that JobCommandSeqHelper marshals.
		this.commands = commands;
		this.nbuJobId = nbuJobId;
		this.parentJobId = parentJobId;
		this.fileList = fileList;
		this.scheduleId = scheduleId;
		this.storageUnit = storageUnit;
		this.mediaServer = mediaServer;
		this.owner=owner;
		this.group=group;
		this.client=client;
		this.compression=compression;
		this.priority=priority;
		this.lastBackup=lastBackup;
		this.srcMediaId=srcMediaId;
		this.dstStorageUnit=dstStorageUnit;
		this.dstMediaServer=dstMediaServer;
		this.dstMediaId=dstMediaId;
		this.tapeCopyNumber=tapeCopyNumber;
		this.robotName=robotName;
		this.vaultName=vaultName;
		this.profileName=profileName;
		this.sessionId=sessionId;
		this.numTapesToEject=numTapesToEject;
		this.dataMovement=dataMovement;
		this.frozenImage=frozenImage;
		this.backupId=backupId;
		this.controllingHost=controllingHost;
		this.state=state;
		this.exitStatus=exitStatus;
		this.currentAttempt=currentAttempt;
		this.previousAttempts=previousAttempts;
		this.exp=exp;
	}
	public String jobId;
	public String hostId;
	public String policyId;
	/**
	 * Holds one of the JOB_TYPE_* values.
	 */
	public int jobType;
	public int backupType;
	/**
	 * Starts empty rather than null, so the no-arg form can be marshalled without setting it.
	 */
	public String policyName="";
	public int policyType;
	public String scheduleName="";
	public int scheduleType;
	public int retention;
	public boolean complete;
	/**
	 * Time units are not fixed by this class. Callers must agree with completionTime.
	 */
	public long startTime;
	public long completionTime;
	/**
	 * Null until set, and JobCommandSeqHelper.write cannot handle null.
	 */
	public byte[] commands;
	public int nbuJobId;
	public int parentJobId;
	/**
	 * Null until set.
	 */
	public String[] fileList;
	public String scheduleId;
	public String storageUnit="";
	public String mediaServer="";
	public String owner="";
	public String group="";
	public String client="";
	public int compression;
	public int priority;
	public int lastBackup;
	/**
	 * No default, unlike dstStorageUnit and dstMediaServer, so it stays null until set.
	 */
	public String srcMediaId;
	public String dstStorageUnit="";
	public String dstMediaServer="";
	/**
	 * No default, so it stays null until set.
	 */
	public String dstMediaId;
	public int tapeCopyNumber;
	public String robotName="";
	public String vaultName="";
	public String profileName="";
	public int sessionId;
	public int numTapesToEject;
	public int dataMovement;
	public int frozenImage;
	public String backupId="";
	public String controllingHost="";
	public int state;

	/**
 	* @param exitStatus
 	* Shows the exit status of a job.
 	*/
	public int exitStatus;

	/**
 	* @param currentAttempt
 	* Shows the current Job try/attempt.
 	*/
	public JobTryInfo currentAttempt;

	/**
 	* @param previousAttempts
 	* Shows the previous Job tries/attempts.
 	*/
	public JobTryInfo[] previousAttempts;

	/**
	 * Open-ended list of extra values carried as CORBA Any.
	 */
	public Any[] exp;
}
