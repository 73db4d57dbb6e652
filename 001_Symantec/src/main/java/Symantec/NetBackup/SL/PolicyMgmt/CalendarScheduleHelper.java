/*
 * Marshals the CalendarSchedule value type for CORBA. type() lazily builds a value TypeCode that
 * describes its four state members. insert and extract move a value through an Any, while read and
 * write pass it to CORBA 2.3 portable streams as a value under its repository ID. The member
 * TypeCodes are rebuilt inline here, so their shapes have to stay identical to the aliases built
 * by the days and daysOfMonth helpers.
 */
package Symantec.NetBackup.SL.PolicyMgmt;

public abstract class CalendarScheduleHelper
{
  /**
   * Holds the cached TypeCode, built once by type(). It is volatile so that a thread seeing it
   * non-null also sees the finished object.
   */
  private static volatile org.omg.CORBA.TypeCode _type = null;

  public static void insert(org.omg.CORBA.Any any,
      Symantec.NetBackup.SL.PolicyMgmt.CalendarSchedule value)
  {
    // Takes the TypeCode from the value itself, so a null value throws NullPointerException.
    any.insert_Value(value, value._type());
  }

  public static Symantec.NetBackup.SL.PolicyMgmt.CalendarSchedule extract(
      org.omg.CORBA.Any any)
  {
    // The cast throws ClassCastException if the Any holds a value of another class.
    return (Symantec.NetBackup.SL.PolicyMgmt.CalendarSchedule)any
        .extract_Value();
  }

  public static org.omg.CORBA.TypeCode type()
  {
    if (_type == null)
    {
      synchronized (CalendarScheduleHelper.class)
      {
        // Checked again under the class lock so that two threads which both saw null build the
        // TypeCode only once; the outer check lets later calls skip locking.
        if (_type == null)
        {
          // The sequences use bound 0, which makes them unbounded. The days member is a 5 by 7
          // array and daysOfMonth has 32 elements; these sizes must match the read and write code
          // of the matching helpers, or the TypeCode will describe a layout other than the one
          // actually marshalled.
          _type = 
            org.omg.CORBA.ORB.init()
              .create_value_tc(
                "IDL:Symantec/NetBackup/SL/PolicyMgmt/CalendarSchedule:1.0",
                "CalendarSchedule", (short) 0, null,
                new org.omg.CORBA.ValueMember[] { 
                  new org.omg.CORBA.ValueMember("specificIncludeDates",
                      "IDL:Symantec/NetBackup/SL/PolicyMgmt/TimeSeq:1.0",
                      "CalendarSchedule", "1.0", 
                      org.omg.CORBA.ORB
                        .init().create_alias_tc(
                          TimeSeqHelper.id(),
                          "TimeSeq",
                          org.omg.CORBA.ORB.init().create_sequence_tc(
                            0, org.omg.TimeBase.TimeTHelper.type())),
                      null, (short) 1),
                  new org.omg.CORBA.ValueMember("specificExcludeDates",
                      "IDL:Symantec/NetBackup/SL/PolicyMgmt/TimeSeq:1.0",
                      "CalendarSchedule", "1.0", 
                      org.omg.CORBA.ORB
                        .init().create_alias_tc(
                          TimeSeqHelper.id(),
                          "TimeSeq",
                          org.omg.CORBA.ORB.init().create_sequence_tc(
                            0, org.omg.TimeBase.TimeTHelper.type())),
                      null, (short) 1),
                  new org.omg.CORBA.ValueMember(
                      "days",
                      "IDL:Symantec/NetBackup/SL/PolicyMgmt/CalendarSchedule_days_T:1.0",
                      "CalendarSchedule",
                      "1.0",
                      org.omg.CORBA.ORB
                          .init()
                          .create_alias_tc(
                              CalendarSchedule_days_THelper.id(),
                              "CalendarSchedule_days_T",
                              org.omg.CORBA.ORB.init().create_array_tc(
                                  5,
                                  org.omg.CORBA.ORB.init().create_array_tc(
                                      7,
                                      org.omg.CORBA.ORB.init()
                                          .get_primitive_tc(
                                              org.omg.CORBA.TCKind
                                                  .from_int(8))))), null,
                      (short) 1),
                  new org.omg.CORBA.ValueMember(
                      "daysOfMonth",
                      "IDL:Symantec/NetBackup/SL/PolicyMgmt/CalendarSchedule_daysOfMonth_T:1.0",
                      "CalendarSchedule",
                      "1.0",
                      org.omg.CORBA.ORB
                          .init()
                          .create_alias_tc(
                              CalendarSchedule_daysOfMonth_THelper.id(),
                              "CalendarSchedule_daysOfMonth_T",
                              org.omg.CORBA.ORB.init()
                                  .create_array_tc(
                                      32,
                                      org.omg.CORBA.ORB.init()
                                          .get_primitive_tc(
                                              org.omg.CORBA.TCKind
                                                  .from_int(8)))), null,
                      (short) 1) });
        }
      }
    }
    return _type;
  }

  public static String id()
  {
    return "IDL:Symantec/NetBackup/SL/PolicyMgmt/CalendarSchedule:1.0";
  }

  public static Symantec.NetBackup.SL.PolicyMgmt.CalendarSchedule read(
      org.omg.CORBA.portable.InputStream istream)
  {
    // Needs a CORBA 2.3 stream, since the cast throws ClassCastException otherwise. The repository
    // ID passed here must equal id() and the ID in type().
    return (Symantec.NetBackup.SL.PolicyMgmt.CalendarSchedule)((org.omg.CORBA_2_3.portable.InputStream)istream)
        .read_value("IDL:Symantec/NetBackup/SL/PolicyMgmt/CalendarSchedule:1.0");
  }

  /**
   * Has the same CORBA 2.3 stream requirement as read and writes under the same repository ID.
   */
  public static void write(org.omg.CORBA.portable.OutputStream ostream,
      Symantec.NetBackup.SL.PolicyMgmt.CalendarSchedule val)
  {
    ((org.omg.CORBA_2_3.portable.OutputStream)ostream)
        .write_value(
          val,
          "IDL:Symantec/NetBackup/SL/PolicyMgmt/CalendarSchedule:1.0");
  }
}
