/*
 * Converts a JobDefinition to and from CDR by walking its members in one fixed sequence, writing
 * primitives directly and delegating nested structs and sequences to their own helpers such as
 * PolicyInfoHelper, SchedRecHelper and the PEM helpers. type() builds the matching struct TypeCode
 * once and caches it. insert and extract wrap read and write around an Any. read, write and the
 * TypeCode member list must stay member for member in step with each other. The only sequence
 * coded inline is requiredResources, whose count and elements are handled here rather than by a
 * sequence helper.
 */
package Veritas.NetBackup.JM;

/**
 * Helper for the JobDefinition struct. Members are marshalled in declaration order; 64-bit times
 * and sizes as IDL long long, like JobDefnOverride's copies of them.
 */
abstract public class JobDefinitionHelper
{
  /**
   * Cached struct TypeCode; volatile so the double-checked creation in type() publishes a fully
   * built object to other threads.
   */
  private static volatile org.omg.CORBA.TypeCode _type = null;

  public static void insert(org.omg.CORBA.Any a, JobDefinition that)
  {
    // Labels the Any with the JobDefinition TypeCode, then encodes the members into an output
    // stream the Any creates.
    a.type(type());
    write(a.create_output_stream(), that);
  }

  public static JobDefinition extract(org.omg.CORBA.Any a)
  {
    // Precondition: the Any's stream must hold a JobDefinition laid out as write produces it;
    // nothing here compares the Any's TypeCode with type().
    return read(a.create_input_stream());
  }

  public static org.omg.CORBA.TypeCode type()
  {
    // The first check without the lock keeps later calls cheap; the second check inside the lock
    // stops two threads that both saw null from each building a TypeCode.
    if (_type == null)
    {
      synchronized (JobDefinitionHelper.class)
      {
        if (_type == null)
        {
          // One ORB reference serves every TypeCode built below; ORB.init() with no arguments
          // returns the singleton ORB, which is enough for creating TypeCodes.
          org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
          // Members are listed in wire order, and adding, dropping or moving one here without the
          // same change in read and write makes the Any's description disagree with its bytes.
          // create_string_tc(0) marks the strings as unbounded, and requiredResources gets an
          // anonymous unbounded sequence TypeCode with no alias id of its own.
          _type = orb.create_struct_tc(id(), "JobDefinition", new org.omg.CORBA.StructMember[] {
            new org.omg.CORBA.StructMember("job_id", JobIdHelper.type(), null),
            new org.omg.CORBA.StructMember("secondaryJobids", JobIdSeqHelper.type(), null),
            new org.omg.CORBA.StructMember("tryNumber", orb.get_primitive_tc(org.omg.CORBA.TCKind.tk_long), null),
            new org.omg.CORBA.StructMember("backupType", orb.get_primitive_tc(org.omg.CORBA.TCKind.tk_long), null),
            new org.omg.CORBA.StructMember("jobSubType", orb.get_primitive_tc(org.omg.CORBA.TCKind.tk_long), null),
            new org.omg.CORBA.StructMember("jobGroupId", orb.get_primitive_tc(org.omg.CORBA.TCKind.tk_long), null),
            new org.omg.CORBA.StructMember("rootJobId", orb.get_primitive_tc(org.omg.CORBA.TCKind.tk_long), null),
            new org.omg.CORBA.StructMember("submissionType", orb.get_primitive_tc(org.omg.CORBA.TCKind.tk_long), null),
            new org.omg.CORBA.StructMember("policy", PolicyInfoHelper.type(), null),
            new org.omg.CORBA.StructMember("clientName", orb.create_string_tc(0), null),
            new org.omg.CORBA.StructMember("catalogedName", orb.create_string_tc(0), null),
            new org.omg.CORBA.StructMember("sched", SchedRecHelper.type(), null),
            new org.omg.CORBA.StructMember("resourceSelection", orb.get_primitive_tc(org.omg.CORBA.TCKind.tk_long), null),
            new org.omg.CORBA.StructMember("restartResourceSelection", orb.get_primitive_tc(org.omg.CORBA.TCKind.tk_long), null),
            new org.omg.CORBA.StructMember("lastSnapshotTime", orb.get_primitive_tc(org.omg.CORBA.TCKind.tk_longlong), null),
            new org.omg.CORBA.StructMember("requiredResources", orb.create_sequence_tc(0, RequiredResourceHelper.type()), null),
            new org.omg.CORBA.StructMember("lastBackupTime", orb.get_primitive_tc(org.omg.CORBA.TCKind.tk_longlong), null),
            new org.omg.CORBA.StructMember("overdueTime", orb.get_primitive_tc(org.omg.CORBA.TCKind.tk_longlong), null),
            new org.omg.CORBA.StructMember("dumpLevel", orb.get_primitive_tc(org.omg.CORBA.TCKind.tk_long), null),
            new org.omg.CORBA.StructMember("user", orb.create_string_tc(0), null),
            new org.omg.CORBA.StructMember("group", orb.create_string_tc(0), null),
            new org.omg.CORBA.StructMember("btSynthDup", orb.get_primitive_tc(org.omg.CORBA.TCKind.tk_longlong), null),
            new org.omg.CORBA.StructMember("numOfStreams", orb.get_primitive_tc(org.omg.CORBA.TCKind.tk_long), null),
            new org.omg.CORBA.StructMember("streamNum", orb.get_primitive_tc(org.omg.CORBA.TCKind.tk_long), null),
            new org.omg.CORBA.StructMember("clientVerbose", orb.get_primitive_tc(org.omg.CORBA.TCKind.tk_boolean), null),
            new org.omg.CORBA.StructMember("tirType", orb.get_primitive_tc(org.omg.CORBA.TCKind.tk_long), null),
            new org.omg.CORBA.StructMember("includeFileList", FileListSeqHelper.type(), null),
            new org.omg.CORBA.StructMember("excludeFileList", FileListSeqHelper.type(), null),
            new org.omg.CORBA.StructMember("userSpecifiedFileList", orb.create_string_tc(0), null),
            new org.omg.CORBA.StructMember("userComponent", orb.create_string_tc(0), null),
            new org.omg.CORBA.StructMember("dumpHost", orb.create_string_tc(0), null),
            new org.omg.CORBA.StructMember("progressLogOnDumpHost", orb.get_primitive_tc(org.omg.CORBA.TCKind.tk_boolean), null),
            new org.omg.CORBA.StructMember("locale", Veritas.NetBackup.LocalityHelper.type(), null),
            new org.omg.CORBA.StructMember("proxy", orb.get_primitive_tc(org.omg.CORBA.TCKind.tk_boolean), null),
            new org.omg.CORBA.StructMember("nasFiler", orb.create_string_tc(0), null),
            new org.omg.CORBA.StructMember("frozenImageTime", orb.get_primitive_tc(org.omg.CORBA.TCKind.tk_longlong), null),
            new org.omg.CORBA.StructMember("opaqueString", orb.create_string_tc(0), null),
            new org.omg.CORBA.StructMember("synchronous", orb.get_primitive_tc(org.omg.CORBA.TCKind.tk_boolean), null),
            new org.omg.CORBA.StructMember("checkpointDisabled", orb.get_primitive_tc(org.omg.CORBA.TCKind.tk_boolean), null),
            new org.omg.CORBA.StructMember("bliBackup", orb.get_primitive_tc(org.omg.CORBA.TCKind.tk_boolean), null),
            new org.omg.CORBA.StructMember("prevBlkIncrTime", orb.get_primitive_tc(org.omg.CORBA.TCKind.tk_longlong), null),
            new org.omg.CORBA.StructMember("blkIncrFullTime", orb.get_primitive_tc(org.omg.CORBA.TCKind.tk_longlong), null),
            new org.omg.CORBA.StructMember("namedResourceGroup", Veritas.NetBackup.NamedResourceSeqHelper.type(), null),
            new org.omg.CORBA.StructMember("cleanupResourceGroup", Veritas.NetBackup.NamedResourceSeqHelper.type(), null),
            new org.omg.CORBA.StructMember("catalogBackup", orb.get_primitive_tc(org.omg.CORBA.TCKind.tk_boolean), null),
            new org.omg.CORBA.StructMember("mediaMountTimeout", orb.get_primitive_tc(org.omg.CORBA.TCKind.tk_long), null),
            new org.omg.CORBA.StructMember("keepLogs", orb.get_primitive_tc(org.omg.CORBA.TCKind.tk_long), null),
            new org.omg.CORBA.StructMember("connectOptions", orb.get_primitive_tc(org.omg.CORBA.TCKind.tk_long), null),
            new org.omg.CORBA.StructMember("estimatedSize", orb.get_primitive_tc(org.omg.CORBA.TCKind.tk_longlong), null),
            new org.omg.CORBA.StructMember("estimatedFileCount", orb.get_primitive_tc(org.omg.CORBA.TCKind.tk_long), null),
            new org.omg.CORBA.StructMember("imageRetention", orb.get_primitive_tc(org.omg.CORBA.TCKind.tk_long), null),
            new org.omg.CORBA.StructMember("pemInfo", PemCallbackInfoHelper.type(), null),
            new org.omg.CORBA.StructMember("csscheduleKey", orb.get_primitive_tc(org.omg.CORBA.TCKind.tk_long), null),
            new org.omg.CORBA.StructMember("lastDiscoveryTime", orb.get_primitive_tc(org.omg.CORBA.TCKind.tk_longlong), null),
            new org.omg.CORBA.StructMember("discoveryLifetime", orb.get_primitive_tc(org.omg.CORBA.TCKind.tk_longlong), null),
            new org.omg.CORBA.StructMember("indexingStatus", orb.get_primitive_tc(org.omg.CORBA.TCKind.tk_boolean), null),
            new org.omg.CORBA.StructMember("cDOTFiler", orb.get_primitive_tc(org.omg.CORBA.TCKind.tk_boolean), null),
            new org.omg.CORBA.StructMember("cDOTAffinities", Veritas.CSF.StringSeqHelper.type(), null),
            new org.omg.CORBA.StructMember("isilonFiler", orb.get_primitive_tc(org.omg.CORBA.TCKind.tk_boolean), null),
            new org.omg.CORBA.StructMember("deploymentOperations", orb.get_primitive_tc(org.omg.CORBA.TCKind.tk_long), null),
            new org.omg.CORBA.StructMember("fullPolicy", Symantec.NetBackup.PEM.PemPolicyHelper.type(), null),
            new org.omg.CORBA.StructMember("originalSchedule", Symantec.NetBackup.PEM.ScheduleHelper.type(), null),
            new org.omg.CORBA.StructMember("originalClientInfo", Symantec.NetBackup.PEM.ClientInfoHelper.type(), null),
            new org.omg.CORBA.StructMember("originalSelectionList", Symantec.NetBackup.PEM.SelectionListHelper.type(), null),
            new org.omg.CORBA.StructMember("originalWOFB", orb.get_primitive_tc(org.omg.CORBA.TCKind.tk_boolean), null),
            new org.omg.CORBA.StructMember("originalOverriddenClientType", orb.get_primitive_tc(org.omg.CORBA.TCKind.tk_long), null),
            new org.omg.CORBA.StructMember("reservedImageKey", orb.get_primitive_tc(org.omg.CORBA.TCKind.tk_longlong), null),
            new org.omg.CORBA.StructMember("viewIdentifier", orb.get_primitive_tc(org.omg.CORBA.TCKind.tk_longlong), null),
            new org.omg.CORBA.StructMember("appStateCapture", Veritas.NetBackup.ApplicationStateCaptureSeqHelper.type(), null),
            new org.omg.CORBA.StructMember("vmVirtualBrowse", orb.get_primitive_tc(org.omg.CORBA.TCKind.tk_boolean), null),
            new org.omg.CORBA.StructMember("jobSnapshotType", orb.get_primitive_tc(org.omg.CORBA.TCKind.tk_long), null),
            new org.omg.CORBA.StructMember("supportsReplication", orb.get_primitive_tc(org.omg.CORBA.TCKind.tk_boolean), null),
            new org.omg.CORBA.StructMember("refBackupId", orb.create_string_tc(0), null),
            new org.omg.CORBA.StructMember("refBirthTime", orb.get_primitive_tc(org.omg.CORBA.TCKind.tk_longlong), null),
            new org.omg.CORBA.StructMember("copyNumber", orb.get_primitive_tc(org.omg.CORBA.TCKind.tk_long), null),
            new org.omg.CORBA.StructMember("refJobId", orb.get_primitive_tc(org.omg.CORBA.TCKind.tk_long), null),
            new org.omg.CORBA.StructMember("NdmpHostName", orb.create_string_tc(0), null),
            new org.omg.CORBA.StructMember("pemRestartData", orb.create_string_tc(0), null),
            new org.omg.CORBA.StructMember("restartedJob", orb.get_primitive_tc(org.omg.CORBA.TCKind.tk_long), null),
            new org.omg.CORBA.StructMember("snapshotMountInfo", Veritas.NetBackup.PEM.SnapshotMountRefInfoSeqHelper.type(), null),
            new org.omg.CORBA.StructMember("replicationDirector", orb.get_primitive_tc(org.omg.CORBA.TCKind.tk_long), null),
            new org.omg.CORBA.StructMember("externalDatabaseJob", orb.get_primitive_tc(org.omg.CORBA.TCKind.tk_boolean), null),
            new org.omg.CORBA.StructMember("windowCloseBehavior", orb.create_string_tc(0), null),
            new org.omg.CORBA.StructMember("policyDisplayName", orb.create_string_tc(0), null),
            new org.omg.CORBA.StructMember("CloudPointHostName", orb.create_string_tc(0), null),
            new org.omg.CORBA.StructMember("cloudSnapReplicationTarget", orb.create_string_tc(0), null),
            new org.omg.CORBA.StructMember("replicationDestinationCopyNumber", orb.get_primitive_tc(org.omg.CORBA.TCKind.tk_long), null),
            new org.omg.CORBA.StructMember("sourceSnapshotId", orb.create_string_tc(0), null),
            new org.omg.CORBA.StructMember("cloudAssetType", orb.create_string_tc(0), null),
            new org.omg.CORBA.StructMember("mountPath", orb.create_string_tc(0), null),
            new org.omg.CORBA.StructMember("appConsistentForCloudAsset", orb.get_primitive_tc(org.omg.CORBA.TCKind.tk_boolean), null),
            new org.omg.CORBA.StructMember("schedulesToUse", orb.get_primitive_tc(org.omg.CORBA.TCKind.tk_long), null),
            new org.omg.CORBA.StructMember("startingStreamNumber", orb.get_primitive_tc(org.omg.CORBA.TCKind.tk_long), null),
            new org.omg.CORBA.StructMember("ckptRestartedJob", orb.get_primitive_tc(org.omg.CORBA.TCKind.tk_long), null),
            new org.omg.CORBA.StructMember("nasVolumeStartingStreamNumber", orb.get_primitive_tc(org.omg.CORBA.TCKind.tk_long), null),
            new org.omg.CORBA.StructMember("lastBackupSnapshotId", orb.create_string_tc(0), null),
            new org.omg.CORBA.StructMember("deploymentUseExistingCerts", orb.get_primitive_tc(org.omg.CORBA.TCKind.tk_boolean), null),
            new org.omg.CORBA.StructMember("deploymentCertSource", orb.create_string_tc(0), null),
            new org.omg.CORBA.StructMember("deploymentMasterServer", orb.create_string_tc(0), null),
            new org.omg.CORBA.StructMember("deploymentMediaServer", orb.create_string_tc(0), null),
            new org.omg.CORBA.StructMember("deploymentInstallable", orb.create_string_tc(0), null),
            new org.omg.CORBA.StructMember("deploymentUnixStageLocation", orb.create_string_tc(0), null),
            new org.omg.CORBA.StructMember("deploymentWinStageLocation", orb.create_string_tc(0), null),
            new org.omg.CORBA.StructMember("unixEcaCertPath", orb.create_string_tc(0), null),
            new org.omg.CORBA.StructMember("unixEcaTrustStorePath", orb.create_string_tc(0), null),
            new org.omg.CORBA.StructMember("unixEcaPrivateKeyPath", orb.create_string_tc(0), null),
            new org.omg.CORBA.StructMember("unixEcaCrlPath", orb.create_string_tc(0), null),
            new org.omg.CORBA.StructMember("unixEcaKeyPassphrasefile", orb.create_string_tc(0), null),
            new org.omg.CORBA.StructMember("unixEcaCrlCheckLevel", orb.create_string_tc(0), null),
            new org.omg.CORBA.StructMember("winEcaCertPath", orb.create_string_tc(0), null),
            new org.omg.CORBA.StructMember("winEcaTrustStorePath", orb.create_string_tc(0), null),
            new org.omg.CORBA.StructMember("winEcaPrivateKeyPath", orb.create_string_tc(0), null),
            new org.omg.CORBA.StructMember("winEcaCrlPath", orb.create_string_tc(0), null),
            new org.omg.CORBA.StructMember("winEcaKeyPassphrasefile", orb.create_string_tc(0), null),
            new org.omg.CORBA.StructMember("winEcaCrlCheckLevel", orb.create_string_tc(0), null),
            new org.omg.CORBA.StructMember("winEcaCertStore", orb.create_string_tc(0), null),
            new org.omg.CORBA.StructMember("deploymentOptions", orb.create_string_tc(0), null),
            new org.omg.CORBA.StructMember("assetGUID", orb.create_string_tc(0), null),
            new org.omg.CORBA.StructMember("assetDisplayableName", orb.create_string_tc(0), null),
            new org.omg.CORBA.StructMember("exp", Veritas.NetBackup.ExpansionHelper.type(), null)
          });
        }
      }
    }
    // Each later call returns this cached instance without going back to the ORB.
    return _type;
  }

  public static String id()
  {
    // The repository id names this type to other ORBs and is carried in the TypeCode, so it must
    // match the peer's IDL exactly.
    return "IDL:Veritas/NetBackup/JM/JobDefinition:1.0";
  }

  public static JobDefinition read(org.omg.CORBA.portable.InputStream istream)
  {
    // Starts from a default JobDefinition and fills members strictly in the order write emits
    // them; CDR carries no names or tags, so the stream position alone says which member comes
    // next.
    JobDefinition value = new JobDefinition();
    // JobIdHelper must consume exactly the bytes of one job id, leaving the stream at
    // secondaryJobids; a nested helper that read too much or too little would shift every later
    // member.
    value.job_id = JobIdHelper.read(istream);
    value.secondaryJobids = JobIdSeqHelper.read(istream);
    // IDL long maps to Java int, and under CDR alignment each one starts on a 4-byte boundary,
    // with padding inserted before it if needed.
    value.tryNumber = istream.read_long();
    value.backupType = istream.read_long();
    value.jobSubType = istream.read_long();
    value.jobGroupId = istream.read_long();
    value.rootJobId = istream.read_long();
    value.submissionType = istream.read_long();
    // The policy and schedule structs sit between plain fields, so their helpers' layouts are part
    // of this struct's layout.
    value.policy = PolicyInfoHelper.read(istream);
    value.clientName = istream.read_string();
    value.catalogedName = istream.read_string();
    value.sched = SchedRecHelper.read(istream);
    value.resourceSelection = istream.read_long();
    value.restartResourceSelection = istream.read_long();
    // IDL long long is 8 bytes aligned to 8 in CDR, and a signed value such as -1 round-trips
    // unchanged into a Java long.
    value.lastSnapshotTime = istream.read_longlong();
    // The count is read as a signed long and used directly as the array size, so a count of 3
    // allocates three slots and the loop reads three RequiredResource structs; a negative count
    // throws NegativeArraySizeException.
    value.requiredResources = new RequiredResource[istream.read_long()];
    for (int i = 0; i < value.requiredResources.length; i++)
      value.requiredResources[i] = RequiredResourceHelper.read(istream);
    // lastBackupTime and overdueTime follow the resource elements directly, so a wrong element
    // count shifts both by whole structs.
    value.lastBackupTime = istream.read_longlong();
    value.overdueTime = istream.read_longlong();
    value.dumpLevel = istream.read_long();
    value.user = istream.read_string();
    value.group = istream.read_string();
    value.btSynthDup = istream.read_longlong();
    value.numOfStreams = istream.read_long();
    value.streamNum = istream.read_long();
    // A CDR boolean is one octet, after which the long tirType is realigned; a boolean at stream
    // offset 100 leaves three padding octets so tirType starts at 104.
    value.clientVerbose = istream.read_boolean();
    value.tirType = istream.read_long();
    // Include and exclude lists use the same helper and are told apart only by position, include
    // first and exclude second.
    value.includeFileList = FileListSeqHelper.read(istream);
    value.excludeFileList = FileListSeqHelper.read(istream);
    value.userSpecifiedFileList = istream.read_string();
    value.userComponent = istream.read_string();
    value.dumpHost = istream.read_string();
    value.progressLogOnDumpHost = istream.read_boolean();
    value.locale = Veritas.NetBackup.LocalityHelper.read(istream);
    value.proxy = istream.read_boolean();
    value.nasFiler = istream.read_string();
    // frozenImageTime is an 8-byte long long, so after the preceding nasFiler string CDR pads to
    // the next multiple of 8; a string ending at offset 203 puts this value at 208.
    value.frozenImageTime = istream.read_longlong();
    value.opaqueString = istream.read_string();
    value.synchronous = istream.read_boolean();
    value.checkpointDisabled = istream.read_boolean();
    value.bliBackup = istream.read_boolean();
    value.prevBlkIncrTime = istream.read_longlong();
    value.blkIncrFullTime = istream.read_longlong();
    // The named and cleanup resource groups share one sequence helper and, like the file lists,
    // are distinguished only by order.
    value.namedResourceGroup = Veritas.NetBackup.NamedResourceSeqHelper.read(istream);
    value.cleanupResourceGroup = Veritas.NetBackup.NamedResourceSeqHelper.read(istream);
    value.catalogBackup = istream.read_boolean();
    value.mediaMountTimeout = istream.read_long();
    value.keepLogs = istream.read_long();
    value.connectOptions = istream.read_long();
    value.estimatedSize = istream.read_longlong();
    value.estimatedFileCount = istream.read_long();
    value.imageRetention = istream.read_long();
    value.pemInfo = PemCallbackInfoHelper.read(istream);
    value.csscheduleKey = istream.read_long();
    value.lastDiscoveryTime = istream.read_longlong();
    value.discoveryLifetime = istream.read_longlong();
    value.indexingStatus = istream.read_boolean();
    value.cDOTFiler = istream.read_boolean();
    // cDOTAffinities is decoded by Veritas.CSF.StringSeqHelper, a separate helper from the
    // standard org.omg.CORBA one, so its encoding is the one defined there.
    value.cDOTAffinities = Veritas.CSF.StringSeqHelper.read(istream);
    value.isilonFiler = istream.read_boolean();
    value.deploymentOperations = istream.read_long();
    // The four PEM members come in a fixed run of policy, schedule, client info and selection
    // list, and each helper reads its own nested layout.
    value.fullPolicy = Symantec.NetBackup.PEM.PemPolicyHelper.read(istream);
    value.originalSchedule = Symantec.NetBackup.PEM.ScheduleHelper.read(istream);
    value.originalClientInfo = Symantec.NetBackup.PEM.ClientInfoHelper.read(istream);
    value.originalSelectionList = Symantec.NetBackup.PEM.SelectionListHelper.read(istream);
    value.originalWOFB = istream.read_boolean();
    value.originalOverriddenClientType = istream.read_long();
    // reservedImageKey and viewIdentifier are 64-bit, so a value such as 2^40 survives here, where
    // a 32-bit long could not hold it.
    value.reservedImageKey = istream.read_longlong();
    value.viewIdentifier = istream.read_longlong();
    value.appStateCapture = Veritas.NetBackup.ApplicationStateCaptureSeqHelper.read(istream);
    value.vmVirtualBrowse = istream.read_boolean();
    value.jobSnapshotType = istream.read_long();
    value.supportsReplication = istream.read_boolean();
    // In CDR a string is a 32-bit length that counts its terminating null, followed by the
    // characters, so "abc" takes a length of 4 and then four octets.
    value.refBackupId = istream.read_string();
    value.refBirthTime = istream.read_longlong();
    // copyNumber here is a signed IDL long, unlike CopyInfo.copyNumber, which travels as unsigned.
    value.copyNumber = istream.read_long();
    value.refJobId = istream.read_long();
    value.NdmpHostName = istream.read_string();
    value.pemRestartData = istream.read_string();
    value.restartedJob = istream.read_long();
    // snapshotMountInfo comes from a sequence helper in the Veritas.NetBackup.PEM package,
    // distinct from the Symantec.NetBackup.PEM helpers used above.
    value.snapshotMountInfo = Veritas.NetBackup.PEM.SnapshotMountRefInfoSeqHelper.read(istream);
    value.replicationDirector = istream.read_long();
    value.externalDatabaseJob = istream.read_boolean();
    value.windowCloseBehavior = istream.read_string();
    value.policyDisplayName = istream.read_string();
    value.CloudPointHostName = istream.read_string();
    value.cloudSnapReplicationTarget = istream.read_string();
    // replicationDestinationCopyNumber is a long among strings, so it is aligned to 4 after
    // whatever length the preceding string had.
    value.replicationDestinationCopyNumber = istream.read_long();
    value.sourceSnapshotId = istream.read_string();
    value.cloudAssetType = istream.read_string();
    value.mountPath = istream.read_string();
    value.appConsistentForCloudAsset = istream.read_boolean();
    // Four counters follow as consecutive longs, each 4 bytes with no padding between them once
    // the first is aligned after the boolean before it.
    value.schedulesToUse = istream.read_long();
    value.startingStreamNumber = istream.read_long();
    value.ckptRestartedJob = istream.read_long();
    value.nasVolumeStartingStreamNumber = istream.read_long();
    value.lastBackupSnapshotId = istream.read_string();
    // The deployment and certificate-path members below are plain strings read back to back, so
    // only their position identifies them.
    value.deploymentUseExistingCerts = istream.read_boolean();
    value.deploymentCertSource = istream.read_string();
    value.deploymentMasterServer = istream.read_string();
    value.deploymentMediaServer = istream.read_string();
    value.deploymentInstallable = istream.read_string();
    value.deploymentUnixStageLocation = istream.read_string();
    value.deploymentWinStageLocation = istream.read_string();
    value.unixEcaCertPath = istream.read_string();
    value.unixEcaTrustStorePath = istream.read_string();
    value.unixEcaPrivateKeyPath = istream.read_string();
    value.unixEcaCrlPath = istream.read_string();
    value.unixEcaKeyPassphrasefile = istream.read_string();
    value.unixEcaCrlCheckLevel = istream.read_string();
    value.winEcaCertPath = istream.read_string();
    value.winEcaTrustStorePath = istream.read_string();
    value.winEcaPrivateKeyPath = istream.read_string();
    value.winEcaCrlPath = istream.read_string();
    value.winEcaKeyPassphrasefile = istream.read_string();
    value.winEcaCrlCheckLevel = istream.read_string();
    value.winEcaCertStore = istream.read_string();
    value.deploymentOptions = istream.read_string();
    value.assetGUID = istream.read_string();
    value.assetDisplayableName = istream.read_string();
    // exp is the final member and the last thing consumed, so any new member must be placed at the
    // same point in type(), read and write.
    value.exp = Veritas.NetBackup.ExpansionHelper.read(istream);
    return value;
  }

  public static void write(org.omg.CORBA.portable.OutputStream ostream, JobDefinition value)
  {
    // Emits members in the same order read consumes them, and nested values are encoded inline by
    // their helpers with no length or tag around them.
    JobIdHelper.write(ostream, value.job_id);
    JobIdSeqHelper.write(ostream, value.secondaryJobids);
    // write_long sends the int's 32 bits, so any Java int value is accepted without a range check.
    ostream.write_long(value.tryNumber);
    ostream.write_long(value.backupType);
    ostream.write_long(value.jobSubType);
    ostream.write_long(value.jobGroupId);
    ostream.write_long(value.rootJobId);
    ostream.write_long(value.submissionType);
    // The nested policy encoding goes straight into this stream, so a receiver can only find where
    // it ends by decoding it.
    PolicyInfoHelper.write(ostream, value.policy);
    ostream.write_string(value.clientName);
    // clientName and catalogedName are both strings, so only their order tells them apart at the
    // receiver.
    ostream.write_string(value.catalogedName);
    SchedRecHelper.write(ostream, value.sched);
    ostream.write_long(value.resourceSelection);
    ostream.write_long(value.restartResourceSelection);
    ostream.write_longlong(value.lastSnapshotTime);
    // The element count goes before the elements so read can size its array first; two resources
    // produce a count of 2 followed by two RequiredResource encodings, and a null array throws
    // NullPointerException here before anything for this member is written.
    ostream.write_long(value.requiredResources.length);
    for (int i = 0; i < value.requiredResources.length; i++)
      RequiredResourceHelper.write(ostream, value.requiredResources[i]);
    ostream.write_longlong(value.lastBackupTime);
    ostream.write_longlong(value.overdueTime);
    ostream.write_long(value.dumpLevel);
    ostream.write_string(value.user);
    ostream.write_string(value.group);
    ostream.write_longlong(value.btSynthDup);
    ostream.write_long(value.numOfStreams);
    ostream.write_long(value.streamNum);
    // write_boolean sends one octet, 1 for true and 0 for false, as CDR defines.
    ostream.write_boolean(value.clientVerbose);
    ostream.write_long(value.tirType);
    // The include list must precede the exclude list; swapping these two calls would swap the
    // lists at the receiver with no error, since both have the same type.
    FileListSeqHelper.write(ostream, value.includeFileList);
    FileListSeqHelper.write(ostream, value.excludeFileList);
    ostream.write_string(value.userSpecifiedFileList);
    ostream.write_string(value.userComponent);
    ostream.write_string(value.dumpHost);
    ostream.write_boolean(value.progressLogOnDumpHost);
    Veritas.NetBackup.LocalityHelper.write(ostream, value.locale);
    ostream.write_boolean(value.proxy);
    ostream.write_string(value.nasFiler);
    ostream.write_longlong(value.frozenImageTime);
    ostream.write_string(value.opaqueString);
    ostream.write_boolean(value.synchronous);
    ostream.write_boolean(value.checkpointDisabled);
    ostream.write_boolean(value.bliBackup);
    ostream.write_longlong(value.prevBlkIncrTime);
    ostream.write_longlong(value.blkIncrFullTime);
    // Same rule as the file lists: the named group goes first and the cleanup group second, both
    // through the same helper.
    Veritas.NetBackup.NamedResourceSeqHelper.write(ostream, value.namedResourceGroup);
    Veritas.NetBackup.NamedResourceSeqHelper.write(ostream, value.cleanupResourceGroup);
    ostream.write_boolean(value.catalogBackup);
    ostream.write_long(value.mediaMountTimeout);
    ostream.write_long(value.keepLogs);
    ostream.write_long(value.connectOptions);
    // estimatedSize travels as 8 bytes and estimatedFileCount as 4, so the largest file count that
    // fits is 2147483647.
    ostream.write_longlong(value.estimatedSize);
    ostream.write_long(value.estimatedFileCount);
    ostream.write_long(value.imageRetention);
    PemCallbackInfoHelper.write(ostream, value.pemInfo);
    ostream.write_long(value.csscheduleKey);
    ostream.write_longlong(value.lastDiscoveryTime);
    ostream.write_longlong(value.discoveryLifetime);
    ostream.write_boolean(value.indexingStatus);
    ostream.write_boolean(value.cDOTFiler);
    Veritas.CSF.StringSeqHelper.write(ostream, value.cDOTAffinities);
    ostream.write_boolean(value.isilonFiler);
    ostream.write_long(value.deploymentOperations);
    // A receiver decodes these nested PEM values only by position, so their order here must match
    // read.
    Symantec.NetBackup.PEM.PemPolicyHelper.write(ostream, value.fullPolicy);
    Symantec.NetBackup.PEM.ScheduleHelper.write(ostream, value.originalSchedule);
    Symantec.NetBackup.PEM.ClientInfoHelper.write(ostream, value.originalClientInfo);
    Symantec.NetBackup.PEM.SelectionListHelper.write(ostream, value.originalSelectionList);
    ostream.write_boolean(value.originalWOFB);
    ostream.write_long(value.originalOverriddenClientType);
    ostream.write_longlong(value.reservedImageKey);
    ostream.write_longlong(value.viewIdentifier);
    // appStateCapture is encoded by a sequence helper from Veritas.NetBackup, which lays out its
    // count and elements.
    Veritas.NetBackup.ApplicationStateCaptureSeqHelper.write(ostream, value.appStateCapture);
    ostream.write_boolean(value.vmVirtualBrowse);
    ostream.write_long(value.jobSnapshotType);
    ostream.write_boolean(value.supportsReplication);
    ostream.write_string(value.refBackupId);
    ostream.write_longlong(value.refBirthTime);
    ostream.write_long(value.copyNumber);
    ostream.write_long(value.refJobId);
    ostream.write_string(value.NdmpHostName);
    ostream.write_string(value.pemRestartData);
    ostream.write_long(value.restartedJob);
    Veritas.NetBackup.PEM.SnapshotMountRefInfoSeqHelper.write(ostream, value.snapshotMountInfo);
    ostream.write_long(value.replicationDirector);
    ostream.write_boolean(value.externalDatabaseJob);
    ostream.write_string(value.windowCloseBehavior);
    ostream.write_string(value.policyDisplayName);
    ostream.write_string(value.CloudPointHostName);
    ostream.write_string(value.cloudSnapReplicationTarget);
    ostream.write_long(value.replicationDestinationCopyNumber);
    ostream.write_string(value.sourceSnapshotId);
    ostream.write_string(value.cloudAssetType);
    ostream.write_string(value.mountPath);
    ostream.write_boolean(value.appConsistentForCloudAsset);
    ostream.write_long(value.schedulesToUse);
    ostream.write_long(value.startingStreamNumber);
    ostream.write_long(value.ckptRestartedJob);
    ostream.write_long(value.nasVolumeStartingStreamNumber);
    ostream.write_string(value.lastBackupSnapshotId);
    // The deployment and certificate strings follow one after another, and since all are strings a
    // misordered pair would decode without error but hold each other's values.
    ostream.write_boolean(value.deploymentUseExistingCerts);
    ostream.write_string(value.deploymentCertSource);
    ostream.write_string(value.deploymentMasterServer);
    ostream.write_string(value.deploymentMediaServer);
    ostream.write_string(value.deploymentInstallable);
    ostream.write_string(value.deploymentUnixStageLocation);
    ostream.write_string(value.deploymentWinStageLocation);
    ostream.write_string(value.unixEcaCertPath);
    ostream.write_string(value.unixEcaTrustStorePath);
    ostream.write_string(value.unixEcaPrivateKeyPath);
    ostream.write_string(value.unixEcaCrlPath);
    ostream.write_string(value.unixEcaKeyPassphrasefile);
    ostream.write_string(value.unixEcaCrlCheckLevel);
    ostream.write_string(value.winEcaCertPath);
    ostream.write_string(value.winEcaTrustStorePath);
    ostream.write_string(value.winEcaPrivateKeyPath);
    ostream.write_string(value.winEcaCrlPath);
    ostream.write_string(value.winEcaKeyPassphrasefile);
    ostream.write_string(value.winEcaCrlCheckLevel);
    ostream.write_string(value.winEcaCertStore);
    ostream.write_string(value.deploymentOptions);
    ostream.write_string(value.assetGUID);
    ostream.write_string(value.assetDisplayableName);
    // exp closes the encoding, and read ends with the matching ExpansionHelper.read, so nothing
    // may be appended after it in one method without the same change in the other.
    Veritas.NetBackup.ExpansionHelper.write(ostream, value.exp);
  }
}
