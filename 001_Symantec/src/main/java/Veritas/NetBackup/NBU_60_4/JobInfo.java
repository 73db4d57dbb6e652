package Veritas.NetBackup.NBU_60_4;

import org.omg.CORBA.portable.IDLEntity;

/**
 * IDL struct moved as a whole by CORBA. String fields default to "" because CDR cannot encode null
 * strings, but srcMediaId, dstMediaId and all array and struct fields start null and must be set
 * before marshalling.
 */
public final class JobInfo implements IDLEntity {
    /**
     * Fixed so Java serialization of this IDLEntity stays compatible as long as the fields are
     * unchanged.
     */
    private static final long serialVersionUID = 1L;

    /**
     * NBU Job Id.
     */
    public int nbuJobId;

    /**
     * The parent job Id.
     */
    public int parentJobId;

    /**
     * The job type (JOB_TYPE_RESTORE, etc.).
     */
    public int jobType;

    /**
     * Backup type.
     */
    public int backupType;

    /**
     * State of job.
     */
    public int state;

    /**
     * Policy type.
     */
    public int policyType;

    /**
     * Name of policy used for backup.
     */
    public String policyName = "";

    /**
     * Name of schedule used for backup.
     */
    public String scheduleName = "";

    /**
     * Schedule type.
     */
    public int scheduleType;

    /**
     * Retention period.
     */
    public int[] retention;

    /**
     * Start time.
     */
    public long startTime;

    /**
     * End time.
     */
    public long completionTime;

    /**
     * Storage unit used for backup.
     */
    public String storageUnit = "";

    /**
     * Media server name.
     */
    public String mediaServer = "";

    /**
     * Owner of backups.
     */
    public String owner = "";

    /**
     * Group of backups.
     */
    public String group = "";

    /**
     * Client host name.
     */
    public String client = "";

    /**
     * Compression scheme.
     */
    public int[] compression;

    /**
     * Backup priority.
     */
    public int[] priority;

    /**
     * Backup images from the specified number of days will be searched.
     */
    public int lastBackup;

    /**
     * Source media ID.
     */
    public String srcMediaId;

    /**
     * Destination storage unit.
     */
    public String dstStorageUnit = "";

    /**
     * Destination media server.
     */
    public String dstMediaServer = "";

    /**
     * Destination media ID.
     */
    public String dstMediaId;

    /**
     * Target job commands.
     */
    public byte[] commands;

    /**
     * File List for Restore.
     */
    public String[] fileList;

    /**
     * Destination tape copy number.
     */
    public int tapeCopyNumber;

    /**
     * The name of the smart media robot.
     */
    public String robotName = "";

    /**
     * The name of the vault used for duplication.
     */
    public String vaultName = "";

    /**
     * The name of the profile used for duplication.
     */
    public String profileName = "";

    /**
     * Vault session ID.
     */
    public int sessionId;

    /**
     * Number of tapes to be ejected after duplication.
     */
    public int numTapesToEject;

    /**
     * Data movement type.
     */
    public int[] dataMovement;

    /**
     * Frozen image.
     */
    public int frozenImage;

    /**
     * Transport type.
     */
    public int transportType;

    /**
     * The ID of backup image trying to duplicate.
     */
    public String backupId = "";

    /**
     * The name of controlling host of the job.
     */
    public String controllingHost = "";

    /**
     * Exit status from the job.
     */
    public int exitStatus;

    /**
     * Job can be suspended.
     */
    public boolean isSuspendable;

    /**
     * Job can be resumed.
     */
    public boolean isResumable;

    /**
     * Job can be killed.
     */
    public boolean isKillable;

    /**
     * Most recent/current attempt (try) for this job.
     */
    public JobTryInfo currentAttempt;

    /**
     * The previous job tries, any job tries that occurred before currentAttempt.
     */
    public JobTryInfo[] previousAttempts;

    /**
     * Extension values.
     */
    public org.omg.CORBA.Any[] exp;

    /**
     * Leaves ints at 0 and booleans false; srcMediaId, dstMediaId, the arrays, currentAttempt and
     * exp remain null until assigned.
     */
    public JobInfo() {}

    /**
     * Parameters follow the IDL field order. Arrays and objects are stored by reference, not
     * copied, so later changes by the caller show through this struct.
     */
    public JobInfo(int nbuJobId, int parentJobId, int jobType, int backupType,
            int state, int policyType, java.lang.String policyName, java.lang.String scheduleName,
            int scheduleType, int[] retention, long startTime, long completionTime,
            java.lang.String storageUnit, java.lang.String mediaServer, java.lang.String owner,
            java.lang.String group, java.lang.String client, int[] compression, int[] priority,
            int lastBackup, java.lang.String srcMediaId, java.lang.String dstStorageUnit,
            java.lang.String dstMediaServer, java.lang.String dstMediaId, byte[] commands,
            java.lang.String[] fileList, int tapeCopyNumber, java.lang.String robotName,
            java.lang.String vaultName, java.lang.String profileName, int sessionId,
            int numTapesToEject, int[] dataMovement, int frozenImage, int transportType,
            java.lang.String backupId, java.lang.String controllingHost, int exitStatus,
            boolean isSuspendable, boolean isResumable, boolean isKillable,
            JobTryInfo currentAttempt, JobTryInfo[] previousAttempts, org.omg.CORBA.Any[] exp) {
        this.nbuJobId = nbuJobId;
        this.parentJobId = parentJobId;
        this.jobType = jobType;
        this.backupType = backupType;
        this.state = state;
        this.policyType = policyType;
        // Passing null here overrides the "" default, and the struct can then no longer be
        // marshalled.
        this.policyName = policyName;
        this.scheduleName = scheduleName;
        this.scheduleType = scheduleType;
        this.retention = retention;
        this.startTime = startTime;
        this.completionTime = completionTime;
        this.storageUnit = storageUnit;
        this.mediaServer = mediaServer;
        this.owner = owner;
        this.group = group;
        this.client = client;
        this.compression = compression;
        this.priority = priority;
        this.lastBackup = lastBackup;
        this.srcMediaId = srcMediaId;
        this.dstStorageUnit = dstStorageUnit;
        this.dstMediaServer = dstMediaServer;
        this.dstMediaId = dstMediaId;
        this.commands = commands;
        this.fileList = fileList;
        this.tapeCopyNumber = tapeCopyNumber;
        this.robotName = robotName;
        this.vaultName = vaultName;
        this.profileName = profileName;
        this.sessionId = sessionId;
        this.numTapesToEject = numTapesToEject;
        this.dataMovement = dataMovement;
        this.frozenImage = frozenImage;
        this.transportType = transportType;
        this.backupId = backupId;
        this.controllingHost = controllingHost;
        this.exitStatus = exitStatus;
        this.isSuspendable = isSuspendable;
        this.isResumable = isResumable;
        this.isKillable = isKillable;
        this.currentAttempt = currentAttempt;
        this.previousAttempts = previousAttempts;
        this.exp = exp;
    }
}
