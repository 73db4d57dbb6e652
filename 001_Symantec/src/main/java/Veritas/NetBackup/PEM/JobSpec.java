/*
 * Plain data record describing a job request, with public mutable fields that the Job operations
 * take as their JobSpec argument. It can be built empty, with strings set to the empty string and
 * other fields left at zero, false or null. It can also be filled in one call through the full
 * constructor.
 */
package Veritas.NetBackup.PEM;

import Veritas.NetBackup.Locality;

import org.omg.CORBA.Any;
import org.omg.CORBA.portable.IDLEntity;

/**
 * IDLEntity extends Serializable, so instances can also be serialized by Java.
 */
public final class JobSpec implements IDLEntity{
    /**
     * Only the String fields have initializers, so locale and exp stay null here.
     */
    public JobSpec () {}
    /**
     * Assigns each argument as given, so a null string replaces its empty-string default. The exp
     * array is stored by reference, so later changes the caller makes to its elements show through
     * this object.
     */
    public JobSpec(
        int jobType,
        String jobidstr,
        int parentJobId,
        int clientType,
        String clientName,
        String catalogedName,
        String policyName,
        String policyDisplayName,
        String scheduleName,
        int streamNumber,
        String mediaServer,
        String keyWord,
        String requestingUser,
        String requestingGroup,
        boolean monitorClientJob,
        String progressLog,
        int englishlogs,
        Locality locale,
        String filer,
        boolean synchronous,
        int callbackpid,
        int proxyCopy,
        int lastPCBfull,
        int lastPCBcinc,
        int lastPCBincr,
        int clientVerbose,
        int refJobId,
        int sourceCopyNumber,
        int destinationCopyNumber,
        String sourceSnapshotId,
        String snapshotManagementServerName,
	boolean isVctSupportedForSnapshot,
	String nasShareName,
        String cloudAssetType,
        Any exp[]) {
        this.jobType = jobType;
        this.jobidstr = jobidstr;
        this.parentJobId = parentJobId;
        this.clientType = clientType;
        this.clientName = clientName;
        this.catalogedName = catalogedName;
        this.policyName = policyName;
        this.policyDisplayName = policyDisplayName;
        this.scheduleName = scheduleName;
        this.streamNumber = streamNumber;
        this.mediaServer = mediaServer;
        this.keyWord = keyWord;
        this.requestingUser = requestingUser;
        this.requestingGroup = requestingGroup;
        this.monitorClientJob = monitorClientJob;
        this.progressLog = progressLog;
        this.englishlogs = englishlogs;
        this.locale = locale;
        this.filer = filer;
        this.synchronous = synchronous;
        this.callbackpid = callbackpid;
        this.proxyCopy = proxyCopy;
        this.lastPCBfull = lastPCBfull;
        this.lastPCBcinc = lastPCBcinc;
        this.lastPCBincr = lastPCBincr;
        this.clientVerbose = clientVerbose;
        this.refJobId = refJobId;
        this.sourceCopyNumber = sourceCopyNumber;
        this.destinationCopyNumber = destinationCopyNumber;
        this.sourceSnapshotId = sourceSnapshotId;
        this.snapshotManagementServerName = snapshotManagementServerName;
	this.isVctSupportedForSnapshot = isVctSupportedForSnapshot;
	this.nasShareName = nasShareName;
        this.cloudAssetType = cloudAssetType;
        this.exp = exp;
    }
    /**
     * Fixes the serialization version instead of letting Java compute one from the class shape.
     */
    private static final long serialVersionUID = 1L;
    public int jobType;
    /**
     * String fields start as the empty string instead of null, so a spec from the no-argument
     * constructor has no null strings.
     */
    public String jobidstr = "";
    public int parentJobId;
    public int clientType;
    public String clientName = "";
    public String catalogedName = "";
    public String policyName = "";
    public String policyDisplayName = "";
    public String scheduleName = "";
    public int streamNumber;
    public String mediaServer = "";
    public String keyWord = "";
    public String requestingUser = "";
    public String requestingGroup = "";
    public boolean monitorClientJob;
    public String progressLog = "";
    public int englishlogs;
    /**
     * No initializer, so this is null unless a constructor argument or caller sets it.
     */
    public Locality locale;
    public String filer = "";
    public boolean synchronous;
    public int callbackpid;
    public int proxyCopy;
    public int lastPCBfull;
    public int lastPCBcinc;
    public int lastPCBincr;
    public int clientVerbose;
    public int refJobId;
    public int sourceCopyNumber;
    public int destinationCopyNumber;
    public String sourceSnapshotId = "";    
    public String snapshotManagementServerName = "";
    public boolean isVctSupportedForSnapshot;
    public String nasShareName = "";
    public String cloudAssetType = "";
    /**
     * Array of Any values with no initializer, so it is null on a default-constructed spec.
     */
    public Any exp[];
} // JobSpec
