/*
 * Converts ScheduleInfo valuetypes to and from CORBA Any values and portable streams, and builds
 * the TypeCode that describes them. The TypeCode is built on the first call to type() and cached
 * in a volatile static field guarded by double-checked locking, so later calls from any thread
 * reuse one object. read and write cast their streams to the CORBA 2.3 portable stream classes and
 * pass this helper's repository id, so callers must supply CORBA 2.3 streams. insert takes the
 * TypeCode from the value itself rather than from type(), and extract relies on the Any already
 * holding a ScheduleInfo.
 */
package Symantec.NetBackup.SL.PolicyMgmt;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

/**
 * Helper for Streaming ScheduleInfo
 */
public abstract class ScheduleInfoHelper
{
  /**
   * Cached TypeCode for ScheduleInfo, null until type() first finishes building it; volatile so
   * that a thread passing the unsynchronized null check in type() sees a fully built TypeCode
   * published by another thread rather than a partly constructed reference.
   */
  private static volatile TypeCode _type = null;

  /**
   * Insertion into Any is enabled via this method
   */
  public static void insert(Any any, ScheduleInfo that)
  {
    // Records the value under the TypeCode that the instance's own _type() returns, not this
    // helper's type(), so whatever TypeCode the object reports is what the Any stores; a null that
    // throws NullPointerException at this call, before the Any is touched.
    any.insert_Value(that, that._type());
  }

  /**
   * Extraction from Any onto ScheduleInfo is enabled via this method
   */
  public static ScheduleInfo extract(Any any)
  {
    // extract_Value hands back a java.io.Serializable, and the cast throws ClassCastException when
    // the Any holds some other value type; no TypeCode kind is checked first, unlike
    // ScheduleInfoSeqHelper.extract, which rejects an Any typed tk_null with BAD_OPERATION.
    return (Symantec.NetBackup.SL.PolicyMgmt.ScheduleInfo)any.extract_Value();
  }

  /**
   * Type of ScheduleInfo is created via this method
   */
  public static TypeCode type()
  {
    // First, unsynchronized check: once _type has been set, every later call skips the lock and
    // goes straight to the return.
    if (_type == null) {
      // Locks on this helper's class object so only one thread at a time can build the TypeCode;
      // ScheduleInfoSeqHelper locks its own class, so the two caches are built independently of
      // each other.
      synchronized(ScheduleInfoHelper.class) {
        // Second check inside the lock: a thread that blocked while another thread built the
        // TypeCode finds it set here and does not build a duplicate.
        if (_type == null) {
          // Builds a value TypeCode under id() with no modifier (VM_NONE) and no concrete base
          // (null), listing 18 public members in order; each ValueMember carries the member name,
          // its type's repository id, the defining type name, version 1.0 and the member TypeCode.
          // The nested CopyInfo, SchedWindowInfo (with its IntervalT struct of two TimeT bounds)
          // and CalendarSchedule types are spelled out inline rather than taken from their
          // helpers, strings use bound 0 (unbounded), and ScheduleInfoSeqHelper.type() repeats the
          // whole list, so a member change must be made in both places.
          _type = ORB.init().create_value_tc(
            id(),
            "ScheduleInfo",
            org.omg.CORBA.VM_NONE.value,
            null,
            new org.omg.CORBA.ValueMember[] 
            {
              new org.omg.CORBA.ValueMember(
                "id",
                "IDL:Veritas/NetBackup/NBUID:1.0",
                "ScheduleInfo",
                "1.0",
                ORB.init().create_alias_tc(
                  Veritas.NetBackup.NBUIDHelper.id(),
                  "NBUID",
                  ORB.init().create_string_tc(0)),
                null,
                org.omg.CORBA.PUBLIC_MEMBER.value
              ),
              new org.omg.CORBA.ValueMember(
                "frequency",
                "IDL:*primitive*:1.0",
                "ScheduleInfo",
                "1.0",
                ORB.init().get_primitive_tc(
                  org.omg.CORBA.TCKind.from_int(3)),
                null,
                org.omg.CORBA.PUBLIC_MEMBER.value
              ),
              new org.omg.CORBA.ValueMember(
                "type",
                "IDL:*primitive*:1.0",
                "ScheduleInfo",
                "1.0",
                ORB.init().get_primitive_tc(
                  org.omg.CORBA.TCKind.from_int(3)),
                null,
                org.omg.CORBA.PUBLIC_MEMBER.value
              ),
              new org.omg.CORBA.ValueMember(
                "maxMPX",
                "IDL:*primitive*:1.0",
                "ScheduleInfo",
                "1.0",
                ORB.init().get_primitive_tc(
                  org.omg.CORBA.TCKind.from_int(5)),
                null,
                org.omg.CORBA.PUBLIC_MEMBER.value
              ),
              new org.omg.CORBA.ValueMember(
                "maxFragSize",
                "IDL:*primitive*:1.0",
                "ScheduleInfo",
                "1.0",
                ORB.init().get_primitive_tc(
                  org.omg.CORBA.TCKind.from_int(5)),
                null,
                org.omg.CORBA.PUBLIC_MEMBER.value
              ),
              new org.omg.CORBA.ValueMember(
                "failOnError",
                "IDL:*primitive*:1.0",
                "ScheduleInfo",
                "1.0",
                ORB.init().get_primitive_tc(
                  org.omg.CORBA.TCKind.from_int(5)),
                null,
                org.omg.CORBA.PUBLIC_MEMBER.value
              ),
              new org.omg.CORBA.ValueMember(
                "numberOfCopies",
                "IDL:*primitive*:1.0",
                "ScheduleInfo",
                "1.0",
                ORB.init().get_primitive_tc(
                  org.omg.CORBA.TCKind.from_int(5)),
                null,
                org.omg.CORBA.PUBLIC_MEMBER.value
              ),
              new org.omg.CORBA.ValueMember(
                "calendarBased",
                "IDL:*primitive*:1.0",
                "ScheduleInfo",
                "1.0",
                ORB.init().get_primitive_tc(
                  org.omg.CORBA.TCKind.from_int(5)),
                null,
                org.omg.CORBA.PUBLIC_MEMBER.value
              ),
              new org.omg.CORBA.ValueMember(
                "hasCalendarSched",
                "IDL:*primitive*:1.0",
                "ScheduleInfo",
                "1.0",
                ORB.init().get_primitive_tc(
                  org.omg.CORBA.TCKind.from_int(3)),
                null,
                org.omg.CORBA.PUBLIC_MEMBER.value
              ),
              new org.omg.CORBA.ValueMember(
                "synthetic",
                "IDL:*primitive*:1.0",
                "ScheduleInfo",
                "1.0",
                ORB.init().get_primitive_tc(
                  org.omg.CORBA.TCKind.from_int(8)),
                null,
                org.omg.CORBA.PUBLIC_MEMBER.value
              ),
              new org.omg.CORBA.ValueMember(
                "fastRecovery",
                "IDL:*primitive*:1.0",
                "ScheduleInfo",
                "1.0",
                ORB.init().get_primitive_tc(
                  org.omg.CORBA.TCKind.from_int(8)),
                null,
                org.omg.CORBA.PUBLIC_MEMBER.value
              ),
              new org.omg.CORBA.ValueMember(
                "isResidenceStorageService",
                "IDL:*primitive*:1.0",
                "ScheduleInfo",
                "1.0",
                ORB.init().get_primitive_tc(
                  org.omg.CORBA.TCKind.from_int(8)),
                null,
                org.omg.CORBA.PUBLIC_MEMBER.value
              ),
              new org.omg.CORBA.ValueMember(
                "name",
                "IDL:name:1.0",
                "ScheduleInfo",
                "1.0",
                ORB.init().create_string_tc(0),
                null,
                org.omg.CORBA.PUBLIC_MEMBER.value
              ),
              new org.omg.CORBA.ValueMember(
                "copies",
                "IDL:Symantec/NetBackup/SL/PolicyMgmt/CopyInfoSeq:1.0",
                "ScheduleInfo",
                "1.0",
                ORB.init().create_alias_tc(
                  Symantec.NetBackup.SL.PolicyMgmt.CopyInfoSeqHelper.id(),
                  "CopyInfoSeq",
                  ORB.init().create_sequence_tc(
                    0,
                    ORB.init().create_value_tc(
                      "IDL:Symantec/NetBackup/SL/PolicyMgmt/CopyInfo:1.0",
                      "CopyInfo",
                      org.omg.CORBA.VM_NONE.value,
                      null,
                      new org.omg.CORBA.ValueMember[] 
                      {
                        new org.omg.CORBA.ValueMember(
                          "retentionLevel",
                          "IDL:*primitive*:1.0",
                          "CopyInfo",
                          "1.0",
                          ORB.init().get_primitive_tc(
                            org.omg.CORBA.TCKind.from_int(5)),
                          null,
                          org.omg.CORBA.PUBLIC_MEMBER.value
                        ),
                        new org.omg.CORBA.ValueMember(
                          "residence",
                          "IDL:residence:1.0",
                          "CopyInfo",
                          "1.0",
                          ORB.init().create_wstring_tc(0),
                          null,
                          org.omg.CORBA.PUBLIC_MEMBER.value
                        ),
                        new org.omg.CORBA.ValueMember(
                          "pool",
                          "IDL:pool:1.0",
                          "CopyInfo",
                          "1.0",
                          ORB.init().create_string_tc(0),
                          null,
                          org.omg.CORBA.PUBLIC_MEMBER.value
                        ),
                        new org.omg.CORBA.ValueMember(
                          "shareGroup",
                          "IDL:shareGroup:1.0",
                          "CopyInfo",
                          "1.0",
                          ORB.init().create_string_tc(0),
                          null,
                          org.omg.CORBA.PUBLIC_MEMBER.value
                        )
                      }))),
                null,
                org.omg.CORBA.PUBLIC_MEMBER.value
              ),
              new org.omg.CORBA.ValueMember(
                "days",
                "IDL:Symantec/NetBackup/SL/PolicyMgmt/SchedWindowInfoSeq:1.0",
                "ScheduleInfo",
                "1.0",
                ORB.init().create_alias_tc(
                  Symantec.NetBackup.SL.PolicyMgmt.SchedWindowInfoSeqHelper.id(),
                  "SchedWindowInfoSeq",
                  ORB.init().create_sequence_tc(
                    0,
                    ORB.init().create_value_tc(
                      "IDL:Symantec/NetBackup/SL/PolicyMgmt/SchedWindowInfo:1.0",
                      "SchedWindowInfo",
                      org.omg.CORBA.VM_NONE.value,
                      null,
                      new org.omg.CORBA.ValueMember[] 
                      {
                        new org.omg.CORBA.ValueMember(
                          "window",
                          "IDL:omg.org/TimeBase/IntervalT:1.0",
                          "SchedWindowInfo",
                          "1.0",
                          ORB.init().create_struct_tc(
                            org.omg.TimeBase.IntervalTHelper.id(),
                            "IntervalT",
                            new org.omg.CORBA.StructMember[] 
                            {
                              new org.omg.CORBA.StructMember(
                                "lower_bound",
                                ORB.init().create_alias_tc(
                                  org.omg.TimeBase.TimeTHelper.id(),
                                  "TimeT",
                                  ORB.init().get_primitive_tc(
                                    org.omg.CORBA.TCKind.from_int(24))),
                                null
                              ),
                              new org.omg.CORBA.StructMember(
                                "upper_bound",
                                ORB.init().create_alias_tc(
                                  org.omg.TimeBase.TimeTHelper.id(),
                                  "TimeT",
                                  ORB.init().get_primitive_tc(
                                    org.omg.CORBA.TCKind.from_int(24))),
                                null
                              ),
                            }),
                          null,
                          org.omg.CORBA.PUBLIC_MEMBER.value
                        ),
                      }))),
                null,
                org.omg.CORBA.PUBLIC_MEMBER.value
              ),
              new org.omg.CORBA.ValueMember(
                "calendarSched",
                "IDL:Symantec/NetBackup/SL/PolicyMgmt/CalendarSchedule:1.0",
                "ScheduleInfo",
                "1.0",
                ORB.init().create_value_tc(
                  "IDL:Symantec/NetBackup/SL/PolicyMgmt/CalendarSchedule:1.0",
                  "CalendarSchedule",
                  org.omg.CORBA.VM_NONE.value,
                  null,
                  new org.omg.CORBA.ValueMember[] 
                  {
                    new org.omg.CORBA.ValueMember(
                      "specificIncludeDates",
                      "IDL:Symantec/NetBackup/SL/PolicyMgmt/TimeSeq:1.0",
                      "CalendarSchedule",
                      "1.0",
                      ORB.init().create_alias_tc(
                        Symantec.NetBackup.SL.PolicyMgmt.TimeSeqHelper.id(),
                        "TimeSeq",
                        ORB.init().create_sequence_tc(
                          0,
                          org.omg.TimeBase.TimeTHelper.type())),
                      null,
                      org.omg.CORBA.PUBLIC_MEMBER.value
                    ),
                    new org.omg.CORBA.ValueMember(
                      "specificExcludeDates",
                      "IDL:Symantec/NetBackup/SL/PolicyMgmt/TimeSeq:1.0",
                      "CalendarSchedule",
                      "1.0",
                      ORB.init().create_alias_tc(
                        Symantec.NetBackup.SL.PolicyMgmt.TimeSeqHelper.id(),
                        "TimeSeq",
                        ORB.init().create_sequence_tc(
                          0,
                          org.omg.TimeBase.TimeTHelper.type())),
                      null,
                      org.omg.CORBA.PUBLIC_MEMBER.value
                    ),
                    new org.omg.CORBA.ValueMember(
                      "days",
                      "IDL:Symantec/NetBackup/SL/PolicyMgmt/CalendarSchedule_days_T:1.0",
                      "CalendarSchedule",
                      "1.0",
                      ORB.init().create_alias_tc(
                        Symantec.NetBackup.SL.PolicyMgmt.CalendarSchedule_days_THelper.id(),
                        "CalendarSchedule_days_T",
                        ORB.init().create_array_tc(
                          5,
                          ORB.init().create_array_tc(
                            7,
                            ORB.init().get_primitive_tc(
                              org.omg.CORBA.TCKind.from_int(8))))),
                      null,
                      org.omg.CORBA.PUBLIC_MEMBER.value
                    ),
                    new org.omg.CORBA.ValueMember(
                      "daysOfMonth",
                      "IDL:Symantec/NetBackup/SL/PolicyMgmt/CalendarSchedule_daysOfMonth_T:1.0",
                      "CalendarSchedule",
                      "1.0",
                      ORB.init().create_alias_tc(
                        Symantec.NetBackup.SL.PolicyMgmt.CalendarSchedule_daysOfMonth_THelper.id(),
                        "CalendarSchedule_daysOfMonth_T",
                        ORB.init().create_array_tc(
                          32,
                          ORB.init().get_primitive_tc(
                            org.omg.CORBA.TCKind.from_int(8)))),
                      null,
                      org.omg.CORBA.PUBLIC_MEMBER.value
                    ),
                  }),
                null,
                org.omg.CORBA.PUBLIC_MEMBER.value
              ),
              new org.omg.CORBA.ValueMember(
                "altReadHost",
                "IDL:altReadHost:1.0",
                "ScheduleInfo",
                "1.0",
                ORB.init().create_string_tc(0),
                null,
                org.omg.CORBA.PUBLIC_MEMBER.value
              ),
              new org.omg.CORBA.ValueMember(
                "stagePriority",
                "IDL:*primitive*:1.0",
                "ScheduleInfo",
                "1.0",
                ORB.init().get_primitive_tc(
                  org.omg.CORBA.TCKind.from_int(3)),
                null,
                org.omg.CORBA.PUBLIC_MEMBER.value
              ),
            });
        }
      }
    }
    // Returns the shared cached instance, which ScheduleInfoHolder._type() also hands out. In the
    // tree built above, primitive members are picked by TCKind integer codes and the
    // CalendarSchedule arrays have fixed lengths, 5 arrays of 7 elements and one array of 32, so
    // editing any of these numbers changes the member kinds and array shapes that peers reading
    // this TypeCode see.
    return _type;
  }

  /**
   * The value for ScheduleInfo is defined as follows
   */
  public static String id()
  {
    // Repository id naming ScheduleInfo at version 1.0; type() builds the TypeCode under it,
    // ScheduleInfoSeqHelper uses it for its element TypeCode, and read and write repeat the same
    // literal, so a change has to be made in all of these places to keep them in agreement.
    return "IDL:Symantec/NetBackup/SL/PolicyMgmt/ScheduleInfo:1.0";
  }

  /**
   * Reading of ScheduleInfo from an IO Stream is enabled via this method
   */
  public static ScheduleInfo read(InputStream istream)
  {
    // Casts to the CORBA 2.3 portable InputStream, which throws ClassCastException for a stream of
    // another class, and asks read_value for a value carrying this repository id; the returned
    // object is then cast to ScheduleInfo, so a stream yielding some other value type fails at
    // that cast, while a null value on the wire comes back as null.
    return (ScheduleInfo)((org.omg.CORBA_2_3.portable.InputStream)istream).read_value(
      "IDL:Symantec/NetBackup/SL/PolicyMgmt/ScheduleInfo:1.0");
  }

  /**
   * Writing onto an IO Stream is enabled via this method
   */
  public static void write(OutputStream ostream, ScheduleInfo value)
  {
    ((org.omg.CORBA_2_3.portable.OutputStream)ostream).write_value(
      value, "IDL:Symantec/NetBackup/SL/PolicyMgmt/ScheduleInfo:1.0");
  }
}
