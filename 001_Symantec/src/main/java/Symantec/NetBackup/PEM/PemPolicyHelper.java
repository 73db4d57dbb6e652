/*
 * Provides static CORBA marshalling support for the PemPolicy value type. It moves policies into
 * and out of Any containers and portable streams, and it supplies a TypeCode that describes the
 * policy's state members, including nested schedules, clients, copy details, backup method and
 * calendar data. insert and extract work through the Any, while read and write work through CORBA
 * 2.3 streams. read, write and type all name the type by the one repository id that id returns.
 * The TypeCode is built lazily on the first call to type and cached in a shared static field, so
 * callers need no particular call order.
 */
package Symantec.NetBackup.PEM;

/**
 * The class is declared abstract so it is never instantiated on its own. Every member shown is
 * static, so callers use calls such as PemPolicyHelper.read without an object. Its only state is
 * the cached TypeCode, which is shared by every thread and caller in the same class loader.
 * Serializing PemPolicy through this helper depends on three things agreeing with each other and
 * with the remote side: the repository id, the member layout in the TypeCode, and the concrete
 * class that the stream or Any hands back.
 */
abstract public class PemPolicyHelper
{
  /**
   * Holds the lazily built TypeCode. It stays null until the first call to type, and the class
   * lock guards the only assignment to it. The field is volatile so that a thread reading it
   * outside the lock sees either null or a reference to a fully constructed TypeCode. Without
   * volatile, the Java memory model would let another thread see the reference before the nested
   * member arrays behind it were visible. That thread would then skip the lock and use a
   * half-published object.
   */
  private static volatile org.omg.CORBA.TypeCode _type = null;

  /**
   * Only a subclass can reach this public no-argument constructor, because the abstract modifier
   * rules out calling new PemPolicyHelper directly. It does nothing and holds nothing, since all
   * of the helper's behaviour lives in static methods. A subclass instance would carry no state of
   * its own and would share the same cached TypeCode as every other caller. Removing or narrowing
   * this constructor would affect only code that extends the helper, not callers of the static
   * methods.
   */
  public PemPolicyHelper()
  {
  }

  /**
   * Stores a policy in an Any so it can travel as a CORBA any parameter or be held generically.
   * The val argument must not be null, because the step below calls a method on it to get the
   * TypeCode. A null val throws NullPointerException before the Any is touched, so the Any keeps
   * its previous contents. On success, the Any's earlier value and type are replaced by this
   * policy and its TypeCode.
   */
  public static void insert(org.omg.CORBA.Any any, PemPolicy val)
  {
    // The TypeCode comes from the value itself through _type, not from this helper's type method.
    // So the description stored in the Any follows whatever the runtime object reports.
    // insert_Value with an explicit TypeCode records both the value and that description in the
    // Any, and receivers rely on the recorded TypeCode to interpret the contents. If the two
    // sources ever differed, an Any filled here would describe the policy differently from one
    // described by the member list built in type.
    any.insert_Value(val, val._type());
  }

  /**
   * Returns the policy held in an Any, such as one filled by insert or received from a remote
   * call. The Any must hold a value type, and the object it yields is then cast to PemPolicy. If
   * that object is of some other class, the cast throws ClassCastException. If extract_Value
   * yields null, the cast passes it through, so callers that dereference the result need their own
   * null check. No TypeCode comparison against type is made here, so the Java cast is the only
   * check on what the Any contains.
   */
  public static PemPolicy extract(org.omg.CORBA.Any any)
  {
    // extract_Value takes no type argument. So unlike read, this path cannot pass the repository
    // id from id, and the Java class that comes back depends entirely on what was stored in the
    // Any.
    return (PemPolicy)any.extract_Value();
  }

  /**
   * Returns the TypeCode that describes PemPolicy as a value type: its repository id, its name, no
   * modifier, no concrete base, and its list of state members with their own nested TypeCodes. The
   * first caller pays for building the whole tree. Every later caller, on any thread, gets the
   * same cached instance without locking. The result can be compared with TypeCodes from other
   * ORBs through equal or equivalent, or used wherever a TypeCode for this value type is required,
   * such as describing Any contents by hand.
   */
  public static org.omg.CORBA.TypeCode type()
  {
    // This first check runs without the lock. Once the TypeCode exists, it is the only test
    // executed, so the steady-state cost of type is a single volatile read. A thread goes on to
    // take the class lock only while the field is still null. Several threads can pass this check
    // at the same moment on first use, which is why the check is repeated inside the lock instead
    // of trusting this result.
    if (_type == null)
    {
      // Locks on the Class object, the same monitor that a static synchronized method of this
      // class would use, so only one thread at a time runs the construction below. Because the
      // lock is the class itself rather than a private object, any other code that synchronizes on
      // PemPolicyHelper.class also waits while the first TypeCode is built. The monitor is
      // released on leaving the block, whether construction finishes normally or throws.
      synchronized(PemPolicyHelper.class)
      {
        // This second check runs under the lock. A thread that waited here while another thread
        // built and stored the TypeCode now sees it as non-null and skips ahead to return the
        // cached instance instead of building a second copy. Without this check, two threads
        // arriving together on first use would each build the tree, and callers could hold
        // different but structurally equal TypeCode objects. If construction below throws, _type
        // stays null and the next call to type starts over.
        if (_type == null)
        {
          // The no-argument ORB.init returns the process-wide singleton ORB, which serves as a
          // factory for TypeCodes rather than for remote invocations. It needs no configuration or
          // network setup. So the helper does not depend on whichever application ORB the caller
          // uses, and the resulting TypeCode works with any of them. Every create and
          // get_primitive_tc call below goes through this one local reference.
          org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
          // Builds the tree in one expression, and Java evaluates the inner arguments first. Each
          // ValueMember gives a name, an id, the defining type, a version, a TypeCode, no IDL
          // definition and public access. TypeCode.equal compares members by position, so
          // reordering or inserting members breaks equality with an unchanged peer. Bound 0 means
          // an unbounded sequence or string. wstring_tc describes wide text and string_tc narrow
          // text. Each GUID is a ulong, two ushorts and 8 octets, which gives 4+2+2+8 = 16 bytes.
          // Calendar days are 5 arrays of 7 booleans (35 flags), and daysOfMonth holds 32
          // booleans. SelectionListItem and ScheduleDetail declare zero members.
          _type = orb.create_value_tc(id(), "PemPolicy", org.omg.CORBA.VM_NONE.value, null, new org.omg.CORBA.ValueMember[] {
            new org.omg.CORBA.ValueMember("lastModified", "IDL:omg.org/TimeBase/TimeT:1.0", "PemPolicy", "1.0", orb.create_alias_tc(org.omg.TimeBase.TimeTHelper.id(), "TimeT", orb.get_primitive_tc(org.omg.CORBA.TCKind.tk_ulonglong)), null, org.omg.CORBA.PUBLIC_MEMBER.value),
            new org.omg.CORBA.ValueMember("policyInstanceId", "IDL:Veritas/CSF/GUID:1.0", "PemPolicy", "1.0", orb.create_struct_tc(Veritas.CSF.GUIDHelper.id(), "GUID", new org.omg.CORBA.StructMember[] {
            new org.omg.CORBA.StructMember("data1", orb.get_primitive_tc(org.omg.CORBA.TCKind.tk_ulong), null),
            new org.omg.CORBA.StructMember("data2", orb.get_primitive_tc(org.omg.CORBA.TCKind.tk_ushort), null),
            new org.omg.CORBA.StructMember("data3", orb.get_primitive_tc(org.omg.CORBA.TCKind.tk_ushort), null),
            new org.omg.CORBA.StructMember("data4", orb.create_alias_tc(Veritas.CSF.GUID_data4_THelper.id(), "GUID_data4_T", orb.create_array_tc(8, orb.get_primitive_tc(org.omg.CORBA.TCKind.tk_octet))), null) }), null, org.omg.CORBA.PUBLIC_MEMBER.value),
            new org.omg.CORBA.ValueMember("versionId", "IDL:Veritas/CSF/GUID:1.0", "PemPolicy", "1.0", orb.create_struct_tc(Veritas.CSF.GUIDHelper.id(), "GUID", new org.omg.CORBA.StructMember[] {
            new org.omg.CORBA.StructMember("data1", orb.get_primitive_tc(org.omg.CORBA.TCKind.tk_ulong), null),
            new org.omg.CORBA.StructMember("data2", orb.get_primitive_tc(org.omg.CORBA.TCKind.tk_ushort), null),
            new org.omg.CORBA.StructMember("data3", orb.get_primitive_tc(org.omg.CORBA.TCKind.tk_ushort), null),
            new org.omg.CORBA.StructMember("data4", orb.create_alias_tc(Veritas.CSF.GUID_data4_THelper.id(), "GUID_data4_T", orb.create_array_tc(8, orb.get_primitive_tc(org.omg.CORBA.TCKind.tk_octet))), null) }), null, org.omg.CORBA.PUBLIC_MEMBER.value),
            new org.omg.CORBA.ValueMember("checkPointInterval", "IDL:*primitive*:1.0", "PemPolicy", "1.0", orb.get_primitive_tc(org.omg.CORBA.TCKind.tk_long), null, org.omg.CORBA.PUBLIC_MEMBER.value),
            new org.omg.CORBA.ValueMember("jobSubType", "IDL:*primitive*:1.0", "PemPolicy", "1.0", orb.get_primitive_tc(org.omg.CORBA.TCKind.tk_long), null, org.omg.CORBA.PUBLIC_MEMBER.value),
            new org.omg.CORBA.ValueMember("frozenImage", "IDL:*primitive*:1.0", "PemPolicy", "1.0", orb.get_primitive_tc(org.omg.CORBA.TCKind.tk_boolean), null, org.omg.CORBA.PUBLIC_MEMBER.value),
            new org.omg.CORBA.ValueMember("selectionList", "IDL:Symantec/NetBackup/PEM/SelectionList:1.0", "PemPolicy", "1.0", orb.create_value_tc("IDL:Symantec/NetBackup/PEM/SelectionList:1.0", "SelectionList", org.omg.CORBA.VM_NONE.value, null, new org.omg.CORBA.ValueMember[] {
            new org.omg.CORBA.ValueMember("crossMountPoints", "IDL:*primitive*:1.0", "SelectionList", "1.0", orb.get_primitive_tc(org.omg.CORBA.TCKind.tk_boolean), null, org.omg.CORBA.PUBLIC_MEMBER.value),
            new org.omg.CORBA.ValueMember("followNFS", "IDL:*primitive*:1.0", "SelectionList", "1.0", orb.get_primitive_tc(org.omg.CORBA.TCKind.tk_boolean), null, org.omg.CORBA.PUBLIC_MEMBER.value),
            new org.omg.CORBA.ValueMember("items", "IDL:Symantec/NetBackup/PEM/SelectionListItemSeq:1.0", "SelectionList", "1.0", orb.create_alias_tc(Symantec.NetBackup.PEM.SelectionListItemSeqHelper.id(), "SelectionListItemSeq", orb.create_sequence_tc(0, orb.create_value_tc("IDL:Symantec/NetBackup/PEM/SelectionListItem:1.0", "SelectionListItem", org.omg.CORBA.VM_NONE.value, null, new org.omg.CORBA.ValueMember[] {
            })
)), null, org.omg.CORBA.PUBLIC_MEMBER.value)
          }
), null, org.omg.CORBA.PUBLIC_MEMBER.value),
            new org.omg.CORBA.ValueMember("excludeFileList", "IDL:Veritas/CSF/WStringSeq:1.0", "PemPolicy", "1.0", orb.create_alias_tc(Veritas.CSF.WStringSeqHelper.id(), "WStringSeq", orb.create_sequence_tc(0, orb.create_wstring_tc(0))), null, org.omg.CORBA.PUBLIC_MEMBER.value),
            new org.omg.CORBA.ValueMember("schedules", "IDL:Symantec/NetBackup/PEM/ScheduleSeq:1.0", "PemPolicy", "1.0", orb.create_alias_tc(Symantec.NetBackup.PEM.ScheduleSeqHelper.id(), "ScheduleSeq", orb.create_sequence_tc(0, orb.create_value_tc("IDL:Symantec/NetBackup/PEM/Schedule:1.0", "Schedule", org.omg.CORBA.VM_NONE.value, null, new org.omg.CORBA.ValueMember[] {
            new org.omg.CORBA.ValueMember("id", "IDL:Veritas/NetBackup/NBUID:1.0", "Schedule", "1.0", orb.create_alias_tc(Veritas.NetBackup.NBUIDHelper.id(), "NBUID", orb.create_string_tc(0)), null, org.omg.CORBA.PUBLIC_MEMBER.value),
            new org.omg.CORBA.ValueMember("days", "IDL:Symantec/NetBackup/PEM/SchedWindowSeq:1.0", "Schedule", "1.0", orb.create_alias_tc(Symantec.NetBackup.PEM.SchedWindowSeqHelper.id(), "SchedWindowSeq", orb.create_sequence_tc(0, orb.create_value_tc("IDL:Symantec/NetBackup/PEM/SchedWindow:1.0", "SchedWindow", org.omg.CORBA.VM_NONE.value, null, new org.omg.CORBA.ValueMember[] {
            new org.omg.CORBA.ValueMember("openTime", "IDL:*primitive*:1.0", "SchedWindow", "1.0", orb.get_primitive_tc(org.omg.CORBA.TCKind.tk_long), null, org.omg.CORBA.PUBLIC_MEMBER.value),
            new org.omg.CORBA.ValueMember("dayOfWeek", "IDL:*primitive*:1.0", "SchedWindow", "1.0", orb.get_primitive_tc(org.omg.CORBA.TCKind.tk_long), null, org.omg.CORBA.PUBLIC_MEMBER.value),
            new org.omg.CORBA.ValueMember("duration", "IDL:*primitive*:1.0", "SchedWindow", "1.0", orb.get_primitive_tc(org.omg.CORBA.TCKind.tk_long), null, org.omg.CORBA.PUBLIC_MEMBER.value)
          }
))), null, org.omg.CORBA.PUBLIC_MEMBER.value),
            new org.omg.CORBA.ValueMember("backupType", "IDL:*primitive*:1.0", "Schedule", "1.0", orb.get_primitive_tc(org.omg.CORBA.TCKind.tk_long), null, org.omg.CORBA.PUBLIC_MEMBER.value),
            new org.omg.CORBA.ValueMember("scheduleType", "IDL:*primitive*:1.0", "Schedule", "1.0", orb.get_primitive_tc(org.omg.CORBA.TCKind.tk_long), null, org.omg.CORBA.PUBLIC_MEMBER.value),
            new org.omg.CORBA.ValueMember("diskOnlyBackup", "IDL:*primitive*:1.0", "Schedule", "1.0", orb.get_primitive_tc(org.omg.CORBA.TCKind.tk_boolean), null, org.omg.CORBA.PUBLIC_MEMBER.value),
            new org.omg.CORBA.ValueMember("mediaMultiplexing", "IDL:*primitive*:1.0", "Schedule", "1.0", orb.get_primitive_tc(org.omg.CORBA.TCKind.tk_ulong), null, org.omg.CORBA.PUBLIC_MEMBER.value),
            new org.omg.CORBA.ValueMember("numberOfCopies", "IDL:*primitive*:1.0", "Schedule", "1.0", orb.get_primitive_tc(org.omg.CORBA.TCKind.tk_ulong), null, org.omg.CORBA.PUBLIC_MEMBER.value),
            new org.omg.CORBA.ValueMember("copyDetail", "IDL:Symantec/NetBackup/PEM/CopyDetailSeq:1.0", "Schedule", "1.0", orb.create_alias_tc(Symantec.NetBackup.PEM.CopyDetailSeqHelper.id(), "CopyDetailSeq", orb.create_sequence_tc(0, orb.create_value_tc("IDL:Symantec/NetBackup/PEM/CopyDetail:1.0", "CopyDetail", org.omg.CORBA.VM_NONE.value, null, new org.omg.CORBA.ValueMember[] {
            new org.omg.CORBA.ValueMember("overrideDestination", "IDL:Symantec/NetBackup/PEM/Destination:1.0", "CopyDetail", "1.0", orb.create_value_tc("IDL:Symantec/NetBackup/PEM/Destination:1.0", "Destination", org.omg.CORBA.VM_NONE.value, null, new org.omg.CORBA.ValueMember[] {
            new org.omg.CORBA.ValueMember("storageUnitName", "IDL:storageUnitName:1.0", "Destination", "1.0", orb.create_wstring_tc(0), null, org.omg.CORBA.PUBLIC_MEMBER.value),
            new org.omg.CORBA.ValueMember("volumePoolName", "IDL:volumePoolName:1.0", "Destination", "1.0", orb.create_wstring_tc(0), null, org.omg.CORBA.PUBLIC_MEMBER.value)
          }
), null, org.omg.CORBA.PUBLIC_MEMBER.value),
            new org.omg.CORBA.ValueMember("continueIfFailed", "IDL:*primitive*:1.0", "CopyDetail", "1.0", orb.get_primitive_tc(org.omg.CORBA.TCKind.tk_boolean), null, org.omg.CORBA.PUBLIC_MEMBER.value),
            new org.omg.CORBA.ValueMember("retentionLevel", "IDL:*primitive*:1.0", "CopyDetail", "1.0", orb.get_primitive_tc(org.omg.CORBA.TCKind.tk_ulong), null, org.omg.CORBA.PUBLIC_MEMBER.value),
            new org.omg.CORBA.ValueMember("shareGroup", "IDL:shareGroup:1.0", "CopyDetail", "1.0", orb.create_wstring_tc(0), null, org.omg.CORBA.PUBLIC_MEMBER.value)
          }
))), null, org.omg.CORBA.PUBLIC_MEMBER.value),
            new org.omg.CORBA.ValueMember("syntheticBackup", "IDL:*primitive*:1.0", "Schedule", "1.0", orb.get_primitive_tc(org.omg.CORBA.TCKind.tk_boolean), null, org.omg.CORBA.PUBLIC_MEMBER.value),
            new org.omg.CORBA.ValueMember("checksumValidation", "IDL:*primitive*:1.0", "Schedule", "1.0", orb.get_primitive_tc(org.omg.CORBA.TCKind.tk_boolean), null, org.omg.CORBA.PUBLIC_MEMBER.value),
            new org.omg.CORBA.ValueMember("fastRecovery", "IDL:*primitive*:1.0", "Schedule", "1.0", orb.get_primitive_tc(org.omg.CORBA.TCKind.tk_boolean), null, org.omg.CORBA.PUBLIC_MEMBER.value),
            new org.omg.CORBA.ValueMember("schedDetail", "IDL:Symantec/NetBackup/PEM/ScheduleDetail:1.0", "Schedule", "1.0", orb.create_value_tc("IDL:Symantec/NetBackup/PEM/ScheduleDetail:1.0", "ScheduleDetail", org.omg.CORBA.VM_NONE.value, null, new org.omg.CORBA.ValueMember[] {
          }
), null, org.omg.CORBA.PUBLIC_MEMBER.value),
            new org.omg.CORBA.ValueMember("name", "IDL:name:1.0", "Schedule", "1.0", orb.create_wstring_tc(0), null, org.omg.CORBA.PUBLIC_MEMBER.value),
            new org.omg.CORBA.ValueMember("calendarSched", "IDL:Symantec/NetBackup/PEM/PemCalendarSchedule:1.0", "Schedule", "1.0", orb.create_struct_tc(Symantec.NetBackup.PEM.PemCalendarScheduleHelper.id(), "PemCalendarSchedule", new org.omg.CORBA.StructMember[] {
            new org.omg.CORBA.StructMember("specificIncludeDates", orb.create_alias_tc(Symantec.NetBackup.PEM.TimeSeqHelper.id(), "TimeSeq", orb.create_sequence_tc(0, org.omg.TimeBase.TimeTHelper.type())), null),
            new org.omg.CORBA.StructMember("specificExcludeDates", orb.create_alias_tc(Symantec.NetBackup.PEM.TimeSeqHelper.id(), "TimeSeq", orb.create_sequence_tc(0, org.omg.TimeBase.TimeTHelper.type())), null),
            new org.omg.CORBA.StructMember("days", orb.create_alias_tc(Symantec.NetBackup.PEM.PemCalendarSchedule_days_THelper.id(), "PemCalendarSchedule_days_T", orb.create_array_tc(5, orb.create_array_tc(7, orb.get_primitive_tc(org.omg.CORBA.TCKind.tk_boolean)))), null),
            new org.omg.CORBA.StructMember("daysOfMonth", orb.create_alias_tc(Symantec.NetBackup.PEM.PemCalendarSchedule_daysOfMonth_THelper.id(), "PemCalendarSchedule_daysOfMonth_T", orb.create_array_tc(32, orb.get_primitive_tc(org.omg.CORBA.TCKind.tk_boolean))), null),
            new org.omg.CORBA.StructMember("exdays", orb.create_alias_tc(Symantec.NetBackup.PEM.PemCalendarSchedule_exdays_THelper.id(), "PemCalendarSchedule_exdays_T", orb.create_array_tc(5, orb.create_array_tc(7, orb.get_primitive_tc(org.omg.CORBA.TCKind.tk_boolean)))), null),
            new org.omg.CORBA.StructMember("exdaysOfMonth", orb.create_alias_tc(Symantec.NetBackup.PEM.PemCalendarSchedule_exdaysOfMonth_THelper.id(), "PemCalendarSchedule_exdaysOfMonth_T", orb.create_array_tc(32, orb.get_primitive_tc(org.omg.CORBA.TCKind.tk_boolean))), null)
          }
), null, org.omg.CORBA.PUBLIC_MEMBER.value),
            new org.omg.CORBA.ValueMember("isLifeCycle", "IDL:*primitive*:1.0", "Schedule", "1.0", orb.get_primitive_tc(org.omg.CORBA.TCKind.tk_boolean), null, org.omg.CORBA.PUBLIC_MEMBER.value),
            new org.omg.CORBA.ValueMember("schedIndexing", "IDL:*primitive*:1.0", "Schedule", "1.0", orb.get_primitive_tc(org.omg.CORBA.TCKind.tk_boolean), null, org.omg.CORBA.PUBLIC_MEMBER.value)
          }
))), null, org.omg.CORBA.PUBLIC_MEMBER.value),
            new org.omg.CORBA.ValueMember("collectTrueImageRecoveryMoveDetection", "IDL:*primitive*:1.0", "PemPolicy", "1.0", orb.get_primitive_tc(org.omg.CORBA.TCKind.tk_boolean), null, org.omg.CORBA.PUBLIC_MEMBER.value),
            new org.omg.CORBA.ValueMember("clientCompression", "IDL:*primitive*:1.0", "PemPolicy", "1.0", orb.get_primitive_tc(org.omg.CORBA.TCKind.tk_boolean), null, org.omg.CORBA.PUBLIC_MEMBER.value),
            new org.omg.CORBA.ValueMember("isLifeCycle", "IDL:*primitive*:1.0", "PemPolicy", "1.0", orb.get_primitive_tc(org.omg.CORBA.TCKind.tk_boolean), null, org.omg.CORBA.PUBLIC_MEMBER.value),
            new org.omg.CORBA.ValueMember("useVirtualMachine", "IDL:*primitive*:1.0", "PemPolicy", "1.0", orb.get_primitive_tc(org.omg.CORBA.TCKind.tk_long), null, org.omg.CORBA.PUBLIC_MEMBER.value),
            new org.omg.CORBA.ValueMember("isGranularRestore", "IDL:*primitive*:1.0", "PemPolicy", "1.0", orb.get_primitive_tc(org.omg.CORBA.TCKind.tk_boolean), null, org.omg.CORBA.PUBLIC_MEMBER.value),
            new org.omg.CORBA.ValueMember("ignoreClientDirect", "IDL:*primitive*:1.0", "PemPolicy", "1.0", orb.get_primitive_tc(org.omg.CORBA.TCKind.tk_boolean), null, org.omg.CORBA.PUBLIC_MEMBER.value),
            new org.omg.CORBA.ValueMember("extSecInfo", "IDL:*primitive*:1.0", "PemPolicy", "1.0", orb.get_primitive_tc(org.omg.CORBA.TCKind.tk_boolean), null, org.omg.CORBA.PUBLIC_MEMBER.value),
            new org.omg.CORBA.ValueMember("disasterRecovery", "IDL:*primitive*:1.0", "PemPolicy", "1.0", orb.get_primitive_tc(org.omg.CORBA.TCKind.tk_boolean), null, org.omg.CORBA.PUBLIC_MEMBER.value),
            new org.omg.CORBA.ValueMember("ifrfr", "IDL:*primitive*:1.0", "PemPolicy", "1.0", orb.get_primitive_tc(org.omg.CORBA.TCKind.tk_boolean), null, org.omg.CORBA.PUBLIC_MEMBER.value),
            new org.omg.CORBA.ValueMember("keywordPhrase", "IDL:keywordPhrase:1.0", "PemPolicy", "1.0", orb.create_wstring_tc(0), null, org.omg.CORBA.PUBLIC_MEMBER.value),
            new org.omg.CORBA.ValueMember("shareGroup", "IDL:shareGroup:1.0", "PemPolicy", "1.0", orb.create_wstring_tc(0), null, org.omg.CORBA.PUBLIC_MEMBER.value),
            new org.omg.CORBA.ValueMember("dataClassificationName", "IDL:dataClassificationName:1.0", "PemPolicy", "1.0", orb.create_wstring_tc(0), null, org.omg.CORBA.PUBLIC_MEMBER.value),
            new org.omg.CORBA.ValueMember("classID", "IDL:classID:1.0", "PemPolicy", "1.0", orb.create_wstring_tc(0), null, org.omg.CORBA.PUBLIC_MEMBER.value),
            new org.omg.CORBA.ValueMember("maxJobsPerPolicy", "IDL:*primitive*:1.0", "PemPolicy", "1.0", orb.get_primitive_tc(org.omg.CORBA.TCKind.tk_long), null, org.omg.CORBA.PUBLIC_MEMBER.value),
            new org.omg.CORBA.ValueMember("collectTrueImageRecovery", "IDL:*primitive*:1.0", "PemPolicy", "1.0", orb.get_primitive_tc(org.omg.CORBA.TCKind.tk_boolean), null, org.omg.CORBA.PUBLIC_MEMBER.value),
            new org.omg.CORBA.ValueMember("useCheckPoints", "IDL:*primitive*:1.0", "PemPolicy", "1.0", orb.get_primitive_tc(org.omg.CORBA.TCKind.tk_boolean), null, org.omg.CORBA.PUBLIC_MEMBER.value),
            new org.omg.CORBA.ValueMember("name", "IDL:name:1.0", "PemPolicy", "1.0", orb.create_wstring_tc(0), null, org.omg.CORBA.PUBLIC_MEMBER.value),
            new org.omg.CORBA.ValueMember("active", "IDL:*primitive*:1.0", "PemPolicy", "1.0", orb.get_primitive_tc(org.omg.CORBA.TCKind.tk_boolean), null, org.omg.CORBA.PUBLIC_MEMBER.value),
            new org.omg.CORBA.ValueMember("destination", "IDL:Symantec/NetBackup/PEM/Destination:1.0", "PemPolicy", "1.0", orb.create_value_tc("IDL:Symantec/NetBackup/PEM/Destination:1.0", "Destination", org.omg.CORBA.VM_NONE.value, null, new org.omg.CORBA.ValueMember[] {
            new org.omg.CORBA.ValueMember("storageUnitName", "IDL:storageUnitName:1.0", "Destination", "1.0", orb.create_wstring_tc(0), null, org.omg.CORBA.PUBLIC_MEMBER.value),
            new org.omg.CORBA.ValueMember("volumePoolName", "IDL:volumePoolName:1.0", "Destination", "1.0", orb.create_wstring_tc(0), null, org.omg.CORBA.PUBLIC_MEMBER.value)
          }
), null, org.omg.CORBA.PUBLIC_MEMBER.value),
            new org.omg.CORBA.ValueMember("effectiveDate", "IDL:omg.org/TimeBase/TimeT:1.0", "PemPolicy", "1.0", orb.create_alias_tc(org.omg.TimeBase.TimeTHelper.id(), "TimeT", orb.get_primitive_tc(org.omg.CORBA.TCKind.tk_ulonglong)), null, org.omg.CORBA.PUBLIC_MEMBER.value),
            new org.omg.CORBA.ValueMember("jobPriority", "IDL:*primitive*:1.0", "PemPolicy", "1.0", orb.get_primitive_tc(org.omg.CORBA.TCKind.tk_long), null, org.omg.CORBA.PUBLIC_MEMBER.value),
            new org.omg.CORBA.ValueMember("encryption", "IDL:*primitive*:1.0", "PemPolicy", "1.0", orb.get_primitive_tc(org.omg.CORBA.TCKind.tk_long), null, org.omg.CORBA.PUBLIC_MEMBER.value),
            new org.omg.CORBA.ValueMember("policyType", "IDL:*primitive*:1.0", "PemPolicy", "1.0", orb.get_primitive_tc(org.omg.CORBA.TCKind.tk_long), null, org.omg.CORBA.PUBLIC_MEMBER.value),
            new org.omg.CORBA.ValueMember("collectDisasterRecoveryInfoForBMR", "IDL:*primitive*:1.0", "PemPolicy", "1.0", orb.get_primitive_tc(org.omg.CORBA.TCKind.tk_boolean), null, org.omg.CORBA.PUBLIC_MEMBER.value),
            new org.omg.CORBA.ValueMember("deprecated", "IDL:Symantec/NetBackup/PEM/DeprecatedAttributes:1.0", "PemPolicy", "1.0", orb.create_value_tc("IDL:Symantec/NetBackup/PEM/DeprecatedAttributes:1.0", "DeprecatedAttributes", org.omg.CORBA.VM_NONE.value, null, new org.omg.CORBA.ValueMember[] {
            new org.omg.CORBA.ValueMember("maxFragSize", "IDL:*primitive*:1.0", "DeprecatedAttributes", "1.0", orb.get_primitive_tc(org.omg.CORBA.TCKind.tk_long), null, org.omg.CORBA.PUBLIC_MEMBER.value),
            new org.omg.CORBA.ValueMember("classInfoUnused1", "IDL:*primitive*:1.0", "DeprecatedAttributes", "1.0", orb.get_primitive_tc(org.omg.CORBA.TCKind.tk_long), null, org.omg.CORBA.PUBLIC_MEMBER.value),
            new org.omg.CORBA.ValueMember("backupCopy", "IDL:*primitive*:1.0", "DeprecatedAttributes", "1.0", orb.get_primitive_tc(org.omg.CORBA.TCKind.tk_long), null, org.omg.CORBA.PUBLIC_MEMBER.value),
            new org.omg.CORBA.ValueMember("iFRFR", "IDL:*primitive*:1.0", "DeprecatedAttributes", "1.0", orb.get_primitive_tc(org.omg.CORBA.TCKind.tk_long), null, org.omg.CORBA.PUBLIC_MEMBER.value),
            new org.omg.CORBA.ValueMember("classInfoUnused2", "IDL:*primitive*:1.0", "DeprecatedAttributes", "1.0", orb.get_primitive_tc(org.omg.CORBA.TCKind.tk_long), null, org.omg.CORBA.PUBLIC_MEMBER.value),
            new org.omg.CORBA.ValueMember("classInfoUnused3", "IDL:*primitive*:1.0", "DeprecatedAttributes", "1.0", orb.get_primitive_tc(org.omg.CORBA.TCKind.tk_long), null, org.omg.CORBA.PUBLIC_MEMBER.value)
          }
), null, org.omg.CORBA.PUBLIC_MEMBER.value),
            new org.omg.CORBA.ValueMember("allowMultipleDataStreams", "IDL:*primitive*:1.0", "PemPolicy", "1.0", orb.get_primitive_tc(org.omg.CORBA.TCKind.tk_boolean), null, org.omg.CORBA.PUBLIC_MEMBER.value),
            new org.omg.CORBA.ValueMember("clients", "IDL:Symantec/NetBackup/PEM/ClientInfoSeq:1.0", "PemPolicy", "1.0", orb.create_alias_tc(Symantec.NetBackup.PEM.ClientInfoSeqHelper.id(), "ClientInfoSeq", orb.create_sequence_tc(0, orb.create_value_tc("IDL:Symantec/NetBackup/PEM/ClientInfo:1.0", "ClientInfo", org.omg.CORBA.VM_NONE.value, null, new org.omg.CORBA.ValueMember[] {
            new org.omg.CORBA.ValueMember("hardwareType", "IDL:hardwareType:1.0", "ClientInfo", "1.0", orb.create_wstring_tc(0), null, org.omg.CORBA.PUBLIC_MEMBER.value),
            new org.omg.CORBA.ValueMember("operatingSystemType", "IDL:operatingSystemType:1.0", "ClientInfo", "1.0", orb.create_wstring_tc(0), null, org.omg.CORBA.PUBLIC_MEMBER.value),
            new org.omg.CORBA.ValueMember("name", "IDL:name:1.0", "ClientInfo", "1.0", orb.create_wstring_tc(0), null, org.omg.CORBA.PUBLIC_MEMBER.value),
            new org.omg.CORBA.ValueMember("disableMetaIndexing", "IDL:*primitive*:1.0", "ClientInfo", "1.0", orb.get_primitive_tc(org.omg.CORBA.TCKind.tk_boolean), null, org.omg.CORBA.PUBLIC_MEMBER.value),
            new org.omg.CORBA.ValueMember("clientInfoType", "IDL:*primitive*:1.0", "ClientInfo", "1.0", orb.get_primitive_tc(org.omg.CORBA.TCKind.tk_long), null, org.omg.CORBA.PUBLIC_MEMBER.value)
          }
))), null, org.omg.CORBA.PUBLIC_MEMBER.value),
            new org.omg.CORBA.ValueMember("method", "IDL:Symantec/NetBackup/PEM/BackupMethod:1.0", "PemPolicy", "1.0", orb.create_value_tc("IDL:Symantec/NetBackup/PEM/BackupMethod:1.0", "BackupMethod", org.omg.CORBA.VM_NONE.value, null, new org.omg.CORBA.ValueMember[] {
            new org.omg.CORBA.ValueMember("performFlashbackup", "IDL:*primitive*:1.0", "BackupMethod", "1.0", orb.get_primitive_tc(org.omg.CORBA.TCKind.tk_boolean), null, org.omg.CORBA.PUBLIC_MEMBER.value),
            new org.omg.CORBA.ValueMember("alternateClient", "IDL:alternateClient:1.0", "BackupMethod", "1.0", orb.create_wstring_tc(0), null, org.omg.CORBA.PUBLIC_MEMBER.value),
            new org.omg.CORBA.ValueMember("hyperVServer", "IDL:hyperVServer:1.0", "BackupMethod", "1.0", orb.create_wstring_tc(0), null, org.omg.CORBA.PUBLIC_MEMBER.value),
            new org.omg.CORBA.ValueMember("retainSnapshotsForInstantRecovery", "IDL:*primitive*:1.0", "BackupMethod", "1.0", orb.get_primitive_tc(org.omg.CORBA.TCKind.tk_boolean), null, org.omg.CORBA.PUBLIC_MEMBER.value),
            new org.omg.CORBA.ValueMember("snapshotMethod", "IDL:snapshotMethod:1.0", "BackupMethod", "1.0", orb.create_wstring_tc(0), null, org.omg.CORBA.PUBLIC_MEMBER.value),
            new org.omg.CORBA.ValueMember("dataMoverType", "IDL:*primitive*:1.0", "BackupMethod", "1.0", orb.get_primitive_tc(org.omg.CORBA.TCKind.tk_long), null, org.omg.CORBA.PUBLIC_MEMBER.value),
            new org.omg.CORBA.ValueMember("snapshotArg", "IDL:Symantec/NetBackup/PEM/SnapshotMethodArgument:1.0", "BackupMethod", "1.0", orb.create_value_tc("IDL:Symantec/NetBackup/PEM/SnapshotMethodArgument:1.0", "SnapshotMethodArgument", org.omg.CORBA.VM_NONE.value, null, new org.omg.CORBA.ValueMember[] {
            new org.omg.CORBA.ValueMember("argument", "IDL:argument:1.0", "SnapshotMethodArgument", "1.0", orb.create_string_tc(0), null, org.omg.CORBA.PUBLIC_MEMBER.value)
          }
), null, org.omg.CORBA.PUBLIC_MEMBER.value),
            new org.omg.CORBA.ValueMember("secondarySnapshotMethods", "IDL:Symantec/NetBackup/PEM/SecondarySnapshotMethodSeq:1.0", "BackupMethod", "1.0", orb.create_alias_tc(Symantec.NetBackup.PEM.SecondarySnapshotMethodSeqHelper.id(), "SecondarySnapshotMethodSeq", orb.create_sequence_tc(0, orb.create_value_tc("IDL:Symantec/NetBackup/PEM/SecondarySnapshotMethod:1.0", "SecondarySnapshotMethod", org.omg.CORBA.VM_NONE.value, null, new org.omg.CORBA.ValueMember[] {
            new org.omg.CORBA.ValueMember("snapshotMethodName", "IDL:snapshotMethodName:1.0", "SecondarySnapshotMethod", "1.0", orb.create_wstring_tc(0), null, org.omg.CORBA.PUBLIC_MEMBER.value),
            new org.omg.CORBA.ValueMember("snapshotMethodArgs", "IDL:snapshotMethodArgs:1.0", "SecondarySnapshotMethod", "1.0", orb.create_wstring_tc(0), null, org.omg.CORBA.PUBLIC_MEMBER.value)
          }
))), null, org.omg.CORBA.PUBLIC_MEMBER.value),
            new org.omg.CORBA.ValueMember("useAlternateClient", "IDL:*primitive*:1.0", "BackupMethod", "1.0", orb.get_primitive_tc(org.omg.CORBA.TCKind.tk_boolean), null, org.omg.CORBA.PUBLIC_MEMBER.value),
            new org.omg.CORBA.ValueMember("performBlockLevelIncBackups", "IDL:*primitive*:1.0", "BackupMethod", "1.0", orb.get_primitive_tc(org.omg.CORBA.TCKind.tk_boolean), null, org.omg.CORBA.PUBLIC_MEMBER.value),
            new org.omg.CORBA.ValueMember("performNDMPBackup", "IDL:*primitive*:1.0", "BackupMethod", "1.0", orb.get_primitive_tc(org.omg.CORBA.TCKind.tk_boolean), null, org.omg.CORBA.PUBLIC_MEMBER.value),
            new org.omg.CORBA.ValueMember("performSnapshotBackup", "IDL:*primitive*:1.0", "BackupMethod", "1.0", orb.get_primitive_tc(org.omg.CORBA.TCKind.tk_boolean), null, org.omg.CORBA.PUBLIC_MEMBER.value),
            new org.omg.CORBA.ValueMember("useDataMover", "IDL:*primitive*:1.0", "BackupMethod", "1.0", orb.get_primitive_tc(org.omg.CORBA.TCKind.tk_boolean), null, org.omg.CORBA.PUBLIC_MEMBER.value),
            new org.omg.CORBA.ValueMember("pfiEnabled", "IDL:*primitive*:1.0", "BackupMethod", "1.0", orb.get_primitive_tc(org.omg.CORBA.TCKind.tk_boolean), null, org.omg.CORBA.PUBLIC_MEMBER.value),
            new org.omg.CORBA.ValueMember("applicationConsistent", "IDL:*primitive*:1.0", "BackupMethod", "1.0", orb.get_primitive_tc(org.omg.CORBA.TCKind.tk_boolean), null, org.omg.CORBA.PUBLIC_MEMBER.value),
            new org.omg.CORBA.ValueMember("performOffhostBackup", "IDL:*primitive*:1.0", "BackupMethod", "1.0", orb.get_primitive_tc(org.omg.CORBA.TCKind.tk_boolean), null, org.omg.CORBA.PUBLIC_MEMBER.value),
            new org.omg.CORBA.ValueMember("useBackupHostPool", "IDL:*primitive*:1.0", "BackupMethod", "1.0", orb.get_primitive_tc(org.omg.CORBA.TCKind.tk_boolean), null, org.omg.CORBA.PUBLIC_MEMBER.value),
            new org.omg.CORBA.ValueMember("backupHostPoolName", "IDL:backupHostPoolName:1.0", "BackupMethod", "1.0", orb.create_wstring_tc(0), null, org.omg.CORBA.PUBLIC_MEMBER.value)
          }
), null, org.omg.CORBA.PUBLIC_MEMBER.value),
            new org.omg.CORBA.ValueMember("exchangeBackupSource", "IDL:*primitive*:1.0", "PemPolicy", "1.0", orb.get_primitive_tc(org.omg.CORBA.TCKind.tk_long), null, org.omg.CORBA.PUBLIC_MEMBER.value),
            new org.omg.CORBA.ValueMember("preferredServers", "IDL:Symantec/NetBackup/PEM/PreferredServerInfoSeq:1.0", "PemPolicy", "1.0", orb.create_alias_tc(Symantec.NetBackup.PEM.PreferredServerInfoSeqHelper.id(), "PreferredServerInfoSeq", orb.create_sequence_tc(0, orb.create_value_tc("IDL:Symantec/NetBackup/PEM/PreferredServerInfo:1.0", "PreferredServerInfo", org.omg.CORBA.VM_NONE.value, null, new org.omg.CORBA.ValueMember[] {
            new org.omg.CORBA.ValueMember("name", "IDL:name:1.0", "PreferredServerInfo", "1.0", orb.create_string_tc(0), null, org.omg.CORBA.PUBLIC_MEMBER.value)
          }
))), null, org.omg.CORBA.PUBLIC_MEMBER.value),
            new org.omg.CORBA.ValueMember("ASCInfo", "IDL:Symantec/NetBackup/PEM/ASCAppandAttrsInfoSeq:1.0", "PemPolicy", "1.0", orb.create_alias_tc(Symantec.NetBackup.PEM.ASCAppandAttrsInfoSeqHelper.id(), "ASCAppandAttrsInfoSeq", orb.create_sequence_tc(0, orb.create_value_tc("IDL:Symantec/NetBackup/PEM/ASCAppandAttrsInfo:1.0", "ASCAppandAttrsInfo", org.omg.CORBA.VM_NONE.value, null, new org.omg.CORBA.ValueMember[] {
            new org.omg.CORBA.ValueMember("name", "IDL:name:1.0", "ASCAppandAttrsInfo", "1.0", orb.create_string_tc(0), null, org.omg.CORBA.PUBLIC_MEMBER.value)
          }
))), null, org.omg.CORBA.PUBLIC_MEMBER.value),
            new org.omg.CORBA.ValueMember("applicationDiscovery", "IDL:*primitive*:1.0", "PemPolicy", "1.0", orb.get_primitive_tc(org.omg.CORBA.TCKind.tk_boolean), null, org.omg.CORBA.PUBLIC_MEMBER.value),
            new org.omg.CORBA.ValueMember("discoveryLifetime", "IDL:omg.org/TimeBase/TimeT:1.0", "PemPolicy", "1.0", orb.create_alias_tc(org.omg.TimeBase.TimeTHelper.id(), "TimeT", orb.get_primitive_tc(org.omg.CORBA.TCKind.tk_ulonglong)), null, org.omg.CORBA.PUBLIC_MEMBER.value),
            new org.omg.CORBA.ValueMember("generationNo", "IDL:*primitive*:1.0", "PemPolicy", "1.0", orb.get_primitive_tc(org.omg.CORBA.TCKind.tk_long), null, org.omg.CORBA.PUBLIC_MEMBER.value),
            new org.omg.CORBA.ValueMember("enableMetaIndexing", "IDL:*primitive*:1.0", "PemPolicy", "1.0", orb.get_primitive_tc(org.omg.CORBA.TCKind.tk_boolean), null, org.omg.CORBA.PUBLIC_MEMBER.value),
            new org.omg.CORBA.ValueMember("indexServerName", "IDL:indexServerName:1.0", "PemPolicy", "1.0", orb.create_string_tc(0), null, org.omg.CORBA.PUBLIC_MEMBER.value),
            new org.omg.CORBA.ValueMember("useFastBackup", "IDL:*primitive*:1.0", "PemPolicy", "1.0", orb.get_primitive_tc(org.omg.CORBA.TCKind.tk_boolean), null, org.omg.CORBA.PUBLIC_MEMBER.value),
            new org.omg.CORBA.ValueMember("optimizedBackup", "IDL:*primitive*:1.0", "PemPolicy", "1.0", orb.get_primitive_tc(org.omg.CORBA.TCKind.tk_boolean), null, org.omg.CORBA.PUBLIC_MEMBER.value),
            new org.omg.CORBA.ValueMember("clientListType", "IDL:*primitive*:1.0", "PemPolicy", "1.0", orb.get_primitive_tc(org.omg.CORBA.TCKind.tk_long), null, org.omg.CORBA.PUBLIC_MEMBER.value),
            new org.omg.CORBA.ValueMember("selectionListType", "IDL:*primitive*:1.0", "PemPolicy", "1.0", orb.get_primitive_tc(org.omg.CORBA.TCKind.tk_long), null, org.omg.CORBA.PUBLIC_MEMBER.value),
            new org.omg.CORBA.ValueMember("oraBkupDataFileNameFmt", "IDL:oraBkupDataFileNameFmt:1.0", "PemPolicy", "1.0", orb.create_wstring_tc(0), null, org.omg.CORBA.PUBLIC_MEMBER.value),
            new org.omg.CORBA.ValueMember("oraBkupArchFileNameFmt", "IDL:oraBkupArchFileNameFmt:1.0", "PemPolicy", "1.0", orb.create_wstring_tc(0), null, org.omg.CORBA.PUBLIC_MEMBER.value),
            new org.omg.CORBA.ValueMember("oraBkupCtrlFileNameFmt", "IDL:oraBkupCtrlFileNameFmt:1.0", "PemPolicy", "1.0", orb.create_wstring_tc(0), null, org.omg.CORBA.PUBLIC_MEMBER.value),
            new org.omg.CORBA.ValueMember("oraBkupFraFileNameFmt", "IDL:oraBkupFraFileNameFmt:1.0", "PemPolicy", "1.0", orb.create_wstring_tc(0), null, org.omg.CORBA.PUBLIC_MEMBER.value),
            new org.omg.CORBA.ValueMember("oraBkupSetId", "IDL:oraBkupSetId:1.0", "PemPolicy", "1.0", orb.create_wstring_tc(0), null, org.omg.CORBA.PUBLIC_MEMBER.value),
            new org.omg.CORBA.ValueMember("oraBkupDataFileArgs", "IDL:oraBkupDataFileArgs:1.0", "PemPolicy", "1.0", orb.create_wstring_tc(0), null, org.omg.CORBA.PUBLIC_MEMBER.value),
            new org.omg.CORBA.ValueMember("oraBkupArchLogArgs", "IDL:oraBkupArchLogArgs:1.0", "PemPolicy", "1.0", orb.create_wstring_tc(0), null, org.omg.CORBA.PUBLIC_MEMBER.value),
            new org.omg.CORBA.ValueMember("dbBkupShareArgs", "IDL:dbBkupShareArgs:1.0", "PemPolicy", "1.0", orb.create_wstring_tc(0), null, org.omg.CORBA.PUBLIC_MEMBER.value),
            new org.omg.CORBA.ValueMember("applicationDefined", "IDL:applicationDefined:1.0", "PemPolicy", "1.0", orb.create_wstring_tc(0), null, org.omg.CORBA.PUBLIC_MEMBER.value),
            new org.omg.CORBA.ValueMember("applicationDefinedLen", "IDL:*primitive*:1.0", "PemPolicy", "1.0", orb.get_primitive_tc(org.omg.CORBA.TCKind.tk_long), null, org.omg.CORBA.PUBLIC_MEMBER.value),
            new org.omg.CORBA.ValueMember("cloudProviderAttributes", "IDL:cloudProviderAttributes:1.0", "PemPolicy", "1.0", orb.create_wstring_tc(0), null, org.omg.CORBA.PUBLIC_MEMBER.value),
            new org.omg.CORBA.ValueMember("cloudProviderAttributesLen", "IDL:*primitive*:1.0", "PemPolicy", "1.0", orb.get_primitive_tc(org.omg.CORBA.TCKind.tk_long), null, org.omg.CORBA.PUBLIC_MEMBER.value),
            new org.omg.CORBA.ValueMember("deploymentLimitJobs", "IDL:*primitive*:1.0", "PemPolicy", "1.0", orb.get_primitive_tc(org.omg.CORBA.TCKind.tk_long), null, org.omg.CORBA.PUBLIC_MEMBER.value),
            new org.omg.CORBA.ValueMember("deploymentUseExistingCerts", "IDL:*primitive*:1.0", "PemPolicy", "1.0", orb.get_primitive_tc(org.omg.CORBA.TCKind.tk_boolean), null, org.omg.CORBA.PUBLIC_MEMBER.value),
            new org.omg.CORBA.ValueMember("deploymentCertSource", "IDL:deploymentCertSource:1.0", "PemPolicy", "1.0", orb.create_string_tc(0), null, org.omg.CORBA.PUBLIC_MEMBER.value),
            new org.omg.CORBA.ValueMember("deploymentMasterServer", "IDL:deploymentMasterServer:1.0", "PemPolicy", "1.0", orb.create_string_tc(0), null, org.omg.CORBA.PUBLIC_MEMBER.value),
            new org.omg.CORBA.ValueMember("deploymentMediaServer", "IDL:deploymentMediaServer:1.0", "PemPolicy", "1.0", orb.create_string_tc(0), null, org.omg.CORBA.PUBLIC_MEMBER.value),
            new org.omg.CORBA.ValueMember("deploymentInstallable", "IDL:deploymentInstallable:1.0", "PemPolicy", "1.0", orb.create_string_tc(0), null, org.omg.CORBA.PUBLIC_MEMBER.value),
            new org.omg.CORBA.ValueMember("deploymentUnixStageLocation", "IDL:deploymentUnixStageLocation:1.0", "PemPolicy", "1.0", orb.create_string_tc(0), null, org.omg.CORBA.PUBLIC_MEMBER.value),
            new org.omg.CORBA.ValueMember("deploymentWinStageLocation", "IDL:deploymentWinStageLocation:1.0", "PemPolicy", "1.0", orb.create_string_tc(0), null, org.omg.CORBA.PUBLIC_MEMBER.value),
            new org.omg.CORBA.ValueMember("unixEcaCertPath", "IDL:unixEcaCertPath:1.0", "PemPolicy", "1.0", orb.create_string_tc(0), null, org.omg.CORBA.PUBLIC_MEMBER.value),
            new org.omg.CORBA.ValueMember("unixEcaTrustStorePath", "IDL:unixEcaTrustStorePath:1.0", "PemPolicy", "1.0", orb.create_string_tc(0), null, org.omg.CORBA.PUBLIC_MEMBER.value),
            new org.omg.CORBA.ValueMember("unixEcaPrivateKeyPath", "IDL:unixEcaPrivateKeyPath:1.0", "PemPolicy", "1.0", orb.create_string_tc(0), null, org.omg.CORBA.PUBLIC_MEMBER.value),
            new org.omg.CORBA.ValueMember("unixEcaCrlPath", "IDL:unixEcaCrlPath:1.0", "PemPolicy", "1.0", orb.create_string_tc(0), null, org.omg.CORBA.PUBLIC_MEMBER.value),
            new org.omg.CORBA.ValueMember("unixEcaKeyPassphrasefile", "IDL:unixEcaKeyPassphrasefile:1.0", "PemPolicy", "1.0", orb.create_string_tc(0), null, org.omg.CORBA.PUBLIC_MEMBER.value),
            new org.omg.CORBA.ValueMember("unixEcaCrlCheckLevel", "IDL:unixEcaCrlCheckLevel:1.0", "PemPolicy", "1.0", orb.create_string_tc(0), null, org.omg.CORBA.PUBLIC_MEMBER.value),
            new org.omg.CORBA.ValueMember("winEcaCertPath", "IDL:winEcaCertPath:1.0", "PemPolicy", "1.0", orb.create_string_tc(0), null, org.omg.CORBA.PUBLIC_MEMBER.value),
            new org.omg.CORBA.ValueMember("winEcaTrustStorePath", "IDL:winEcaTrustStorePath:1.0", "PemPolicy", "1.0", orb.create_string_tc(0), null, org.omg.CORBA.PUBLIC_MEMBER.value),
            new org.omg.CORBA.ValueMember("winEcaPrivateKeyPath", "IDL:winEcaPrivateKeyPath:1.0", "PemPolicy", "1.0", orb.create_string_tc(0), null, org.omg.CORBA.PUBLIC_MEMBER.value),
            new org.omg.CORBA.ValueMember("winEcaCrlPath", "IDL:winEcaCrlPath:1.0", "PemPolicy", "1.0", orb.create_string_tc(0), null, org.omg.CORBA.PUBLIC_MEMBER.value),
            new org.omg.CORBA.ValueMember("winEcaKeyPassphrasefile", "IDL:winEcaKeyPassphrasefile:1.0", "PemPolicy", "1.0", orb.create_string_tc(0), null, org.omg.CORBA.PUBLIC_MEMBER.value),
            new org.omg.CORBA.ValueMember("winEcaCrlCheckLevel", "IDL:winEcaCrlCheckLevel:1.0", "PemPolicy", "1.0", orb.create_string_tc(0), null, org.omg.CORBA.PUBLIC_MEMBER.value),
            new org.omg.CORBA.ValueMember("winEcaCertStore", "IDL:winEcaCertStore:1.0", "PemPolicy", "1.0", orb.create_string_tc(0), null, org.omg.CORBA.PUBLIC_MEMBER.value),
            new org.omg.CORBA.ValueMember("deploymentOptions", "IDL:deploymentOptions:1.0", "PemPolicy", "1.0", orb.create_string_tc(0), null, org.omg.CORBA.PUBLIC_MEMBER.value),
            new org.omg.CORBA.ValueMember("autoManagedType", "IDL:*primitive*:1.0", "PemPolicy", "1.0", orb.get_primitive_tc(org.omg.CORBA.TCKind.tk_long), null, org.omg.CORBA.PUBLIC_MEMBER.value),
            new org.omg.CORBA.ValueMember("autoManagedLabel", "IDL:autoManagedLabel:1.0", "PemPolicy", "1.0", orb.create_wstring_tc(0), null, org.omg.CORBA.PUBLIC_MEMBER.value),
            new org.omg.CORBA.ValueMember("dynamicMultiStreaming", "IDL:*primitive*:1.0", "PemPolicy", "1.0", orb.get_primitive_tc(org.omg.CORBA.TCKind.tk_boolean), null, org.omg.CORBA.PUBLIC_MEMBER.value),
            new org.omg.CORBA.ValueMember("maxStreamsPerVolume", "IDL:*primitive*:1.0", "PemPolicy", "1.0", orb.get_primitive_tc(org.omg.CORBA.TCKind.tk_long), null, org.omg.CORBA.PUBLIC_MEMBER.value),
            new org.omg.CORBA.ValueMember("maxFilesInBatch", "IDL:*primitive*:1.0", "PemPolicy", "1.0", orb.get_primitive_tc(org.omg.CORBA.TCKind.tk_long), null, org.omg.CORBA.PUBLIC_MEMBER.value),
            new org.omg.CORBA.ValueMember("useVendorChangeTracking", "IDL:*primitive*:1.0", "PemPolicy", "1.0", orb.get_primitive_tc(org.omg.CORBA.TCKind.tk_boolean), null, org.omg.CORBA.PUBLIC_MEMBER.value),
            new org.omg.CORBA.ValueMember("volumeAccessProtocol", "IDL:*primitive*:1.0", "PemPolicy", "1.0", orb.get_primitive_tc(org.omg.CORBA.TCKind.tk_long), null, org.omg.CORBA.PUBLIC_MEMBER.value),
            new org.omg.CORBA.ValueMember("cloudAdvancedOptions", "IDL:cloudAdvancedOptions:1.0", "PemPolicy", "1.0", orb.create_wstring_tc(0), null, org.omg.CORBA.PUBLIC_MEMBER.value),
            new org.omg.CORBA.ValueMember("cloudAdvancedOptionsLen", "IDL:*primitive*:1.0", "PemPolicy", "1.0", orb.get_primitive_tc(org.omg.CORBA.TCKind.tk_long), null, org.omg.CORBA.PUBLIC_MEMBER.value),
            new org.omg.CORBA.ValueMember("kubernetesAdvancedOptions", "IDL:kubernetesAdvancedOptions:1.0", "PemPolicy", "1.0", orb.create_wstring_tc(0), null, org.omg.CORBA.PUBLIC_MEMBER.value),
            new org.omg.CORBA.ValueMember("kubernetesAdvancedOptionsLen", "IDL:*primitive*:1.0", "PemPolicy", "1.0", orb.get_primitive_tc(org.omg.CORBA.TCKind.tk_long), null, org.omg.CORBA.PUBLIC_MEMBER.value)
          }
);
        }
      }
    }
    // Execution reaches this return either straight from the first check or after the locked
    // block, and in both cases the volatile read yields the fully built TypeCode. If construction
    // above threw, this line is never reached, because the exception leaves type and goes to the
    // caller. Nothing in this helper rebuilds the object, so it stays the same while the class is
    // loaded. Time members such as lastModified use a TimeT alias of unsigned long long. The
    // standard IDL-to-Java mapping carries that in a signed long, so values above Long.MAX_VALUE
    // read as negative.
    return _type;
  }

  /**
   * Returns the repository id that names PemPolicy on the wire. read and write pass it to the
   * stream, and type embeds it as the id of the outermost TypeCode, so all three agree as long as
   * each one goes through this method. A peer ORB matches incoming values to a local class or
   * factory by this id. Changing any part of it, even the trailing version, would make values from
   * this side unrecognisable to a peer that still expects the old string.
   */
  public static String id()
  {
    // The id follows the standard IDL repository id format: the IDL prefix, the scoped name
    // separated by slashes, then a colon and a major.minor version, here 1.0. Member ids written
    // inside type use the same prefix and version shape. Because the string is a literal, Java
    // interns it, so every call returns the same String instance and allocates nothing.
    return "IDL:Symantec/NetBackup/PEM/PemPolicy:1.0";
  }

  /**
   * Unmarshals one PemPolicy from a portable input stream, as stubs and skeletons do when the
   * policy is a parameter or result. The stream must really be a CORBA 2.3 InputStream, because
   * value-type reading exists only on that subclass. Passing an older stream throws
   * ClassCastException before any bytes are consumed. Value types keep null and shared references
   * across the wire, so the returned object may also be referenced from elsewhere in the same
   * message.
   */
  public static PemPolicy read(org.omg.CORBA.portable.InputStream istream)
  {
    // read_value receives the expected repository id, so the stream knows the formal type even
    // when the encoding does not repeat its own type identity. The result is then cast to
    // PemPolicy: a null value passes through the cast, while an object of another class throws
    // ClassCastException. The cast of the stream happens first, so a stream of the wrong kind
    // fails before anything is read.
    return (PemPolicy)((org.omg.CORBA_2_3.portable.InputStream)istream).read_value(id());
  }

  /**
   * Marshals a policy onto a portable output stream and is the counterpart of read. It also
   * requires a CORBA 2.3 OutputStream and casts to it, so an older stream fails with
   * ClassCastException before anything is written. write_value gets the same id that read expects
   * on the other end. Each call puts exactly one value on the stream. The receiver must call read
   * at the matching position, because the stream is positional and carries no field names to
   * resynchronize on.
   */
  public static void write(org.omg.CORBA.portable.OutputStream ostream, PemPolicy val)
  {
    ((org.omg.CORBA_2_3.portable.OutputStream)ostream).write_value(val, id());
  }

}
