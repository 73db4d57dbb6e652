/*
 * Holds every setting of one job as public mutable fields with no logic: primitives, strings,
 * arrays and references to other structures. An instance is built either empty through the
 * no-argument constructor and filled field by field, or all at once through the constructor that
 * takes one argument per field in declaration order. JobDefinitionHolder pairs it with
 * JobDefinitionHelper for CORBA streaming, and implementing IDLEntity also makes it
 * Java-serializable. Nothing here checks ranges, nulls or consistency between fields, so those
 * rules belong to the callers.
 */
package Veritas.NetBackup.JM;

import Symantec.NetBackup.PEM.ClientInfo;
import Symantec.NetBackup.PEM.PemPolicy;
import Symantec.NetBackup.PEM.Schedule;
import Symantec.NetBackup.PEM.SelectionList;

import Veritas.NetBackup.Locality;
import Veritas.NetBackup.NamedResource;
import Veritas.NetBackup.PEM.SnapshotMountRefInfo;

import org.omg.CORBA.Any;
import org.omg.CORBA.portable.IDLEntity;

/**
 * Final with public fields and no accessors; any code holding a reference can change a field at
 * any time, and no method reacts to such a change or guards concurrent access.
 */
public final class JobDefinition implements IDLEntity
{
    /**
     * In an instance made by the no-argument constructor the int fields from here on start at 0
     * and the boolean fields at false; no field is given a non-default primitive value anywhere in
     * this class.
     */
    public int job_id;
    /**
     * Null until assigned; the full constructor stores the caller's array itself, so later writes
     * to that array by the caller are visible here and the other way round.
     */
    public int[] secondaryJobids;
    public int tryNumber;
    public int backupType;
    public int jobSubType;
    public int jobGroupId;
    public int rootJobId;
    public int submissionType;
    /**
     * Like every object field, null in a default instance; code reading policy, sched, locale,
     * pemInfo or the other references has to allow for null unless the full constructor was given
     * non-null values.
     */
    public PolicyInfo policy;
    /**
     * Each String field is initialised to the empty string, so a default instance never holds a
     * null string; the full constructor overwrites these defaults with its arguments unchanged,
     * which can put null back.
     */
    public String clientName = "";
    public String catalogedName = "";
    public SchedRec sched;
    public int resourceSelection;
    public int restartResourceSelection;
    /**
     * The long fields hold 64-bit values with no unit or range enforced here; 0 is the value in a
     * default instance.
     */
    public long lastSnapshotTime;
    /**
     * Null by default; a zero-length array and null are distinct states, and no code here turns
     * one into the other.
     */
    public RequiredResource[] requiredResources;
    public long lastBackupTime;
    public long overdueTime;
    public int dumpLevel;
    public String user = "";
    public String group = "";
    public long btSynthDup;
    public int numOfStreams;
    public int streamNum;
    public boolean clientVerbose;
    public int tirType;
    /**
     * Both file-list arrays are null by default and shared, not copied, when passed to the full
     * constructor.
     */
    public String[] includeFileList;
    public String[] excludeFileList;
    public String userSpecifiedFileList = "";
    public String userComponent = "";
    public String dumpHost = "";
    public boolean progressLogOnDumpHost;
    public Locality locale;
    public boolean proxy;
    public String nasFiler = "";
    public long frozenImageTime;
    public String opaqueString = "";
    public boolean synchronous;
    public boolean checkpointDisabled;
    public boolean bliBackup;
    public long prevBlkIncrTime;
    public long blkIncrFullTime;
    /**
     * Two separate NamedResource arrays; they can end up as the same array object if a caller
     * passes it twice, since neither is copied.
     */
    public NamedResource[] namedResourceGroup;
    public NamedResource[] cleanupResourceGroup;
    public boolean catalogBackup;
    public int mediaMountTimeout;
    public int keepLogs;
    public int connectOptions;
    public long estimatedSize;
    public int estimatedFileCount;
    public int imageRetention;
    public PemCallbackInfo pemInfo;
    public int csscheduleKey;
    public long lastDiscoveryTime;
    public long discoveryLifetime;
    public boolean indexingStatus;
    public boolean cDOTFiler;
    /**
     * The elements of this String array, like those of appStateCapture, are not checked for null.
     */
    public String[] cDOTAffinities;
    public boolean isilonFiler;
    public int deploymentOperations;
    /**
     * These four references use types from the Symantec.NetBackup.PEM package rather than this
     * one; like the other objects they are null until set.
     */
    public PemPolicy fullPolicy;
    public Schedule originalSchedule;
    public ClientInfo originalClientInfo;
    public SelectionList originalSelectionList;
    public boolean originalWOFB;
    public int originalOverriddenClientType;
    public long reservedImageKey;
    public long viewIdentifier;
    public String[] appStateCapture;
    public boolean vmVirtualBrowse;
    public int jobSnapshotType;
    public boolean supportsReplication;
    public String refBackupId = "";
    public long refBirthTime;
    public int copyNumber;
    public int refJobId;
    public String NdmpHostName = "";
    public String pemRestartData = "";
    public int restartedJob;
    /**
     * Null by default and stored by reference like the other arrays.
     */
    public SnapshotMountRefInfo[] snapshotMountInfo;
    public int replicationDirector;
    public boolean externalDatabaseJob;
    public String windowCloseBehavior = "";
    public String policyDisplayName = "";
    public String CloudPointHostName = "";
    public String cloudSnapReplicationTarget = "";
    public int replicationDestinationCopyNumber;
    public String sourceSnapshotId = "";
    public String cloudAssetType = "";
    public String mountPath = "";
    public boolean appConsistentForCloudAsset;
    public int schedulesToUse;
    public int startingStreamNumber;
    public int ckptRestartedJob;
    public int nasVolumeStartingStreamNumber;
    public String lastBackupSnapshotId = "";
    /**
     * The deployment and the unix/win Eca string fields below all keep the empty-string default,
     * so a blank value and a value that was never set look the same in the field.
     */
    public boolean deploymentUseExistingCerts;
    public String deploymentCertSource = "";
    public String deploymentMasterServer = "";
    public String deploymentMediaServer = "";
    public String deploymentInstallable = "";
    public String deploymentUnixStageLocation = "";
    public String deploymentWinStageLocation = "";
    public String unixEcaCertPath = "";
    public String unixEcaTrustStorePath = "";
    public String unixEcaPrivateKeyPath = "";
    public String unixEcaCrlPath = "";
    public String unixEcaKeyPassphrasefile = "";
    public String unixEcaCrlCheckLevel = "";
    public String winEcaCertPath = "";
    public String winEcaTrustStorePath = "";
    public String winEcaPrivateKeyPath = "";
    public String winEcaCrlPath = "";
    public String winEcaKeyPassphrasefile = "";
    public String winEcaCrlCheckLevel = "";
    public String winEcaCertStore = "";
    public String deploymentOptions = "";
    public String assetGUID = "";
    public String assetDisplayableName = "";
    /**
     * Array of CORBA Any values stored as given; neither the array nor the Any objects are copied,
     * so their contents stay whatever the supplier put in them.
     */
    public Any[] exp;
    /**
     * Fixed at 1 for Java serialization; changing it makes streams written with value 1 fail to
     * deserialize into this class.
     */
    private static final long serialVersionUID = 1;

    /**
     * Leaves every field at its initialiser: empty strings, 0 and false for primitives, null for
     * arrays and other objects.
     */
    public JobDefinition()
    {
    }

    /**
     * Assigns each argument to the field of the same name and does nothing else: no validation, no
     * copies, no defaults for null. Parameters follow field declaration order, and long runs share
     * a type, for example six ints from tryNumber to submissionType or the Strings from
     * deploymentCertSource to assetDisplayableName, so swapping two adjacent arguments still
     * compiles and silently stores values in the wrong fields. A new field needs a parameter at
     * the matching position and an assignment here.
     */
    public JobDefinition(int job_id, int[] secondaryJobids, int tryNumber, int backupType, int jobSubType, int jobGroupId, int rootJobId, 
            int submissionType, PolicyInfo policy, String clientName, String catalogedName, SchedRec sched, int resourceSelection, int restartResourceSelection, 
            long lastSnapshotTime, RequiredResource[] requiredResources, long lastBackupTime, long overdueTime, int dumpLevel, String user, 
            String group, long btSynthDup, int numOfStreams, int streamNum, boolean clientVerbose, int tirType, String[] includeFileList, String[] excludeFileList,
             String userSpecifiedFileList, String userComponent, String dumpHost, boolean progressLogOnDumpHost, Locality locale, boolean proxy, String nasFiler, 
            long frozenImageTime, String opaqueString, boolean synchronous, boolean checkpointDisabled, boolean bliBackup, long prevBlkIncrTime, long blkIncrFullTime, 
            NamedResource[] namedResourceGroup, NamedResource[] cleanupResourceGroup, boolean catalogBackup, int mediaMountTimeout, int keepLogs, int connectOptions, 
            long estimatedSize, int estimatedFileCount, int imageRetention, PemCallbackInfo pemInfo, int csscheduleKey, long lastDiscoveryTime, long discoveryLifetime,
             boolean indexingStatus, boolean cDOTFiler, String[] cDOTAffinities, boolean isilonFiler, int deploymentOperations, PemPolicy fullPolicy, 
            Schedule originalSchedule, ClientInfo originalClientInfo, SelectionList originalSelectionList, boolean originalWOFB, int originalOverriddenClientType, 
            long reservedImageKey, long viewIdentifier, String[] appStateCapture, boolean vmVirtualBrowse, int jobSnapshotType, boolean supportsReplication, 
            String refBackupId, long refBirthTime, int copyNumber, int refJobId, String NdmpHostName, String pemRestartData, int restartedJob, 
            SnapshotMountRefInfo[] snapshotMountInfo, int replicationDirector, boolean externalDatabaseJob, String windowCloseBehavior, String policyDisplayName, 
            String CloudPointHostName, String cloudSnapReplicationTarget, int replicationDestinationCopyNumber, String sourceSnapshotId, String cloudAssetType, 
            String mountPath, boolean appConsistentForCloudAsset, int schedulesToUse, int startingStreamNumber, int ckptRestartedJob, int nasVolumeStartingStreamNumber, 
            String lastBackupSnapshotId, boolean deploymentUseExistingCerts, String deploymentCertSource, String deploymentMasterServer, 
            String deploymentMediaServer, String deploymentInstallable, String deploymentUnixStageLocation, String deploymentWinStageLocation, 
            String unixEcaCertPath, String unixEcaTrustStorePath, String unixEcaPrivateKeyPath, String unixEcaCrlPath, String unixEcaKeyPassphrasefile, 
            String unixEcaCrlCheckLevel, String winEcaCertPath, String winEcaTrustStorePath, String winEcaPrivateKeyPath, String winEcaCrlPath, 
            String winEcaKeyPassphrasefile, String winEcaCrlCheckLevel, String winEcaCertStore, String deploymentOptions, String assetGUID, 
            String assetDisplayableName, Any[] exp
    )
    {
        // Each line copies one argument; a missing line would leave that field at its initialiser,
        // the empty string, 0 or null, without any error.
        this.job_id = job_id;
        this.secondaryJobids = secondaryJobids;
        this.tryNumber = tryNumber;
        this.backupType = backupType;
        this.jobSubType = jobSubType;
        this.jobGroupId = jobGroupId;
        this.rootJobId = rootJobId;
        this.submissionType = submissionType;
        this.policy = policy;
        // A null clientName or catalogedName argument replaces the empty-string default with null
        // here; the same holds for every String assignment below.
        this.clientName = clientName;
        this.catalogedName = catalogedName;
        this.sched = sched;
        this.resourceSelection = resourceSelection;
        this.restartResourceSelection = restartResourceSelection;
        this.lastSnapshotTime = lastSnapshotTime;
        this.requiredResources = requiredResources;
        this.lastBackupTime = lastBackupTime;
        this.overdueTime = overdueTime;
        this.dumpLevel = dumpLevel;
        this.user = user;
        this.group = group;
        this.btSynthDup = btSynthDup;
        this.numOfStreams = numOfStreams;
        this.streamNum = streamNum;
        this.clientVerbose = clientVerbose;
        this.tirType = tirType;
        this.includeFileList = includeFileList;
        this.excludeFileList = excludeFileList;
        this.userSpecifiedFileList = userSpecifiedFileList;
        this.userComponent = userComponent;
        this.dumpHost = dumpHost;
        this.progressLogOnDumpHost = progressLogOnDumpHost;
        // locale, like policy and sched above, is the same object the caller passed, so mutations
        // through either reference are shared.
        this.locale = locale;
        this.proxy = proxy;
        this.nasFiler = nasFiler;
        this.frozenImageTime = frozenImageTime;
        this.opaqueString = opaqueString;
        this.synchronous = synchronous;
        this.checkpointDisabled = checkpointDisabled;
        this.bliBackup = bliBackup;
        this.prevBlkIncrTime = prevBlkIncrTime;
        this.blkIncrFullTime = blkIncrFullTime;
        this.namedResourceGroup = namedResourceGroup;
        this.cleanupResourceGroup = cleanupResourceGroup;
        this.catalogBackup = catalogBackup;
        this.mediaMountTimeout = mediaMountTimeout;
        this.keepLogs = keepLogs;
        this.connectOptions = connectOptions;
        this.estimatedSize = estimatedSize;
        this.estimatedFileCount = estimatedFileCount;
        this.imageRetention = imageRetention;
        this.pemInfo = pemInfo;
        this.csscheduleKey = csscheduleKey;
        this.lastDiscoveryTime = lastDiscoveryTime;
        this.discoveryLifetime = discoveryLifetime;
        this.indexingStatus = indexingStatus;
        this.cDOTFiler = cDOTFiler;
        this.cDOTAffinities = cDOTAffinities;
        this.isilonFiler = isilonFiler;
        this.deploymentOperations = deploymentOperations;
        this.fullPolicy = fullPolicy;
        this.originalSchedule = originalSchedule;
        this.originalClientInfo = originalClientInfo;
        this.originalSelectionList = originalSelectionList;
        this.originalWOFB = originalWOFB;
        this.originalOverriddenClientType = originalOverriddenClientType;
        this.reservedImageKey = reservedImageKey;
        this.viewIdentifier = viewIdentifier;
        this.appStateCapture = appStateCapture;
        this.vmVirtualBrowse = vmVirtualBrowse;
        this.jobSnapshotType = jobSnapshotType;
        this.supportsReplication = supportsReplication;
        this.refBackupId = refBackupId;
        this.refBirthTime = refBirthTime;
        this.copyNumber = copyNumber;
        this.refJobId = refJobId;
        this.NdmpHostName = NdmpHostName;
        this.pemRestartData = pemRestartData;
        this.restartedJob = restartedJob;
        this.snapshotMountInfo = snapshotMountInfo;
        this.replicationDirector = replicationDirector;
        this.externalDatabaseJob = externalDatabaseJob;
        this.windowCloseBehavior = windowCloseBehavior;
        this.policyDisplayName = policyDisplayName;
        this.CloudPointHostName = CloudPointHostName;
        this.cloudSnapReplicationTarget = cloudSnapReplicationTarget;
        this.replicationDestinationCopyNumber = replicationDestinationCopyNumber;
        this.sourceSnapshotId = sourceSnapshotId;
        this.cloudAssetType = cloudAssetType;
        this.mountPath = mountPath;
        this.appConsistentForCloudAsset = appConsistentForCloudAsset;
        this.schedulesToUse = schedulesToUse;
        this.startingStreamNumber = startingStreamNumber;
        this.ckptRestartedJob = ckptRestartedJob;
        this.nasVolumeStartingStreamNumber = nasVolumeStartingStreamNumber;
        this.lastBackupSnapshotId = lastBackupSnapshotId;
        this.deploymentUseExistingCerts = deploymentUseExistingCerts;
        this.deploymentCertSource = deploymentCertSource;
        this.deploymentMasterServer = deploymentMasterServer;
        this.deploymentMediaServer = deploymentMediaServer;
        this.deploymentInstallable = deploymentInstallable;
        this.deploymentUnixStageLocation = deploymentUnixStageLocation;
        this.deploymentWinStageLocation = deploymentWinStageLocation;
        this.unixEcaCertPath = unixEcaCertPath;
        this.unixEcaTrustStorePath = unixEcaTrustStorePath;
        this.unixEcaPrivateKeyPath = unixEcaPrivateKeyPath;
        this.unixEcaCrlPath = unixEcaCrlPath;
        this.unixEcaKeyPassphrasefile = unixEcaKeyPassphrasefile;
        this.unixEcaCrlCheckLevel = unixEcaCrlCheckLevel;
        this.winEcaCertPath = winEcaCertPath;
        this.winEcaTrustStorePath = winEcaTrustStorePath;
        this.winEcaPrivateKeyPath = winEcaPrivateKeyPath;
        this.winEcaCrlPath = winEcaCrlPath;
        this.winEcaKeyPassphrasefile = winEcaKeyPassphrasefile;
        this.winEcaCrlCheckLevel = winEcaCrlCheckLevel;
        this.winEcaCertStore = winEcaCertStore;
        this.deploymentOptions = deploymentOptions;
        this.assetGUID = assetGUID;
        this.assetDisplayableName = assetDisplayableName;
        // exp is assigned last, matching its position as the final parameter and the final
        // declared field.
        this.exp = exp;
    }
}
