/*
 * Holds one policy's settings as a CORBA value type and moves them field by field to and from CDR
 * streams. _write puts every field on an OutputStream in the order the fields are declared, and
 * _read takes them back from an InputStream in that same order with the same encoding. Together
 * the two methods define one wire layout that both ends must share. Nested value types go through
 * write_value and read_value, arrays through their sequence helpers, and numbers, flags and
 * strings through the stream's own calls. _type and _truncatable_ids give the ORB the type code
 * and repository id it uses when the value is passed.
 */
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
  private static final long serialVersionUID = 1L;
  /**
   * Sent as an IDL unsigned long long but held in a signed Java long, so the 64 bits travel
   * unchanged. An unsigned value above Long.MAX_VALUE shows up here as negative. effectiveDate and
   * discoveryLifetime are handled the same way.
   */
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
   * String fields start as "" rather than null, so a freshly built object already has a value for
   * each string that _write sends.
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
  /**
   * _write sends this int exactly as it is set, right after applicationDefined, and never derives
   * it from that string's length; cloudProviderAttributesLen, cloudAdvancedOptionsLen and
   * kubernetesAdvancedOptionsLen follow the same pattern.
   */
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
   * Holds only this type's own repository id; _truncatable_ids() returns this array.
   */
  private String[] _truncatable_ids = {
    "IDL:Symantec/NetBackup/PEM/PemPolicy:1.0"
  };

  /**
   * Field order and encoding here are the wire contract with _read and with the peer. Inserting,
   * removing or reordering a line here without the same change in _read shifts every later field,
   * so all of them are misread.
   */
  public void _write (OutputStream os)
  {
    // A Java long is written bit for bit as unsigned, so -1 here arrives as the largest unsigned
    // 64-bit value.
    os.write_ulonglong (lastModified);
    GUIDHelper.write (os, policyInstanceId);
    GUIDHelper.write (os, versionId);
    // Each int goes out as a 32-bit IDL long, and each boolean goes out as a single octet.
    os.write_long (checkPointInterval);
    os.write_long (jobSubType);
    os.write_boolean (frozenImage);
    ((org.omg.CORBA_2_3.portable.OutputStream) os).write_value ( selectionList, (String) null);
    // The exclude list is sent as a sequence of wide strings, and the schedules follow as a
    // sequence through ScheduleSeqHelper.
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
    // These strings use write_wstring (wide), while later fields such as indexServerName use
    // write_string (narrow). Each field's reader in _read must use the matching call because the
    // two encodings differ on the wire.
    os.write_wstring (keywordPhrase);
    os.write_wstring (shareGroup);
    os.write_wstring (dataClassificationName);
    os.write_wstring (classID);
    os.write_long (maxJobsPerPolicy);
    os.write_boolean (collectTrueImageRecovery);
    os.write_boolean (useCheckPoints);
    os.write_wstring (name);
    os.write_boolean (active);
    ((org.omg.CORBA_2_3.portable.OutputStream) os).write_value ( destination, (String) null);
    // effectiveDate goes out as an unsigned 64-bit value, like lastModified.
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
    // This is a narrow string among mostly wide ones, and _read reads it back with read_string at
    // the same position.
    os.write_string (indexServerName);
    os.write_boolean (useFastBackup);
    os.write_boolean (optimizedBackup);
    os.write_long (clientListType);
    os.write_long (selectionListType);
    os.write_wstring (oraBkupDataFileNameFmt);
    os.write_wstring (oraBkupArchFileNameFmt);
    os.write_wstring (oraBkupCtrlFileNameFmt);
    os.write_wstring (oraBkupFraFileNameFmt);
    os.write_wstring (oraBkupSetId);
    os.write_wstring (oraBkupDataFileArgs);
    os.write_wstring (oraBkupArchLogArgs);
    os.write_wstring (dbBkupShareArgs);
    os.write_wstring (applicationDefined);
    // The length is sent as its own int directly after its string, so the reader takes the string
    // first and then the int.
    os.write_long (applicationDefinedLen);
    os.write_wstring (cloudProviderAttributes);
    os.write_long (cloudProviderAttributesLen);
    os.write_long (deploymentLimitJobs);
    os.write_boolean (deploymentUseExistingCerts);
    // From here through deploymentOptions, every deployment and certificate setting goes out as a
    // narrow string.
    os.write_string (deploymentCertSource);
    os.write_string (deploymentMasterServer);
    os.write_string (deploymentMediaServer);
    os.write_string (deploymentInstallable);
    os.write_string (deploymentUnixStageLocation);
    os.write_string (deploymentWinStageLocation);
    os.write_string (unixEcaCertPath);
    os.write_string (unixEcaTrustStorePath);
    os.write_string (unixEcaPrivateKeyPath);
    os.write_string (unixEcaCrlPath);
    os.write_string (unixEcaKeyPassphrasefile);
    os.write_string (unixEcaCrlCheckLevel);
    os.write_string (winEcaCertPath);
    os.write_string (winEcaTrustStorePath);
    os.write_string (winEcaPrivateKeyPath);
    os.write_string (winEcaCrlPath);
    os.write_string (winEcaKeyPassphrasefile);
    os.write_string (winEcaCrlCheckLevel);
    os.write_string (winEcaCertStore);
    os.write_string (deploymentOptions);
    os.write_long (autoManagedType);
    // autoManagedLabel switches back to a wide string.
    os.write_wstring (autoManagedLabel);
    os.write_boolean (dynamicMultiStreaming);
    os.write_long (maxStreamsPerVolume);
    os.write_long (maxFilesInBatch);
    os.write_boolean (useVendorChangeTracking);
    os.write_long (volumeAccessProtocol);
    os.write_wstring (cloudAdvancedOptions);
    os.write_long (cloudAdvancedOptionsLen);
    os.write_wstring (kubernetesAdvancedOptions);
    // This is the last field written, so a field added later must be written after it here and
    // read after kubernetesAdvancedOptionsLen in _read.
    os.write_long (kubernetesAdvancedOptionsLen);
  }

  /**
   * Overwrites every field from the stream in _write's order, replacing the defaults set at
   * declaration. Reading a stream written with a different field layout goes wrong from the first
   * mismatched field onward, and no check catches it.
   */
  public void _read (InputStream is)
  {
    // An unsigned value above Long.MAX_VALUE lands here as a negative long because Java has no
    // unsigned 64-bit type.
    this.lastModified = is.read_ulonglong ();
    this.policyInstanceId = GUIDHelper.read (is);
    this.versionId = GUIDHelper.read (is);
    this.checkPointInterval = is.read_long ();
    this.jobSubType = is.read_long ();
    this.frozenImage = is.read_boolean ();
    // read_value is given SelectionList's repository id, and the result is cast; a value that is
    // not a SelectionList fails the cast with ClassCastException. destination, deprecated and
    // method are read the same way.
    this.selectionList = (SelectionList)((org.omg.CORBA_2_3.portable.InputStream)is).read_value ( "IDL:Symantec/NetBackup/PEM/SelectionList:1.0");
    // Arrays come back through the same helpers _write used, so their lengths come from the
    // stream.
    this.excludeFileList = WStringSeqHelper.read (is);
    this.schedules = ScheduleSeqHelper.read (is);
    this.collectTrueImageRecoveryMoveDetection = is.read_boolean ();
    this.clientCompression = is.read_boolean ();
    this.isLifeCycle = is.read_boolean ();
    this.useVirtualMachine = is.read_long ();
    this.isGranularRestore = is.read_boolean ();
    this.ignoreClientDirect = is.read_boolean ();
    this.extSecInfo = is.read_boolean ();
    this.disasterRecovery = is.read_boolean ();
    this.ifrfr = is.read_boolean ();
    this.keywordPhrase = is.read_wstring ();
    this.shareGroup = is.read_wstring ();
    this.dataClassificationName = is.read_wstring ();
    this.classID = is.read_wstring ();
    this.maxJobsPerPolicy = is.read_long ();
    this.collectTrueImageRecovery = is.read_boolean ();
    this.useCheckPoints = is.read_boolean ();
    this.name = is.read_wstring ();
    this.active = is.read_boolean ();
    this.destination = (Destination)((org.omg.CORBA_2_3.portable.InputStream)is).read_value ( "IDL:Symantec/NetBackup/PEM/Destination:1.0");
    this.effectiveDate = is.read_ulonglong ();
    this.jobPriority = is.read_long ();
    this.encryption = is.read_long ();
    this.policyType = is.read_long ();
    this.collectDisasterRecoveryInfoForBMR = is.read_boolean ();
    this.deprecated = (DeprecatedAttributes)((org.omg.CORBA_2_3.portable.InputStream)is).read_value ( "IDL:Symantec/NetBackup/PEM/DeprecatedAttributes:1.0");
    this.allowMultipleDataStreams = is.read_boolean ();
    this.clients = ClientInfoSeqHelper.read (is);
    this.method = (BackupMethod)((org.omg.CORBA_2_3.portable.InputStream)is).read_value ( "IDL:Symantec/NetBackup/PEM/BackupMethod:1.0");
    this.exchangeBackupSource = is.read_long ();
    this.preferredServers = PreferredServerInfoSeqHelper.read (is);
    this.ASCInfo = ASCAppandAttrsInfoSeqHelper.read (is);
    this.applicationDiscovery = is.read_boolean ();
    this.discoveryLifetime = is.read_ulonglong ();
    this.generationNo = is.read_long ();
    this.enableMetaIndexing = is.read_boolean ();
    // This narrow read matches the write_string for indexServerName in _write.
    this.indexServerName = is.read_string ();
    this.useFastBackup = is.read_boolean ();
    this.optimizedBackup = is.read_boolean ();
    this.clientListType = is.read_long ();
    this.selectionListType = is.read_long ();
    this.oraBkupDataFileNameFmt = is.read_wstring ();
    this.oraBkupArchFileNameFmt = is.read_wstring ();
    this.oraBkupCtrlFileNameFmt = is.read_wstring ();
    this.oraBkupFraFileNameFmt = is.read_wstring ();
    this.oraBkupSetId = is.read_wstring ();
    this.oraBkupDataFileArgs = is.read_wstring ();
    this.oraBkupArchLogArgs = is.read_wstring ();
    this.dbBkupShareArgs = is.read_wstring ();
    this.applicationDefined = is.read_wstring ();
    this.applicationDefinedLen = is.read_long ();
    this.cloudProviderAttributes = is.read_wstring ();
    this.cloudProviderAttributesLen = is.read_long ();
    this.deploymentLimitJobs = is.read_long ();
    this.deploymentUseExistingCerts = is.read_boolean ();
    // These narrow reads pair with the write_string calls for the deployment and certificate
    // fields in _write.
    this.deploymentCertSource = is.read_string ();
    this.deploymentMasterServer = is.read_string ();
    this.deploymentMediaServer = is.read_string ();
    this.deploymentInstallable = is.read_string ();
    this.deploymentUnixStageLocation = is.read_string ();
    this.deploymentWinStageLocation = is.read_string ();
    this.unixEcaCertPath = is.read_string ();
    this.unixEcaTrustStorePath = is.read_string ();
    this.unixEcaPrivateKeyPath = is.read_string ();
    this.unixEcaCrlPath = is.read_string ();
    this.unixEcaKeyPassphrasefile = is.read_string ();
    this.unixEcaCrlCheckLevel = is.read_string ();
    this.winEcaCertPath = is.read_string ();
    this.winEcaTrustStorePath = is.read_string ();
    this.winEcaPrivateKeyPath = is.read_string ();
    this.winEcaCrlPath = is.read_string ();
    this.winEcaKeyPassphrasefile = is.read_string ();
    this.winEcaCrlCheckLevel = is.read_string ();
    this.winEcaCertStore = is.read_string ();
    this.deploymentOptions = is.read_string ();
    this.autoManagedType = is.read_long ();
    this.autoManagedLabel = is.read_wstring ();
    this.dynamicMultiStreaming = is.read_boolean ();
    this.maxStreamsPerVolume = is.read_long ();
    this.maxFilesInBatch = is.read_long ();
    this.useVendorChangeTracking = is.read_boolean ();
    this.volumeAccessProtocol = is.read_long ();
    this.cloudAdvancedOptions = is.read_wstring ();
    this.cloudAdvancedOptionsLen = is.read_long ();
    this.kubernetesAdvancedOptions = is.read_wstring ();
    // This is the final read and pairs with the last write in _write.
    this.kubernetesAdvancedOptionsLen = is.read_long ();
  }

  /**
   * Delegates to PemPolicyHelper for the type code rather than building one here.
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
