/*
 * Marshals arrays of ScheduleInfo as a CORBA sequence: a long element count followed by each
 * element as a valuetype, with Any insertion and extraction handing the Any's own streams to write
 * and read. The TypeCode is an alias of an unbounded sequence whose element TypeCode repeats the
 * full ScheduleInfo description inline; it is built once under double-checked locking and cached
 * in a volatile static field. read checks the declared count against the bytes the stream reports
 * as available before allocating the array, and write emits elements in index order so read
 * rebuilds the same order.
 */
package Symantec.NetBackup.SL.PolicyMgmt;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

/**
 * Helper for ScheduleInfoSeq
 */
public abstract class ScheduleInfoSeqHelper
{
  /**
   * Cached alias TypeCode, null until the first type() call completes; volatile so the
   * unsynchronized check in type() never sees a partly constructed object. It is separate from the
   * cache in ScheduleInfoHelper.
   */
  private static volatile TypeCode _type = null;

  /**
   * Insertion into Any is enabled via this method
   */
  public static void insert(Any any, ScheduleInfo[] that)
  {
    // Sets the Any's TypeCode to the ScheduleInfoSeq alias from type(), so the first call here
    // also triggers the one-time TypeCode build.
    any.type(type());
    // Marshals the array onto an output stream obtained from the Any; a null array throws
    // NullPointerException inside write at value.length, after the Any's type has already been
    // changed by the line above.
    write(any.create_output_stream(), that);
  }

  /**
   * Extraction from Any onto ScheduleInfo[] is enabled via this method
   */
  public static ScheduleInfo[] extract(Any any)
  {
    // An Any whose TypeCode kind is tk_null holds nothing to read, so extraction stops with
    // BAD_OPERATION instead of reading a stream; any other kind is accepted without being compared
    // to this alias.
    if(any.type().kind() == org.omg.CORBA.TCKind.tk_null)
      throw new org.omg.CORBA.BAD_OPERATION("Can't extract from Any with null type.");

    // Reads the count and the elements back through read, using the same layout write produces,
    // and returns a fresh array sized by the count found on the stream.
    return read(any.create_input_stream());
  }

  /**
   * Type of ScheduleInfo[] is created via this method
   */
  public static TypeCode type()
  {
    // Fast path: once the TypeCode exists, every call skips the lock and returns the cached
    // object.
    if (_type == null) {
      // Locks this helper's class, so this TypeCode is built independently of
      // ScheduleInfoHelper's, which locks its own class.
      synchronized(ScheduleInfoSeqHelper.class) {
        // Re-checked under the lock so a thread that waited while another built the TypeCode does
        // not build a second one.
        if (_type == null) {
          // Wraps an unbounded sequence (bound 0) of the ScheduleInfo value TypeCode in an alias
          // named ScheduleInfoSeq under this helper's id(). The element TypeCode takes its
          // repository id from ScheduleInfoHelper.id() but lists all 18 members and the nested
          // CopyInfo, SchedWindowInfo and CalendarSchedule types again instead of calling
          // ScheduleInfoHelper.type(), so any member change made there must be copied here to keep
          // the two descriptions matching.
          _type = ORB.init().create_alias_tc(
            id(),
            "ScheduleInfoSeq",
            ORB.init().create_sequence_tc(
              0,
              ORB.init().create_value_tc(
                Symantec.NetBackup.SL.PolicyMgmt.ScheduleInfoHelper.id(),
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
                            ),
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
                })));
        }
      }
    }
    // Returns the cached alias; insert and ScheduleInfoSeqHolder._type() both receive this same
    // instance.
    return _type;
  }

  /**
   * The value for ScheduleInfo[] is defined as follows
   */
  public static String id()
  {
    // Repository id of the sequence alias itself, distinct from the element id that read passes to
    // read_value for every element.
    return "IDL:Symantec/NetBackup/SL/PolicyMgmt/ScheduleInfoSeq:1.0";
  }

  /**
   * Reading of ScheduleInfo[] from an IO Stream is enabled via this method
   */
  public static ScheduleInfo[] read(InputStream istream)
  {
    // Stays null only until the array is allocated below; the method either returns an array or
    // throws, never returning null.
    ScheduleInfo[] value = null;
    // The element count comes first on the wire as a signed 32-bit long. A negative count passes
    // the size check below, since it is never greater than max, and then makes the allocation new
    // ScheduleInfo[length] throw NegativeArraySizeException.
    int length = istream.read_long();
    // The size check sits in a try block because java.io.InputStream.available() is declared to
    // throw IOException; if it does, the exception is dropped and the array is allocated without
    // any check.
    try {
      // Number of bytes the stream says it can still deliver; a result of 0 or less turns the
      // check off entirely.
      int max = istream.available();
      // Compares an element count with a byte count, which works as a bound because each encoded
      // element takes at least one byte. With 40 bytes available, a declared count of 1000 is
      // rejected, while a count of 40 or fewer passes even if the elements later turn out not to
      // fit in what remains.
      if(max > 0 && length > max) {
        // MARSHAL stops the read before a large array is allocated from a corrupt or oversized
        // count; the message carries both numbers, for example "Only 40 available and trying to
        // assign 1000".
        throw new org.omg.CORBA.MARSHAL("Sequence length too large. Only " + max + " available and trying to assign " + length);
      }
    }
    catch(java.io.IOException e) {
    }
    // Allocated at exactly the declared count; entries start as null and are filled in index order
    // by the loop.
    value = new ScheduleInfo[length];
    // Each element is read as a ScheduleInfo valuetype named by the element repository id, in the
    // order write emitted them; any exception from read_value ends the method, so a partly filled
    // array is never returned.
    for (int i = 0;i < value.length; ++i)
      value[i] = (Symantec.NetBackup.SL.PolicyMgmt.ScheduleInfo)((org.omg.CORBA_2_3.portable.InputStream)istream).read_value(
        "IDL:Symantec/NetBackup/SL/PolicyMgmt/ScheduleInfo:1.0");
    // Returns an array with exactly length entries; a count of 0 yields an empty array, not null.
    return value;
  }

  /**
   * Writing onto an IO Stream is enabled via this method
   */
  public static void write(OutputStream ostream, ScheduleInfo[] value)
  {
    // Writes the array length as the count that read expects first; a null array throws
    // NullPointerException here before anything reaches the stream. Each element then goes through
    // write_value with a null repository id, unlike read, which names the element id. Elements are
    // written in index order so read rebuilds them in the same positions.
    ostream.write_long(value.length);
    for (int i = 0;i < value.length; ++i)
      ((org.omg.CORBA_2_3.portable.OutputStream)ostream).write_value(
        value[i], (String)null);
  }
}
