/*
 * Converts PolicyInfo structs to and from CORBA's CDR byte streams and Any values, and describes
 * their layout as a TypeCode. read and write walk the struct's 75 fields in one fixed order,
 * handing the string sequence, schedule list, client list and trailing Any sequence to their own
 * helpers. type() builds a TypeCode listing the same members in the same order, including inline
 * definitions of the nested schedule and client records. insert and extract wrap write and read
 * around an Any, and PolicyInfoHolder reuses read, write and type for out and inout parameters.
 * The lazily built TypeCode is the only shared state.
 */
package Veritas.NetBackup.JM;

import Veritas.CSF.AnySeqHelper;
import Veritas.NetBackup.ExpansionHelper;

/**
 * Static-only marshalling helper, declared abstract so it cannot be instantiated directly; every
 * member works on values passed in or on the cached TypeCode. Any change to PolicyInfo's fields
 * has to be made in type(), read and write together, at the same position, or peers will decode
 * shifted bytes.
 */
abstract public class PolicyInfoHelper
{
  /**
   * Cache of the PolicyInfo TypeCode, null until the first type() call and then fixed for the life
   * of the class. volatile makes the assignment done inside the lock visible to threads that test
   * the field without locking, so they cannot see the reference before the TypeCode it points to
   * is fully built.
   */
  private static volatile org.omg.CORBA.TypeCode _type;
  /**
   * Returns the TypeCode for PolicyInfo, building it once with double-checked locking and
   * returning the same instance on every later call. The struct TypeCode's member list mirrors
   * read and write exactly; an Any carrying a PolicyInfo uses it to know which values, of which
   * kinds, follow. The nested SchedRec and ClientRec structs are spelled out inline with ids from
   * SchedRecHelper and ClientRecHelper rather than taken from those helpers' type(), so a member
   * change to either record has to be repeated in this list as well.
   */
  public static org.omg.CORBA.TypeCode type ()
  {
    // Fast path: once _type is set, callers return without taking the class lock. Without this
    // outer check every call would synchronize; with it, only calls that see null before the
    // TypeCode is published contend.
    if (_type == null)
    {
      // The class object is the lock, so two threads that both saw null above build the TypeCode
      // one after the other rather than at the same time.
      synchronized (PolicyInfoHelper.class)
      {
        // Second check inside the lock: a thread that waited finds the TypeCode already built and
        // skips rebuilding, so a single instance is published. ORB.init() with no arguments
        // returns the singleton ORB, which is enough to create TypeCodes; create_string_tc(0) and
        // create_sequence_tc(0, ...) use bound 0, meaning unbounded strings and sequences.
        // _tk_long maps to a 32-bit Java int, _tk_longlong to a 64-bit long and _tk_boolean to one
        // octet. Member order here is the wire order and must match read and write.
        if (_type == null)
          _type = org.omg.CORBA.ORB.init()
                     .create_struct_tc(PolicyInfoHelper.id(), "PolicyInfo", new  org.omg.CORBA.StructMember[]
                     {
                         new org.omg.CORBA.StructMember("name", org.omg.CORBA.ORB.init()
                                                                                 .create_string_tc(0), null),
                         new org.omg.CORBA.StructMember("clientType", org.omg.CORBA.ORB.init()
                                                                                      .get_primitive_tc(org.omg.CORBA.TCKind.from_int (org.omg.CORBA.TCKind._tk_long)), null),
                         new org.omg.CORBA.StructMember("maxJobsPerPolicy", org.omg.CORBA.ORB.init()
                                                                                               .get_primitive_tc(org.omg.CORBA.TCKind.from_int (org.omg.CORBA.TCKind._tk_long)), null),
                         new org.omg.CORBA.StructMember("maxJobsPerClient", org.omg.CORBA.ORB.init()
                                                                                               .get_primitive_tc(org.omg.CORBA.TCKind.from_int (org.omg.CORBA.TCKind._tk_long)), null),
                         new org.omg.CORBA.StructMember("followNFSMounts", org.omg.CORBA.ORB.init()
                                                                                                 .get_primitive_tc(org.omg.CORBA.TCKind.from_int (org.omg.CORBA.TCKind._tk_boolean)), null),
                         new org.omg.CORBA.StructMember("clientCompress", org.omg.CORBA.ORB.init()
                                                                                                 .get_primitive_tc(org.omg.CORBA.TCKind.from_int (org.omg.CORBA.TCKind._tk_boolean)), null),
                         new org.omg.CORBA.StructMember("priority", org.omg.CORBA.ORB.init()
                                                                                               .get_primitive_tc(org.omg.CORBA.TCKind.from_int (org.omg.CORBA.TCKind._tk_long)), null),
                         new org.omg.CORBA.StructMember("clientEncrypt", org.omg.CORBA.ORB.init()
                                                                                               .get_primitive_tc(org.omg.CORBA.TCKind.from_int (org.omg.CORBA.TCKind._tk_long)), null),
                         new org.omg.CORBA.StructMember("crossMountPoints", org.omg.CORBA.ORB.init()
                                                                                               .get_primitive_tc(org.omg.CORBA.TCKind.from_int (org.omg.CORBA.TCKind._tk_boolean)), null),
                         new org.omg.CORBA.StructMember("maxFragSize", org.omg.CORBA.ORB.init()
                                                                                               .get_primitive_tc(org.omg.CORBA.TCKind.from_int (org.omg.CORBA.TCKind._tk_long)), null),
                         new org.omg.CORBA.StructMember("blockIncr", org.omg.CORBA.ORB.init()
                                                                                               .get_primitive_tc(org.omg.CORBA.TCKind.from_int (org.omg.CORBA.TCKind._tk_boolean)), null),
                         new org.omg.CORBA.StructMember("keyword", org.omg.CORBA.ORB.init()
                                                                                               .create_string_tc(0), null),
                         new org.omg.CORBA.StructMember("extSecInfo", org.omg.CORBA.ORB.init()
                                                                                               .get_primitive_tc(org.omg.CORBA.TCKind.from_int (org.omg.CORBA.TCKind._tk_boolean)), null),
                         new org.omg.CORBA.StructMember("ifrfr", org.omg.CORBA.ORB.init()
                                                                                               .get_primitive_tc(org.omg.CORBA.TCKind.from_int (org.omg.CORBA.TCKind._tk_boolean)), null),
                         new org.omg.CORBA.StructMember("streaming", org.omg.CORBA.ORB.init()
                                                                                               .get_primitive_tc(org.omg.CORBA.TCKind.from_int (org.omg.CORBA.TCKind._tk_boolean)), null),
                         new org.omg.CORBA.StructMember("backupCopy", org.omg.CORBA.ORB.init()
                                                                                         .get_primitive_tc(org.omg.CORBA.TCKind.from_int (org.omg.CORBA.TCKind._tk_long)), null),
                         new org.omg.CORBA.StructMember("frozenImage", org.omg.CORBA.ORB.init()
                                                                                         .get_primitive_tc(org.omg.CORBA.TCKind.from_int (org.omg.CORBA.TCKind._tk_boolean)), null),
                         new org.omg.CORBA.StructMember("numberOfCopies", org.omg.CORBA.ORB.init()
                                                                                           .get_primitive_tc(org.omg.CORBA.TCKind.from_int (org.omg.CORBA.TCKind._tk_long)), null),
                         new org.omg.CORBA.StructMember("checkpoint", org.omg.CORBA.ORB.init()
                                                                                       .get_primitive_tc(org.omg.CORBA.TCKind.from_int (org.omg.CORBA.TCKind._tk_boolean)), null),
                         new org.omg.CORBA.StructMember("checkpointInterval", org.omg.CORBA.ORB.init()
                                                                                                 .get_primitive_tc(org.omg.CORBA.TCKind.from_int (org.omg.CORBA.TCKind._tk_long)), null),
                         new org.omg.CORBA.StructMember("pfiEnabled", org.omg.CORBA.ORB.init()
                                                                                         .get_primitive_tc(org.omg.CORBA.TCKind.from_int (org.omg.CORBA.TCKind._tk_boolean)), null),
                         new org.omg.CORBA.StructMember("offhostBackup", org.omg.CORBA.ORB.init()
                                                                                               .get_primitive_tc(org.omg.CORBA.TCKind.from_int (org.omg.CORBA.TCKind._tk_boolean)), null),
                         new org.omg.CORBA.StructMember("useAltClient", org.omg.CORBA.ORB.init()
                                                                                             .get_primitive_tc(org.omg.CORBA.TCKind.from_int (org.omg.CORBA.TCKind._tk_boolean)), null),
                         new org.omg.CORBA.StructMember("useVirtualMachine", org.omg.CORBA.ORB.init()
                                                                                                .get_primitive_tc(org.omg.CORBA.TCKind.from_int (org.omg.CORBA.TCKind._tk_long)), null),
                         new org.omg.CORBA.StructMember("dataMoverType", org.omg.CORBA.ORB.init()
                                                                                             .get_primitive_tc(org.omg.CORBA.TCKind.from_int (org.omg.CORBA.TCKind._tk_long)), null),
                         new org.omg.CORBA.StructMember("altClientName", org.omg.CORBA.ORB.init()
                                                                                               .create_string_tc(0), null),
                         new org.omg.CORBA.StructMember("hyperVServer", org.omg.CORBA.ORB.init()
                                                                                            .create_string_tc(0), null),
                         new org.omg.CORBA.StructMember("monitorClientJob", org.omg.CORBA.ORB.init()
                                                                                                  .get_primitive_tc(org.omg.CORBA.TCKind.from_int (org.omg.CORBA.TCKind._tk_boolean)), null),
                         new org.omg.CORBA.StructMember("progressLogPath", org.omg.CORBA.ORB.init()
                                                                                                 .create_string_tc(0), null),
                         new org.omg.CORBA.StructMember("englishLogs", org.omg.CORBA.ORB.init()
                                                                                                 .get_primitive_tc(org.omg.CORBA.TCKind.from_int (org.omg.CORBA.TCKind._tk_boolean)), null),
                         new org.omg.CORBA.StructMember("snapshotMethod", org.omg.CORBA.ORB.init()
                                                                                                       .create_string_tc(0), null),
                         new org.omg.CORBA.StructMember("collectBMRInfo", org.omg.CORBA.ORB.init()
                                                                                                       .get_primitive_tc(org.omg.CORBA.TCKind.from_int (org.omg.CORBA.TCKind._tk_boolean)), null),
                         new org.omg.CORBA.StructMember("snapshotMethodArgs",
                                                        org.omg.CORBA.ORB.init()
                                                                           .create_alias_tc(PolicyInfo_snapshotMethodArgs_THelper.id (), "PolicyInfo_snapshotMethodArgs_T",
                                                                                            org.omg.CORBA.ORB.init()
                                                                                                                .create_sequence_tc(0, org.omg.CORBA.ORB.init()
                                                                                                                                                          .create_string_tc(0))), null),
                         new org.omg.CORBA.StructMember("dataClassificationName", org.omg.CORBA.ORB.init()
                                                                                                       .create_string_tc(0), null),
                         new org.omg.CORBA.StructMember("classID", org.omg.CORBA.ORB.init()
                                                                                               .create_string_tc(0), null),
                         new org.omg.CORBA.StructMember("storageServiceName",
                                                        org.omg.CORBA.ORB.init()
                                                                           .create_string_tc(0), null),
                         new org.omg.CORBA.StructMember("isLifeCycle", org.omg.CORBA.ORB.init()
                                                                                               .get_primitive_tc(org.omg.CORBA.TCKind.from_int (org.omg.CORBA.TCKind._tk_boolean)), null),
                         new org.omg.CORBA.StructMember("isGranularRestore",
                                                        org.omg.CORBA.ORB.init()
                                                                           .get_primitive_tc(org.omg.CORBA.TCKind.from_int (org.omg.CORBA.TCKind._tk_boolean)), null),
                         new org.omg.CORBA.StructMember("slpVersion", org.omg.CORBA.ORB.init()
                                                                                               .get_primitive_tc(org.omg.CORBA.TCKind.from_int (org.omg.CORBA.TCKind._tk_long)), null),
                         new org.omg.CORBA.StructMember("ignoreClientDirect", org.omg.CORBA.ORB.init()
                                                                                                       .get_primitive_tc(org.omg.CORBA.TCKind.from_int (org.omg.CORBA.TCKind._tk_boolean)),
                                                        null),
                         new org.omg.CORBA.StructMember("schedules", org.omg.CORBA.ORB.init()
                                                                                     .create_alias_tc(SchedRecSeqHelper.id (), "SchedRecSeq", org.omg.CORBA.ORB.init()
                                                                                                                                                                .create_sequence_tc(0, org.omg.CORBA.ORB.init()
                                                                                                                                                                                                                          .create_struct_tc(SchedRecHelper.id (), "SchedRec", new org.omg.CORBA.StructMember[]
                                                                                                                                                                                                                                                                                              {
                                                                                                                                                                                                                                                                                                  new org.omg.CORBA.StructMember("label", org.omg.CORBA.ORB.init()
                                                                                                                                                                                                                                                                                                                                                           .create_string_tc(0), null),
                                                                                                                                                                                                                                                                                                  new org.omg.CORBA.StructMember("type", org.omg.CORBA.ORB.init()
                                                                                                                                                                                                                                                                                                                                                         .get_primitive_tc(org.omg.CORBA.TCKind.from_int (org.omg.CORBA.TCKind._tk_long)), null),
                                                                                                                                                                                                                                                                                                  new org.omg.CORBA.StructMember("maxMpx", org.omg.CORBA.ORB.init()
                                                                                                                                                                                                                                                                                                                                                           .get_primitive_tc(org.omg.CORBA.TCKind.from_int (org.omg.CORBA.TCKind._tk_long)), null),
                                                                                                                                                                                                                                                                                                  new org.omg.CORBA.StructMember("frequency", org.omg.CORBA.ORB.init()
                                                                                                                                                                                                                                                                                                                                                              .get_primitive_tc(org.omg.CORBA.TCKind.from_int (org.omg.CORBA.TCKind._tk_long)), null),
                                                                                                                                                                                                                                                                                                  new org.omg.CORBA.StructMember("synthetic", org.omg.CORBA.ORB.init()
                                                                                                                                                                                                                                                                                                                                                             .get_primitive_tc(org.omg.CORBA.TCKind.from_int (org.omg.CORBA.TCKind._tk_boolean)), null),
                                                                                                                                                                                                                                                                                                  new org.omg.CORBA.StructMember("checksumValidation", org.omg.CORBA.ORB.init()
                                                                                                                                                                                                                                                                                                                                                                            .get_primitive_tc(org.omg.CORBA.TCKind.from_int (org.omg.CORBA.TCKind._tk_boolean)), null),
                                                                                                                                                                                                                                                                                                  new org.omg.CORBA.StructMember("fastRecovery", org.omg.CORBA.ORB.init()
                                                                                                                                                                                                                                                                                                                                                              .get_primitive_tc(org.omg.CORBA.TCKind.from_int (org.omg.CORBA.TCKind._tk_boolean)), null),
                                                                                                                                                                                                                                                                                                  new org.omg.CORBA.StructMember("exp", org.omg.CORBA.ORB.init()
                                                                                                                                                                                                                                                                                                                                                         .create_alias_tc(ExpansionHelper.id (), "Expansion", org.omg.CORBA.ORB.init()
                                                                                                                                                                                                                                                                                                                                                                                                                   .create_alias_tc(AnySeqHelper.id (), "AnySeq", org.omg.CORBA.ORB.init()
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                           .create_sequence_tc(0, org.omg.CORBA.ORB.init()
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                     .get_primitive_tc(org.omg.CORBA.TCKind.from_int (org.omg.CORBA.TCKind._tk_any))))), null)
                                                                                                                                                                                                                                                                                              })
                                                                                                                                                                                                                                     )), null),
                         new org.omg.CORBA.StructMember("clients", org.omg.CORBA.ORB.init()
                                                                                     .create_alias_tc(ClientRecSeqHelper.id (), "ClientRecSeq", org.omg.CORBA.ORB.init()
                                                                                                                                                                .create_sequence_tc(0, org.omg.CORBA.ORB.init()
                                                                                                                                                                                                                          .create_struct_tc(ClientRecHelper.id (), "ClientRec", new org.omg.CORBA.StructMember[]
                                                                                                                                                                                                                                                                                             {
                                                                                                                                                                                                                                                                                                 new org.omg.CORBA.StructMember("hostname", org.omg.CORBA.ORB.init()
                                                                                                                                                                                                                                                                                                                                                          .create_string_tc(0), null),
                                                                                                                                                                                                                                                                                                 new org.omg.CORBA.StructMember("hardware", org.omg.CORBA.ORB.init()
                                                                                                                                                                                                                                                                                                                                                            .create_string_tc(0), null),
                                                                                                                                                                                                                                                                                                 new org.omg.CORBA.StructMember("os", org.omg.CORBA.ORB.init()
                                                                                                                                                                                                                                                                                                                                                        .create_string_tc(0), null),
                                                                                                                                                                                                                                                                                                 new org.omg.CORBA.StructMember("clientInfoType", org.omg.CORBA.ORB.init()
                                                                                                                                                                                                                                                                                                                                                                                 .get_primitive_tc(org.omg.CORBA.TCKind.from_int (org.omg.CORBA.TCKind._tk_long)), null),
                                                                                                                                                                                                                                                                                                 new org.omg.CORBA.StructMember("exp", org.omg.CORBA.ORB.init()
                                                                                                                                                                                                                                                                                                                                                        .create_alias_tc(ExpansionHelper.id (), "Expansion", org.omg.CORBA.ORB.init()
                                                                                                                                                                                                                                                                                                                                                                                                                  .create_alias_tc(AnySeqHelper.id (), "AnySeq", org.omg.CORBA.ORB.init()
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                          .create_sequence_tc(0, org.omg.CORBA.ORB.init()
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                    .get_primitive_tc(org.omg.CORBA.TCKind.from_int (org.omg.CORBA.TCKind._tk_any))))), null)
                                                                                                                                                                                                                                                                                             })
                                                                                                                                                                                                                                     )), null),
                         new org.omg.CORBA.StructMember("minHoursPrepro", org.omg.CORBA.ORB.init()
                                                                                                         .get_primitive_tc(org.omg.CORBA.TCKind.from_int (org.omg.CORBA.TCKind._tk_long)), null),
                         new org.omg.CORBA.StructMember("streamDiscovery", org.omg.CORBA.ORB.init()
                                                                                                         .get_primitive_tc(org.omg.CORBA.TCKind.from_int (org.omg.CORBA.TCKind._tk_boolean)), null),
                         new org.omg.CORBA.StructMember("bmrSave", org.omg.CORBA.ORB.init()
                                                                                            .get_primitive_tc(org.omg.CORBA.TCKind.from_int (org.omg.CORBA.TCKind._tk_boolean)), null),
                         new org.omg.CORBA.StructMember("spsv2FeClientName", org.omg.CORBA.ORB.init()
                                                                                                         .create_string_tc(0), null),
                         new org.omg.CORBA.StructMember("exchangeBackupSource",
                                                        org.omg.CORBA.ORB.init()
                                                                           .get_primitive_tc(org.omg.CORBA.TCKind.from_int (org.omg.CORBA.TCKind._tk_long)), null),
                         new org.omg.CORBA.StructMember("applicationDiscovery",
                                                        org.omg.CORBA.ORB.init()
                                                                           .get_primitive_tc(org.omg.CORBA.TCKind.from_int (org.omg.CORBA.TCKind._tk_boolean)), null),
                         new org.omg.CORBA.StructMember("discoveryLifetime",
                                                        org.omg.CORBA.ORB.init()
                                                                           .get_primitive_tc(org.omg.CORBA.TCKind.from_int (org.omg.CORBA.TCKind._tk_longlong)), null),
                         new org.omg.CORBA.StructMember("useFastBackup", org.omg.CORBA.ORB.init()
                                                                                             .get_primitive_tc(org.omg.CORBA.TCKind.from_int (org.omg.CORBA.TCKind._tk_boolean)), null),
                         new org.omg.CORBA.StructMember("instantRecoveryRequested",
                                                        org.omg.CORBA.ORB.init()
                                                                           .get_primitive_tc(org.omg.CORBA.TCKind.from_int (org.omg.CORBA.TCKind._tk_boolean)), null),
                         new org.omg.CORBA.StructMember("optimizedBackup", org.omg.CORBA.ORB.init()
                                                                                               .get_primitive_tc(org.omg.CORBA.TCKind.from_int (org.omg.CORBA.TCKind._tk_boolean)), null),
                         new org.omg.CORBA.StructMember("clientListType", org.omg.CORBA.ORB.init()
                                                                                                 .get_primitive_tc(org.omg.CORBA.TCKind.from_int (org.omg.CORBA.TCKind._tk_long)), null),
                         new org.omg.CORBA.StructMember("selectionListType",
                                                        org.omg.CORBA.ORB.init()
                                                                           .get_primitive_tc(org.omg.CORBA.TCKind.from_int (org.omg.CORBA.TCKind._tk_long)), null),
                         new org.omg.CORBA.StructMember("oraBkupDataFileNameFmt", org.omg.CORBA.ORB.init()
                                                                                                       .create_string_tc(0), null),
                         new org.omg.CORBA.StructMember("oraBkupArchFileNameFmt", org.omg.CORBA.ORB.init()
                                                                                                       .create_string_tc(0), null),
                         new org.omg.CORBA.StructMember("oraBkupCtrlFileNameFmt", org.omg.CORBA.ORB.init()
                                                                                                       .create_string_tc(0), null),
                         new org.omg.CORBA.StructMember("oraBkupFraFileNameFmt", org.omg.CORBA.ORB.init()
                                                                                                       .create_string_tc(0), null),
                         new org.omg.CORBA.StructMember("oraBkupSetId", org.omg.CORBA.ORB.init()
                                                                                               .create_string_tc(0), null),
                         new org.omg.CORBA.StructMember("oraBkupDataFileArgs", org.omg.CORBA.ORB.init()
                                                                                                       .create_string_tc(0), null),
                         new org.omg.CORBA.StructMember("oraBkupArchLogArgs", org.omg.CORBA.ORB.init()
                                                                                                       .create_string_tc(0), null),
                         new org.omg.CORBA.StructMember("dbBkupShareArgs", org.omg.CORBA.ORB.init()
                                                                                                       .create_string_tc(0), null),
                         new org.omg.CORBA.StructMember("applicationDefined", org.omg.CORBA.ORB.init()
                                                                                                     .create_string_tc(0), null),
                         new org.omg.CORBA.StructMember("applicationDefinedLen",
                                                        org.omg.CORBA.ORB.init()
                                                                           .get_primitive_tc(org.omg.CORBA.TCKind.from_int (org.omg.CORBA.TCKind._tk_long)), null),
                         new org.omg.CORBA.StructMember("dynamicMultiStreaming",
                                                        org.omg.CORBA.ORB.init()
                                                                           .get_primitive_tc(org.omg.CORBA.TCKind.from_int (org.omg.CORBA.TCKind._tk_boolean)), null),
                         new org.omg.CORBA.StructMember("maxStreamsPerVolume",
                                                        org.omg.CORBA.ORB.init()
                                                                           .get_primitive_tc(org.omg.CORBA.TCKind.from_int (org.omg.CORBA.TCKind._tk_long)), null),
                         new org.omg.CORBA.StructMember("maxFilesInBatch", org.omg.CORBA.ORB.init()
                                                                                               .get_primitive_tc(org.omg.CORBA.TCKind.from_int (org.omg.CORBA.TCKind._tk_long)), null),
                         new org.omg.CORBA.StructMember("useBackupHostPool", org.omg.CORBA.ORB.init()
                                                                                                   .get_primitive_tc(org.omg.CORBA.TCKind.from_int (org.omg.CORBA.TCKind._tk_boolean)), null),
                         new org.omg.CORBA.StructMember("backupHostPoolName", org.omg.CORBA.ORB.init()
                                                                                                       .create_string_tc(0), null),
                         new org.omg.CORBA.StructMember("cloudProviderAttributes",
                                                        org.omg.CORBA.ORB.init()
                                                                           .create_string_tc(0), null),
                         new org.omg.CORBA.StructMember("useVendorChangeTracking",
                                                        org.omg.CORBA.ORB.init()
                                                                           .get_primitive_tc(org.omg.CORBA.TCKind.from_int (org.omg.CORBA.TCKind._tk_boolean)), null),
                         new org.omg.CORBA.StructMember("volumeAccessProtocol",
                                                        org.omg.CORBA.ORB.init()
                                                                           .get_primitive_tc(org.omg.CORBA.TCKind.from_int (org.omg.CORBA.TCKind._tk_long)), null),
                         new org.omg.CORBA.StructMember("cloudAdvancedOptions",
                                                        org.omg.CORBA.ORB.init()
                                                                           .create_string_tc(0), null),
                         new org.omg.CORBA.StructMember("kubernetesAdvancedOptions",
                                                        org.omg.CORBA.ORB.init()
                                                                           .create_string_tc(0), null),
                         new org.omg.CORBA.StructMember("exp", org.omg.CORBA.ORB.init()
                                                                                             .create_alias_tc(ExpansionHelper.id (), "Expansion",
                                                                                                              org.omg.CORBA.ORB.init()
                                                                                                                                 .create_alias_tc(AnySeqHelper.id (), "AnySeq",
                                                                                                                                                  org.omg.CORBA.ORB.init()
                                                                                                                                                                      .create_sequence_tc(0, org.omg.CORBA.ORB.init()
                                                                                                                                                                                                                      .get_primitive_tc(org.omg.CORBA.TCKind.from_int (org.omg.CORBA.TCKind._tk_any))))), null)
                     });
      }
    }
    // Reached by every caller; after the first build this is the cached instance.
    return _type;
  }
  /**
   * Stores that into the Any by setting the Any's type to the PolicyInfo TypeCode and then
   * marshalling every field with write into an output stream created from the Any. A null that
   * throws NullPointerException on write's first field access, and write's rules for strings and
   * nested values apply unchanged.
   */
  public static void insert (org.omg.CORBA.Any a, PolicyInfo that)
  {
    // The type is set before writing so the Any describes its content as a PolicyInfo struct;
    // because type() is called here, the first insert may trigger the one-time TypeCode build.
    a.type (type ());
    // Fields go out in the order write defines, and extract depends on that same order when it
    // reads them back through read.
    write (a.create_output_stream (), that);
  }
  /**
   * Rebuilds a fresh PolicyInfo from an Any's content on each call. The caller must pass an Any
   * that holds a PolicyInfo: the content is decoded field by field with read, and a.type() is not
   * compared with type() first, so any other content would be interpreted under this layout.
   */
  public static PolicyInfo extract (org.omg.CORBA.Any a)
  {
    // The stream starts at the beginning of the Any's value, which is where read expects the first
    // field, name.
    org.omg.CORBA.portable.InputStream in = a.create_input_stream ();
    // try/finally rather than a plain return keeps the close on every path out of read, normal or
    // exceptional.
    try {
        // The return value is computed before the finally block runs, so the stream is closed only
        // after all 75 fields have been consumed or read has thrown.
        return read (in);
    } finally {
        try {
            in.close();
        } catch (java.io.IOException ex) {
            // close is declared to throw IOException, which extract does not declare, so it is
            // rethrown unchecked with only its text kept. Thrown from the finally block, it
            // replaces both the value read and any exception read raised.
            throw new RuntimeException("Unexpected exception " + ex.toString());
        }
    }
  }
  /**
   * Repository ID of the PolicyInfo struct, in the IDL:<scoped name>:<major>.<minor> form; type()
   * passes it to create_struct_tc, and it is the id peers use to recognise this struct in
   * TypeCodes and Anys.
   */
  public static String id ()
  {
    // Peers match struct types by this id, so both sides of a connection have to use the same
    // string for a PolicyInfo to be recognised.
    return "IDL:Veritas/NetBackup/JM/PolicyInfo:1.0";
  }
  /**
   * Unmarshals one PolicyInfo from istream, which must be positioned at the first byte of a
   * PolicyInfo. CDR carries no field names or tags, only values in declaration order, so each read
   * call here consumes exactly what the matching call in write produced, with the stream skipping
   * any alignment padding first. Reading out of order, or at a different width, shifts every later
   * field. On a short or corrupt stream the exception comes from the stream and no partly filled
   * object is returned.
   */
  public static PolicyInfo read (org.omg.CORBA.portable.InputStream istream)
  {
    // Starts from a default-constructed struct; every field is overwritten below, so no default
    // survives a successful read.
    PolicyInfo value = new PolicyInfo ();
    // A CDR string is a 4-byte unsigned length that counts the trailing NUL, then the characters
    // and the NUL. For example "ab" arrives as length 3 followed by 'a', 'b', 0, seven bytes in
    // all; an empty string is length 1 and a single 0.
    value.name = istream.read_string ();
    // A CDR long is 4 bytes aligned to a multiple of 4 from the stream's origin. With name "ab"
    // starting at offset 0, the string ends at offset 6, so byte 7 is padding and clientType is
    // read from offsets 8 to 11.
    value.clientType = istream.read_long ();
    value.maxJobsPerPolicy = istream.read_long ();
    value.maxJobsPerClient = istream.read_long ();
    // A CDR boolean is one unaligned octet, 0 for false and 1 for true. Continuing the example,
    // maxJobsPerPolicy and maxJobsPerClient take 12 to 19, followNFSMounts and clientCompress take
    // bytes 20 and 21, bytes 22 and 23 are padding and priority is read at 24.
    value.followNFSMounts = istream.read_boolean ();
    value.clientCompress = istream.read_boolean ();
    value.priority = istream.read_long ();
    value.clientEncrypt = istream.read_long ();
    value.crossMountPoints = istream.read_boolean ();
    value.maxFragSize = istream.read_long ();
    value.blockIncr = istream.read_boolean ();
    // keyword is the second string; its length prefix is 4-aligned like any long, so up to 3
    // padding bytes may sit between blockIncr's octet and it.
    value.keyword = istream.read_string ();
    value.extSecInfo = istream.read_boolean ();
    value.ifrfr = istream.read_boolean ();
    value.streaming = istream.read_boolean ();
    value.backupCopy = istream.read_long ();
    value.frozenImage = istream.read_boolean ();
    value.numberOfCopies = istream.read_long ();
    value.checkpoint = istream.read_boolean ();
    value.checkpointInterval = istream.read_long ();
    value.pfiEnabled = istream.read_boolean ();
    value.offhostBackup = istream.read_boolean ();
    value.useAltClient = istream.read_boolean ();
    // useVirtualMachine is a _tk_long in the TypeCode, not a boolean, so it is read with read_long
    // and takes four bytes after alignment.
    value.useVirtualMachine = istream.read_long ();
    value.dataMoverType = istream.read_long ();
    value.altClientName = istream.read_string ();
    value.hyperVServer = istream.read_string ();
    value.monitorClientJob = istream.read_boolean ();
    value.progressLogPath = istream.read_string ();
    value.englishLogs = istream.read_boolean ();
    value.snapshotMethod = istream.read_string ();
    value.collectBMRInfo = istream.read_boolean ();
    // The string sequence is delegated to PolicyInfo_snapshotMethodArgs_THelper; on the wire an
    // unbounded sequence is a 4-byte element count followed by that many strings, each encoded
    // like name, and an empty one is just a zero count. The alias in the TypeCode adds a name and
    // id but no bytes.
    value.snapshotMethodArgs = PolicyInfo_snapshotMethodArgs_THelper.read (istream);
    value.dataClassificationName = istream.read_string ();
    value.classID = istream.read_string ();
    value.storageServiceName = istream.read_string ();
    value.isLifeCycle = istream.read_boolean ();
    value.isGranularRestore = istream.read_boolean ();
    // The TypeCode kind, the read call and the write call for each field must all name the same
    // primitive; otherwise the reader's position drifts by the size difference and every later
    // field is misread.
    value.slpVersion = istream.read_long ();
    value.ignoreClientDirect = istream.read_boolean ();
    // Schedules follow as a SchedRecSeq: an element count, then for each SchedRec its label
    // string, three longs, three booleans and its own Expansion sequence, as listed in the nested
    // TypeCode. SchedRecSeqHelper has to consume exactly those bytes, or the client list below
    // would start at the wrong position.
    value.schedules = SchedRecSeqHelper.read (istream);
    // ClientRec entries follow the same pattern: a count, then per client three strings, one long
    // and an Expansion sequence.
    value.clients = ClientRecSeqHelper.read (istream);
    value.minHoursPrepro = istream.read_long ();
    value.streamDiscovery = istream.read_boolean ();
    value.bmrSave = istream.read_boolean ();
    value.spsv2FeClientName = istream.read_string ();
    value.exchangeBackupSource = istream.read_long ();
    value.applicationDiscovery = istream.read_boolean ();
    // discoveryLifetime is the only 64-bit field in the struct and is aligned to 8, so up to 7
    // padding bytes may precede it. For example, if applicationDiscovery's octet sits at offset
    // 13, bytes 14 and 15 are skipped and the value spans 16 to 23.
    value.discoveryLifetime = istream.read_longlong ();
    value.useFastBackup = istream.read_boolean ();
    value.instantRecoveryRequested = istream.read_boolean ();
    value.optimizedBackup = istream.read_boolean ();
    // clientListType and selectionListType are consecutive longs; after optimizedBackup's octet,
    // up to 3 padding bytes are skipped before the first of them.
    value.clientListType = istream.read_long ();
    value.selectionListType = istream.read_long ();
    // From here through applicationDefined, nine strings are read back to back; each length prefix
    // is 4-aligned, so up to 3 padding bytes may follow the previous string's NUL.
    value.oraBkupDataFileNameFmt = istream.read_string ();
    value.oraBkupArchFileNameFmt = istream.read_string ();
    value.oraBkupCtrlFileNameFmt = istream.read_string ();
    value.oraBkupFraFileNameFmt = istream.read_string ();
    value.oraBkupSetId = istream.read_string ();
    value.oraBkupDataFileArgs = istream.read_string ();
    value.oraBkupArchLogArgs = istream.read_string ();
    value.dbBkupShareArgs = istream.read_string ();
    value.applicationDefined = istream.read_string ();
    // applicationDefinedLen is read as its own long; nothing here relates it to
    // applicationDefined, whose size comes from that string's own length prefix.
    value.applicationDefinedLen = istream.read_long ();
    value.dynamicMultiStreaming = istream.read_boolean ();
    value.maxStreamsPerVolume = istream.read_long ();
    value.maxFilesInBatch = istream.read_long ();
    value.useBackupHostPool = istream.read_boolean ();
    value.backupHostPoolName = istream.read_string ();
    value.cloudProviderAttributes = istream.read_string ();
    value.useVendorChangeTracking = istream.read_boolean ();
    value.volumeAccessProtocol = istream.read_long ();
    value.cloudAdvancedOptions = istream.read_string ();
    value.kubernetesAdvancedOptions = istream.read_string ();
    // The struct's exp member is typed as Expansion, an alias of AnySeq, itself an alias of
    // sequence<any>; aliases leave the encoding unchanged, so AnySeqHelper reads it directly. Each
    // any element carries its own TypeCode ahead of its value, which lets this last field hold
    // values of types not listed in the struct.
    value.exp = AnySeqHelper.read (istream);
    // Reached only after all 75 fields were consumed; the stream is left just past exp, ready for
    // whatever the caller reads next.
    return value;
  }
  /**
   * Marshals value into ostream in the same 75-field order that read and type() use, with the
   * stream inserting alignment padding as needed. No field is checked or defaulted here: a null
   * value throws NullPointerException on value.name, and a null string or nested array is handed
   * as is to the stream or the nested helper. Bytes written before an exception stay in the
   * stream, so a failed write leaves it partly filled.
   */
  public static void write (org.omg.CORBA.portable.OutputStream ostream, PolicyInfo value)
  {
    // write_string emits the length prefix and NUL itself, so nothing here computes sizes; the
    // encoded length of each string decides how much padding precedes the next long.
    ostream.write_string (value.name);
    // clientType starts the run of three longs and two booleans traced beside read, bytes 8
    // through 21 when name is "ab".
    ostream.write_long (value.clientType);
    ostream.write_long (value.maxJobsPerPolicy);
    ostream.write_long (value.maxJobsPerClient);
    ostream.write_boolean (value.followNFSMounts);
    ostream.write_boolean (value.clientCompress);
    ostream.write_long (value.priority);
    ostream.write_long (value.clientEncrypt);
    ostream.write_boolean (value.crossMountPoints);
    // Continuing that example, priority and clientEncrypt fill 24 to 31, crossMountPoints is byte
    // 32, bytes 33 to 35 are padding and maxFragSize takes 36 to 39.
    ostream.write_long (value.maxFragSize);
    ostream.write_boolean (value.blockIncr);
    ostream.write_string (value.keyword);
    ostream.write_boolean (value.extSecInfo);
    ostream.write_boolean (value.ifrfr);
    // write_boolean emits one octet without padding, so extSecInfo, ifrfr and streaming occupy
    // three consecutive bytes and backupCopy is then padded to the next multiple of 4.
    ostream.write_boolean (value.streaming);
    ostream.write_long (value.backupCopy);
    ostream.write_boolean (value.frozenImage);
    ostream.write_long (value.numberOfCopies);
    ostream.write_boolean (value.checkpoint);
    ostream.write_long (value.checkpointInterval);
    ostream.write_boolean (value.pfiEnabled);
    ostream.write_boolean (value.offhostBackup);
    ostream.write_boolean (value.useAltClient);
    // useVirtualMachine and dataMoverType are longs in the TypeCode, so they go out through
    // write_long even though the three members before them are booleans.
    ostream.write_long (value.useVirtualMachine);
    ostream.write_long (value.dataMoverType);
    ostream.write_string (value.altClientName);
    ostream.write_string (value.hyperVServer);
    ostream.write_boolean (value.monitorClientJob);
    ostream.write_string (value.progressLogPath);
    ostream.write_boolean (value.englishLogs);
    ostream.write_string (value.snapshotMethod);
    ostream.write_boolean (value.collectBMRInfo);
    // Delegated to the same helper read uses, so the count-then-elements format stays symmetric
    // between the two directions.
    PolicyInfo_snapshotMethodArgs_THelper.write (ostream, value.snapshotMethodArgs);
    ostream.write_string (value.dataClassificationName);
    ostream.write_string (value.classID);
    ostream.write_string (value.storageServiceName);
    ostream.write_boolean (value.isLifeCycle);
    ostream.write_boolean (value.isGranularRestore);
    ostream.write_long (value.slpVersion);
    ostream.write_boolean (value.ignoreClientDirect);
    // schedules then clients must be written in this order, mirroring read; swapping them would
    // make a reader parse ClientRec bytes as SchedRec entries.
    SchedRecSeqHelper.write (ostream, value.schedules);
    ClientRecSeqHelper.write (ostream, value.clients);
    ostream.write_long (value.minHoursPrepro);
    ostream.write_boolean (value.streamDiscovery);
    ostream.write_boolean (value.bmrSave);
    ostream.write_string (value.spsv2FeClientName);
    ostream.write_long (value.exchangeBackupSource);
    ostream.write_boolean (value.applicationDiscovery);
    // write_longlong aligns to 8 before its 8 bytes, matching read_longlong in read and the
    // _tk_longlong kind in type().
    ostream.write_longlong (value.discoveryLifetime);
    ostream.write_boolean (value.useFastBackup);
    ostream.write_boolean (value.instantRecoveryRequested);
    ostream.write_boolean (value.optimizedBackup);
    ostream.write_long (value.clientListType);
    ostream.write_long (value.selectionListType);
    // The nine strings from oraBkupDataFileNameFmt to applicationDefined are written back to back;
    // each is padded to a 4-byte boundary before its length, so their sizes shift every offset
    // after them.
    ostream.write_string (value.oraBkupDataFileNameFmt);
    ostream.write_string (value.oraBkupArchFileNameFmt);
    ostream.write_string (value.oraBkupCtrlFileNameFmt);
    ostream.write_string (value.oraBkupFraFileNameFmt);
    ostream.write_string (value.oraBkupSetId);
    ostream.write_string (value.oraBkupDataFileArgs);
    ostream.write_string (value.oraBkupArchLogArgs);
    ostream.write_string (value.dbBkupShareArgs);
    ostream.write_string (value.applicationDefined);
    ostream.write_long (value.applicationDefinedLen);
    ostream.write_boolean (value.dynamicMultiStreaming);
    ostream.write_long (value.maxStreamsPerVolume);
    ostream.write_long (value.maxFilesInBatch);
    ostream.write_boolean (value.useBackupHostPool);
    ostream.write_string (value.backupHostPoolName);
    ostream.write_string (value.cloudProviderAttributes);
    ostream.write_boolean (value.useVendorChangeTracking);
    ostream.write_long (value.volumeAccessProtocol);
    ostream.write_string (value.cloudAdvancedOptions);
    ostream.write_string (value.kubernetesAdvancedOptions);
    // The trailing Expansion is written last through AnySeqHelper, since aliases don't change the
    // encoding; each element's TypeCode goes out ahead of its value, so a receiver can decode
    // elements whose types it learns only from the stream.
    AnySeqHelper.write (ostream, value.exp);
  }
}
