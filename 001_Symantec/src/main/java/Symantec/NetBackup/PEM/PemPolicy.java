package Symantec.NetBackup.PEM;

import Veritas.CSF.GUID;
import Veritas.CSF.GUIDHelper;
import Veritas.CSF.WStringSeqHelper;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.StreamableValue;

// policy object
public abstract class PemPolicy implements StreamableValue
{
  /**
   * The value's wire format is fixed by the field order in _write and _read, not by this
   * serialVersionUID, so adding or reordering fields needs both methods and every peer changed
   * together.
   */
  private static final long serialVersionUID = 1L;
  public long lastModified;
  public GUID policyInstanceId;
  public GUID versionId;
  public int checkPointInterval;
  public int jobSubType;
  public boolean frozenImage;
  public SelectionList selectionList;
  public String[] excludeFileList;
  public Schedule[] schedules;
  public boolean collectTrueImageRecoveryMoveDetection;
  public boolean clientCompression;
  public boolean isLifeCycle;
  public int useVirtualMachine;
  public boolean isGranularRestore;
  public boolean ignoreClientDirect;
  public boolean extSecInfo;
  public boolean disasterRecovery;
  public boolean ifrfr;
  /**
   * Strings default to empty rather than null because _write passes each one straight to
   * write_string or write_wstring, and an ORB stream cannot marshal a null string.
   */
  public String keywordPhrase = "";
  public String shareGroup = "";
  public String dataClassificationName = "";
  public String classID = "";
  public int maxJobsPerPolicy;
  public boolean collectTrueImageRecovery;
  public boolean useCheckPoints;
  public String name = "";
  public boolean active;
  public Destination destination;
  public long effectiveDate;
  public int jobPriority;
  public int encryption;
  public int policyType;
  public boolean collectDisasterRecoveryInfoForBMR;
  public DeprecatedAttributes deprecated;
  public boolean allowMultipleDataStreams;
  public ClientInfo[] clients;
  public BackupMethod method;
  public int exchangeBackupSource;
  public PreferredServerInfo[] preferredServers;
  public ASCAppandAttrsInfo[] ASCInfo;
  public boolean applicationDiscovery;
  public long discoveryLifetime;
  public int generationNo;
  public boolean enableMetaIndexing;
  public String indexServerName = "";
  public boolean useFastBackup;
  public boolean optimizedBackup;
  public int clientListType;
  public int selectionListType;
  public String oraBkupDataFileNameFmt = "";
  public String oraBkupArchFileNameFmt = "";
  public String oraBkupCtrlFileNameFmt = "";
  public String oraBkupFraFileNameFmt = "";
  public String oraBkupSetId = "";
  public String oraBkupDataFileArgs = "";
  public String oraBkupArchLogArgs = "";
  public String dbBkupShareArgs = "";
  public String applicationDefined = "";
  public int applicationDefinedLen;
  public String cloudProviderAttributes = "";
  public int cloudProviderAttributesLen;
  public int deploymentLimitJobs;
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
  public int autoManagedType;
  public String autoManagedLabel = "";
  public boolean dynamicMultiStreaming;
  public int maxStreamsPerVolume;
  public int maxFilesInBatch;
  public boolean useVendorChangeTracking;
  public int volumeAccessProtocol;
  public String cloudAdvancedOptions = "";
  public int cloudAdvancedOptionsLen;
  public String kubernetesAdvancedOptions = "";
  public int kubernetesAdvancedOptionsLen;
  /**
   * Repository id sent with the value so a receiver can identify its type; it lists only this
   * type, so no base type is offered for truncation.
   */
  private String[] _truncatable_ids = {
    "IDL:Symantec/NetBackup/PEM/PemPolicy:1.0"
  };

  /**
   * Marshals every field in one fixed order that _read must mirror exactly; CORBA values carry no
   * field names, so a single swap or type change shifts every later field.
   */
  public void _write (OutputStream os)
  {
    // Written as an unsigned 64-bit value from a signed Java long; both sides reinterpret the same
    // 64 bits, so values above Long.MAX_VALUE arrive here as negatives.
    os.write_ulonglong (lastModified);
    GUIDHelper.write (os, policyInstanceId);
    GUIDHelper.write (os, versionId);
    os.write_long (checkPointInterval);
    os.write_long (jobSubType);
    os.write_boolean (frozenImage);
    ((org.omg.CORBA_2_3.portable.OutputStream) os).write_value ( selectionList, (String) null);
    // Sequence helpers write a length and then the elements; a null array is not a valid empty
    // sequence, so empty lists must be zero-length arrays.
    WStringSeqHelper.write (os, excludeFileList);
    ScheduleSeqHelper.write (os, schedules);
    os.write_boolean (collectTrueImageRecoveryMoveDetection);
    os.write_boolean (clientCompression);
    os.write_boolean (isLifeCycle);
    os.write_long (useVirtualMachine);
    os.write_boolean (isGranularRestore);
    os.write_boolean (ignoreClientDirect);
    os.write_boolean (extSecInfo);
    os.write_boolean (disasterRecovery);
    os.write_boolean (ifrfr);
    // Wide strings, which allow non-Latin-1 text, and narrow strings are interleaved below; each
    // field must keep the same kind on the read side.
    String keywordPhraseTmp = (String) this.keywordPhrase;
    os.write_wstring ((String)keywordPhraseTmp);
    String shareGroupTmp = (String) this.shareGroup;
    os.write_wstring ((String)shareGroupTmp);
    String dataClassificationNameTmp = (String) this.dataClassificationName;
    os.write_wstring ((String)dataClassificationNameTmp);
    String classIDTmp = (String) this.classID;
    os.write_wstring ((String)classIDTmp);
    os.write_long (maxJobsPerPolicy);
    os.write_boolean (collectTrueImageRecovery);
    os.write_boolean (useCheckPoints);
    String nameTmp = (String) this.name;
    os.write_wstring ((String)nameTmp);
    os.write_boolean (active);
    ((org.omg.CORBA_2_3.portable.OutputStream) os).write_value ( destination, (String) null);
    os.write_ulonglong (effectiveDate);
    os.write_long (jobPriority);
    os.write_long (encryption);
    os.write_long (policyType);
    os.write_boolean (collectDisasterRecoveryInfoForBMR);
    ((org.omg.CORBA_2_3.portable.OutputStream) os).write_value ( deprecated, (String) null);
    os.write_boolean (allowMultipleDataStreams);
    ClientInfoSeqHelper.write (os, clients);
    ((org.omg.CORBA_2_3.portable.OutputStream) os).write_value ( method, (String) null);
    os.write_long (exchangeBackupSource);
    PreferredServerInfoSeqHelper.write (os, preferredServers);
    ASCAppandAttrsInfoSeqHelper.write (os, ASCInfo);
    os.write_boolean (applicationDiscovery);
    os.write_ulonglong (discoveryLifetime);
    os.write_long (generationNo);
    os.write_boolean (enableMetaIndexing);
    String indexServerNameTmp = (String) this.indexServerName;
    // This field is a narrow string, unlike the wide-string names around it, so its characters
    // must fit the narrow code set.
    os.write_string ((String)indexServerNameTmp);
    os.write_boolean (useFastBackup);
    os.write_boolean (optimizedBackup);
    os.write_long (clientListType);
    os.write_long (selectionListType);
    String oraBkupDataFileNameFmtTmp = (String) this.oraBkupDataFileNameFmt;
    os.write_wstring ((String)oraBkupDataFileNameFmtTmp);
    String oraBkupArchFileNameFmtTmp = (String) this.oraBkupArchFileNameFmt;
    os.write_wstring ((String)oraBkupArchFileNameFmtTmp);
    String oraBkupCtrlFileNameFmtTmp = (String) this.oraBkupCtrlFileNameFmt;
    os.write_wstring ((String)oraBkupCtrlFileNameFmtTmp);
    String oraBkupFraFileNameFmtTmp = (String) this.oraBkupFraFileNameFmt;
    os.write_wstring ((String)oraBkupFraFileNameFmtTmp);
    String oraBkupSetIdTmp = (String) this.oraBkupSetId;
    os.write_wstring ((String)oraBkupSetIdTmp);
    String oraBkupDataFileArgsTmp = (String) this.oraBkupDataFileArgs;
    os.write_wstring ((String)oraBkupDataFileArgsTmp);
    String oraBkupArchLogArgsTmp = (String) this.oraBkupArchLogArgs;
    os.write_wstring ((String)oraBkupArchLogArgsTmp);
    String dbBkupShareArgsTmp = (String) this.dbBkupShareArgs;
    os.write_wstring ((String)dbBkupShareArgsTmp);
    String applicationDefinedTmp = (String) this.applicationDefined;
    os.write_wstring ((String)applicationDefinedTmp);
    // The length is sent as its own field next to the text and is not computed from it here; the
    // caller must keep the two in step.
    os.write_long (applicationDefinedLen);
    String cloudProviderAttributesTmp = (String) this.cloudProviderAttributes;
    os.write_wstring ((String)cloudProviderAttributesTmp);
    os.write_long (cloudProviderAttributesLen);
    os.write_long (deploymentLimitJobs);
    os.write_boolean (deploymentUseExistingCerts);
    String deploymentCertSourceTmp = (String) this.deploymentCertSource;
    // From here to deploymentOptions every string is narrow, matching the read_string calls in
    // _read.
    os.write_string ((String)deploymentCertSourceTmp);
    String deploymentMasterServerTmp = (String) this.deploymentMasterServer;
    os.write_string ((String)deploymentMasterServerTmp);
    String deploymentMediaServerTmp = (String) this.deploymentMediaServer;
    os.write_string ((String)deploymentMediaServerTmp);
    String deploymentInstallableTmp = (String) this.deploymentInstallable;
    os.write_string ((String)deploymentInstallableTmp);
    String deploymentUnixStageLocationTmp = (String) this.deploymentUnixStageLocation;
    os.write_string ((String)deploymentUnixStageLocationTmp);
    String deploymentWinStageLocationTmp = (String) this.deploymentWinStageLocation;
    os.write_string ((String)deploymentWinStageLocationTmp);
    String unixEcaCertPathTmp = (String) this.unixEcaCertPath;
    os.write_string ((String)unixEcaCertPathTmp);
    String unixEcaTrustStorePathTmp = (String) this.unixEcaTrustStorePath;
    os.write_string ((String)unixEcaTrustStorePathTmp);
    String unixEcaPrivateKeyPathTmp = (String) this.unixEcaPrivateKeyPath;
    os.write_string ((String)unixEcaPrivateKeyPathTmp);
    String unixEcaCrlPathTmp = (String) this.unixEcaCrlPath;
    os.write_string ((String)unixEcaCrlPathTmp);
    String unixEcaKeyPassphrasefileTmp = (String) this.unixEcaKeyPassphrasefile;
    os.write_string ((String)unixEcaKeyPassphrasefileTmp);
    String unixEcaCrlCheckLevelTmp = (String) this.unixEcaCrlCheckLevel;
    os.write_string ((String)unixEcaCrlCheckLevelTmp);
    String winEcaCertPathTmp = (String) this.winEcaCertPath;
    os.write_string ((String)winEcaCertPathTmp);
    String winEcaTrustStorePathTmp = (String) this.winEcaTrustStorePath;
    os.write_string ((String)winEcaTrustStorePathTmp);
    String winEcaPrivateKeyPathTmp = (String) this.winEcaPrivateKeyPath;
    os.write_string ((String)winEcaPrivateKeyPathTmp);
    String winEcaCrlPathTmp = (String) this.winEcaCrlPath;
    os.write_string ((String)winEcaCrlPathTmp);
    String winEcaKeyPassphrasefileTmp = (String) this.winEcaKeyPassphrasefile;
    os.write_string ((String)winEcaKeyPassphrasefileTmp);
    String winEcaCrlCheckLevelTmp = (String) this.winEcaCrlCheckLevel;
    os.write_string ((String)winEcaCrlCheckLevelTmp);
    String winEcaCertStoreTmp = (String) this.winEcaCertStore;
    os.write_string ((String)winEcaCertStoreTmp);
    String deploymentOptionsTmp = (String) this.deploymentOptions;
    os.write_string ((String)deploymentOptionsTmp);
    os.write_long (autoManagedType);
    String autoManagedLabelTmp = (String) this.autoManagedLabel;
    os.write_wstring ((String)autoManagedLabelTmp);
    os.write_boolean (dynamicMultiStreaming);
    os.write_long (maxStreamsPerVolume);
    os.write_long (maxFilesInBatch);
    os.write_boolean (useVendorChangeTracking);
    os.write_long (volumeAccessProtocol);
    String cloudAdvancedOptionsTmp = (String) this.cloudAdvancedOptions;
    os.write_wstring ((String)cloudAdvancedOptionsTmp);
    os.write_long (cloudAdvancedOptionsLen);
    String kubernetesAdvancedOptionsTmp = (String) this.kubernetesAdvancedOptions;
    os.write_wstring ((String)kubernetesAdvancedOptionsTmp);
    os.write_long (kubernetesAdvancedOptionsLen);
  }

  /**
   * Reads fields in exactly the _write order; the parameter is an input stream despite its name.
   */
  public void _read (InputStream os)
  {
    this.lastModified = os.read_ulonglong ();
    this.policyInstanceId = GUIDHelper.read (os);
    this.versionId = GUIDHelper.read (os);
    this.checkPointInterval = os.read_long ();
    this.jobSubType = os.read_long ();
    this.frozenImage = os.read_boolean ();
    // The repository id tells the ORB which factory builds the nested value; it must match that
    // value type's declared id.
    this.selectionList = (SelectionList)((org.omg.CORBA_2_3.portable.InputStream)os).read_value ( "IDL:Symantec/NetBackup/PEM/SelectionList:1.0");
    this.excludeFileList = WStringSeqHelper.read (os);
    this.schedules = ScheduleSeqHelper.read (os);
    this.collectTrueImageRecoveryMoveDetection = os.read_boolean ();
    this.clientCompression = os.read_boolean ();
    this.isLifeCycle = os.read_boolean ();
    this.useVirtualMachine = os.read_long ();
    this.isGranularRestore = os.read_boolean ();
    this.ignoreClientDirect = os.read_boolean ();
    this.extSecInfo = os.read_boolean ();
    this.disasterRecovery = os.read_boolean ();
    this.ifrfr = os.read_boolean ();
    this.keywordPhrase = os.read_wstring ();
    this.shareGroup = os.read_wstring ();
    this.dataClassificationName = os.read_wstring ();
    this.classID = os.read_wstring ();
    this.maxJobsPerPolicy = os.read_long ();
    this.collectTrueImageRecovery = os.read_boolean ();
    this.useCheckPoints = os.read_boolean ();
    this.name = os.read_wstring ();
    this.active = os.read_boolean ();
    this.destination = (Destination)((org.omg.CORBA_2_3.portable.InputStream)os).read_value ( "IDL:Symantec/NetBackup/PEM/Destination:1.0");
    this.effectiveDate = os.read_ulonglong ();
    this.jobPriority = os.read_long ();
    this.encryption = os.read_long ();
    this.policyType = os.read_long ();
    this.collectDisasterRecoveryInfoForBMR = os.read_boolean ();
    this.deprecated = (DeprecatedAttributes)((org.omg.CORBA_2_3.portable.InputStream)os).read_value ( "IDL:Symantec/NetBackup/PEM/DeprecatedAttributes:1.0");
    this.allowMultipleDataStreams = os.read_boolean ();
    this.clients = ClientInfoSeqHelper.read (os);
    this.method = (BackupMethod)((org.omg.CORBA_2_3.portable.InputStream)os).read_value ( "IDL:Symantec/NetBackup/PEM/BackupMethod:1.0");
    this.exchangeBackupSource = os.read_long ();
    this.preferredServers = PreferredServerInfoSeqHelper.read (os);
    this.ASCInfo = ASCAppandAttrsInfoSeqHelper.read (os);
    this.applicationDiscovery = os.read_boolean ();
    this.discoveryLifetime = os.read_ulonglong ();
    this.generationNo = os.read_long ();
    this.enableMetaIndexing = os.read_boolean ();
    // Narrow read pairs with write_string in _write; reading it as wide would misalign the stream.
    this.indexServerName = os.read_string ();
    this.useFastBackup = os.read_boolean ();
    this.optimizedBackup = os.read_boolean ();
    this.clientListType = os.read_long ();
    this.selectionListType = os.read_long ();
    this.oraBkupDataFileNameFmt = os.read_wstring ();
    this.oraBkupArchFileNameFmt = os.read_wstring ();
    this.oraBkupCtrlFileNameFmt = os.read_wstring ();
    this.oraBkupFraFileNameFmt = os.read_wstring ();
    this.oraBkupSetId = os.read_wstring ();
    this.oraBkupDataFileArgs = os.read_wstring ();
    this.oraBkupArchLogArgs = os.read_wstring ();
    this.dbBkupShareArgs = os.read_wstring ();
    this.applicationDefined = os.read_wstring ();
    this.applicationDefinedLen = os.read_long ();
    this.cloudProviderAttributes = os.read_wstring ();
    this.cloudProviderAttributesLen = os.read_long ();
    this.deploymentLimitJobs = os.read_long ();
    this.deploymentUseExistingCerts = os.read_boolean ();
    this.deploymentCertSource = os.read_string ();
    this.deploymentMasterServer = os.read_string ();
    this.deploymentMediaServer = os.read_string ();
    this.deploymentInstallable = os.read_string ();
    this.deploymentUnixStageLocation = os.read_string ();
    this.deploymentWinStageLocation = os.read_string ();
    this.unixEcaCertPath = os.read_string ();
    this.unixEcaTrustStorePath = os.read_string ();
    this.unixEcaPrivateKeyPath = os.read_string ();
    this.unixEcaCrlPath = os.read_string ();
    this.unixEcaKeyPassphrasefile = os.read_string ();
    this.unixEcaCrlCheckLevel = os.read_string ();
    this.winEcaCertPath = os.read_string ();
    this.winEcaTrustStorePath = os.read_string ();
    this.winEcaPrivateKeyPath = os.read_string ();
    this.winEcaCrlPath = os.read_string ();
    this.winEcaKeyPassphrasefile = os.read_string ();
    this.winEcaCrlCheckLevel = os.read_string ();
    this.winEcaCertStore = os.read_string ();
    this.deploymentOptions = os.read_string ();
    this.autoManagedType = os.read_long ();
    this.autoManagedLabel = os.read_wstring ();
    this.dynamicMultiStreaming = os.read_boolean ();
    this.maxStreamsPerVolume = os.read_long ();
    this.maxFilesInBatch = os.read_long ();
    this.useVendorChangeTracking = os.read_boolean ();
    this.volumeAccessProtocol = os.read_long ();
    this.cloudAdvancedOptions = os.read_wstring ();
    this.cloudAdvancedOptionsLen = os.read_long ();
    this.kubernetesAdvancedOptions = os.read_wstring ();
    this.kubernetesAdvancedOptionsLen = os.read_long ();
  }

  /**
   * The TypeCode comes from the helper, not from the fields, so it must be regenerated when fields
   * change.
   */
  public TypeCode _type ()
  {
    return PemPolicyHelper.type ();
  }

  public String[] _truncatable_ids ()
  {
    return _truncatable_ids;
  }
} // class PemPolicy
