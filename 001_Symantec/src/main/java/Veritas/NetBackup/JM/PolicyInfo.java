/*
 * Holds one policy description as public mutable fields for CORBA exchange. Strings default to
 * empty, numbers and flags to Java defaults, and the four arrays to null. The no-argument
 * constructor keeps those defaults. The full constructor takes every field in declaration order
 * and stores each argument unchanged. Nothing validates, copies or links the fields, so each one
 * is set on its own, and code that streams this struct must keep the same field order and types.
 */
package Veritas.NetBackup.JM;

import org.omg.CORBA.portable.IDLEntity;

/**
 * Final, and an IDLEntity, which extends Serializable; the class adds no methods beyond its two
 * constructors.
 */
public final class PolicyInfo implements IDLEntity
{
  /**
   * Pins the serialization version at 1, so Java serialization does not derive one from the class
   * shape. Adding or removing fields then keeps older serialized forms loadable, with missing
   * fields left at Java defaults: null rather than empty for strings, because field initializers
   * are skipped during deserialization.
   */
  private static final long serialVersionUID = 1;

      /**
       * Leaves every field at its initializer: empty strings, zero numbers, false flags and null
       * arrays, so callers must fill the arrays before anything iterates them.
       */
      public  PolicyInfo()
      {
      }

  /**
   * With the empty-string initializers, a default instance has no null strings, unlike the array
   * fields below.
   */
  public java.lang.String name = "";
  public int clientType;
  /**
   * maxJobsPerPolicy and maxJobsPerClient are separate ints; nothing here checks their values or
   * relates one to the other.
   */
  public int maxJobsPerPolicy;
  public int maxJobsPerClient;
  public boolean followNFSMounts;
  public boolean clientCompress;
  public int priority;
  public int clientEncrypt;
  public boolean crossMountPoints;
  public int maxFragSize;
  public boolean blockIncr;
  public java.lang.String keyword = "";
  public boolean extSecInfo;
  public boolean ifrfr;
  public boolean streaming;
  public int backupCopy;
  public boolean frozenImage;
  public int numberOfCopies;
  public boolean checkpoint;
  public int checkpointInterval;
  public boolean pfiEnabled;
  public boolean offhostBackup;
  public boolean useAltClient;
  public int useVirtualMachine;
  public int dataMoverType;
  public java.lang.String altClientName = "";
  public java.lang.String hyperVServer = "";
  public boolean monitorClientJob;
  public java.lang.String progressLogPath = "";
  public boolean englishLogs;
  public java.lang.String snapshotMethod = "";
  public boolean collectBMRInfo;
  /**
   * Declared with C-style brackets, the type is still String[] like the other array fields, and it
   * starts null.
   */
  public java.lang.String snapshotMethodArgs[];
  public java.lang.String dataClassificationName = "";
  public java.lang.String classID = "";
  public java.lang.String storageServiceName = "";
  public boolean isLifeCycle;
  public boolean isGranularRestore;
  public int slpVersion;
  public boolean ignoreClientDirect;
  /**
   * schedules and clients hold SchedRec and ClientRec entries whose layout those types define;
   * both start null.
   */
  public SchedRec schedules[];
  public ClientRec clients[];
  public int minHoursPrepro;
  public boolean streamDiscovery;
  public boolean bmrSave;
  public java.lang.String spsv2FeClientName = "";
  public int exchangeBackupSource;
  public boolean applicationDiscovery;
  /**
   * discoveryLifetime is the only long field, so callers must pass a 64-bit value in that
   * position; every other number is an int.
   */
  public long discoveryLifetime;
  public boolean useFastBackup;
  public boolean instantRecoveryRequested;
  public boolean optimizedBackup;
  public int clientListType;
  public int selectionListType;
  public java.lang.String oraBkupDataFileNameFmt = "";
  public java.lang.String oraBkupArchFileNameFmt = "";
  public java.lang.String oraBkupCtrlFileNameFmt = "";
  public java.lang.String oraBkupFraFileNameFmt = "";
  public java.lang.String oraBkupSetId = "";
  public java.lang.String oraBkupDataFileArgs = "";
  public java.lang.String oraBkupArchLogArgs = "";
  public java.lang.String dbBkupShareArgs = "";
  public java.lang.String applicationDefined = "";
  /**
   * applicationDefinedLen is stored apart from applicationDefined, and nothing here keeps the two
   * consistent.
   */
  public int applicationDefinedLen;
  public boolean dynamicMultiStreaming;
  public int maxStreamsPerVolume;
  public int maxFilesInBatch;
  public boolean useBackupHostPool;
  public java.lang.String backupHostPoolName = "";
  public java.lang.String cloudProviderAttributes = "";
  public boolean useVendorChangeTracking;
  public int volumeAccessProtocol;
  public java.lang.String cloudAdvancedOptions = "";
  public java.lang.String kubernetesAdvancedOptions = "";
  /**
   * exp is a CORBA Any array, null by default, and after construction it is shared by reference
   * with the caller's array.
   */
  public org.omg.CORBA.Any exp[];

  /**
   * Takes one argument per field, in declaration order. Many neighbouring parameters share a type,
   * such as runs of booleans, ints and strings, so an argument placed in the wrong position still
   * compiles and lands in the wrong field.
   */
  public PolicyInfo (java.lang.String name, int clientType, int maxJobsPerPolicy, int maxJobsPerClient, boolean followNFSMounts, boolean clientCompress, int priority, int clientEncrypt, boolean crossMountPoints, int maxFragSize, boolean blockIncr, java.lang.String keyword, boolean extSecInfo, boolean ifrfr, boolean streaming, 
                     int backupCopy, boolean frozenImage, int numberOfCopies, boolean checkpoint, 
                     int checkpointInterval, boolean pfiEnabled, boolean offhostBackup, boolean useAltClient, 
                     int useVirtualMachine, int dataMoverType, java.lang.String altClientName, java.lang.String hyperVServer, boolean monitorClientJob, java.lang.String progressLogPath, boolean englishLogs, java.lang.String snapshotMethod, boolean collectBMRInfo, java.lang.String snapshotMethodArgs[], 
                     java.lang.String dataClassificationName, java.lang.String classID, java.lang.String storageServiceName, boolean isLifeCycle, boolean isGranularRestore, int slpVersion, boolean ignoreClientDirect, SchedRec schedules[], ClientRec clients[], int minHoursPrepro, 
                     boolean streamDiscovery, 
                     boolean bmrSave, 
                     java.lang.String spsv2FeClientName, 
                     int exchangeBackupSource, 
                     boolean applicationDiscovery, 
                     long discoveryLifetime, 
                     boolean useFastBackup, 
                     boolean instantRecoveryRequested, boolean optimizedBackup, int clientListType, int selectionListType, java.lang.String oraBkupDataFileNameFmt, java.lang.String oraBkupArchFileNameFmt, java.lang.String oraBkupCtrlFileNameFmt, java.lang.String oraBkupFraFileNameFmt, java.lang.String oraBkupSetId, java.lang.String oraBkupDataFileArgs, java.lang.String oraBkupArchLogArgs, java.lang.String dbBkupShareArgs, java.lang.String applicationDefined, int applicationDefinedLen, 
                     boolean dynamicMultiStreaming, 
                     int maxStreamsPerVolume, int maxFilesInBatch, boolean useBackupHostPool, java.lang.String backupHostPoolName, java.lang.String cloudProviderAttributes,
                     boolean useVendorChangeTracking, int volumeAccessProtocol, java.lang.String cloudAdvancedOptions, java.lang.String kubernetesAdvancedOptions, org.omg.CORBA.Any[] exp)
  {
        // Each assignment copies the argument as it is with no check, so a null string argument
        // replaces the empty default.
        this.name = name;
        this.clientType = clientType;
        this.maxJobsPerPolicy = maxJobsPerPolicy;
        this.maxJobsPerClient = maxJobsPerClient;
        this.followNFSMounts = followNFSMounts;
        this.clientCompress = clientCompress;
        this.priority = priority;
        this.clientEncrypt = clientEncrypt;
        this.crossMountPoints = crossMountPoints;
        this.maxFragSize = maxFragSize;
        this.blockIncr = blockIncr;
        this.keyword = keyword;
        this.extSecInfo = extSecInfo;
        this.ifrfr = ifrfr;
        this.streaming = streaming;
        this.backupCopy = backupCopy;
        this.frozenImage = frozenImage;
        this.numberOfCopies = numberOfCopies;
        this.checkpoint = checkpoint;
        this.checkpointInterval = checkpointInterval;
        this.pfiEnabled = pfiEnabled;
        this.offhostBackup = offhostBackup;
        this.useAltClient = useAltClient;
        this.useVirtualMachine = useVirtualMachine;
        this.dataMoverType = dataMoverType;
        this.altClientName = altClientName;
        this.hyperVServer = hyperVServer;
        this.monitorClientJob = monitorClientJob;
        this.progressLogPath = progressLogPath;
        this.englishLogs = englishLogs;
        this.snapshotMethod = snapshotMethod;
        this.collectBMRInfo = collectBMRInfo;
        // Arrays are stored by reference, not copied, so later changes the caller makes to
        // snapshotMethodArgs, schedules, clients or exp show through this object.
        this.snapshotMethodArgs = snapshotMethodArgs;
        this.dataClassificationName = dataClassificationName;
        this.classID = classID;
        this.storageServiceName = storageServiceName;
        this.isLifeCycle = isLifeCycle;
        this.isGranularRestore = isGranularRestore;
        this.slpVersion = slpVersion;
        this.ignoreClientDirect = ignoreClientDirect;
        this.schedules = schedules;
        this.clients = clients;
        this.minHoursPrepro = minHoursPrepro;
        this.streamDiscovery = streamDiscovery;
        this.bmrSave = bmrSave;
        this.spsv2FeClientName = spsv2FeClientName;
        this.exchangeBackupSource = exchangeBackupSource;
        this.applicationDiscovery = applicationDiscovery;
        this.discoveryLifetime = discoveryLifetime;
        this.useFastBackup = useFastBackup;
        this.instantRecoveryRequested = instantRecoveryRequested;
        this.optimizedBackup = optimizedBackup;
        this.clientListType = clientListType;
        this.selectionListType = selectionListType;
        this.oraBkupDataFileNameFmt = oraBkupDataFileNameFmt;
        this.oraBkupArchFileNameFmt = oraBkupArchFileNameFmt;
        this.oraBkupCtrlFileNameFmt = oraBkupCtrlFileNameFmt;
        this.oraBkupFraFileNameFmt = oraBkupFraFileNameFmt;
        this.oraBkupSetId = oraBkupSetId;
        this.oraBkupDataFileArgs = oraBkupDataFileArgs;
        this.oraBkupArchLogArgs = oraBkupArchLogArgs;
        this.dbBkupShareArgs = dbBkupShareArgs;
        this.applicationDefined = applicationDefined;
        this.applicationDefinedLen = applicationDefinedLen;
        this.dynamicMultiStreaming = dynamicMultiStreaming;
        this.maxStreamsPerVolume = maxStreamsPerVolume;
        this.maxFilesInBatch = maxFilesInBatch;
        this.useBackupHostPool = useBackupHostPool;
        this.backupHostPoolName = backupHostPoolName;
        this.cloudProviderAttributes = cloudProviderAttributes;
        this.useVendorChangeTracking = useVendorChangeTracking;
        this.volumeAccessProtocol = volumeAccessProtocol;
        this.cloudAdvancedOptions = cloudAdvancedOptions;
        this.kubernetesAdvancedOptions = kubernetesAdvancedOptions;
        // exp is assigned last, matching its place as the final declared field.
        this.exp = exp;
  }

}
