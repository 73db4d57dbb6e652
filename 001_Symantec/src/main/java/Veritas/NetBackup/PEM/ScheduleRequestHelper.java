/*
 * Marshals the schedule request struct for CORBA: read and write move policy name, schedule name
 * and schedule type in that fixed order, insert and extract wrap them for an Any, and type()
 * lazily builds and caches a matching struct TypeCode with two unbounded strings and a 32-bit
 * long.
 */
package Veritas.NetBackup.PEM;

abstract public class ScheduleRequestHelper
{
  private static org.omg.CORBA.TypeCode _type;
  public ScheduleRequestHelper()
  {
  }

  public static void insert(org.omg.CORBA.Any any, Veritas.NetBackup.PEM.ScheduleRequest that)
  {
     any.type(type());
     write(any.create_output_stream(),that);
  }

  /**
   * Closes the Any's input stream in finally whether read() returns or throws; an IOException from
   * close() is rethrown as RuntimeException.
   */
  public static Veritas.NetBackup.PEM.ScheduleRequest extract(org.omg.CORBA.Any any)
  {
     org.omg.CORBA.portable.InputStream in = any.create_input_stream();
         try {
             return read(in);
         } finally {
             try {
                 in.close();
             } catch (java.io.IOException ex) {
                 throw new RuntimeException("Unexpected exception " + ex.toString());
             }
         }
  }

  /**
   * Synchronized lazy build: only the first call creates the TypeCode, and its member order must
   * match read and write.
   */
  public static synchronized org.omg.CORBA.TypeCode type()
  {
     if (_type == null)
     {
      _type = org.omg.CORBA.ORB.init().create_struct_tc(Veritas.NetBackup.PEM.ScheduleRequestHelper.id(), "ScheduleRequest", new org.omg.CORBA.StructMember [] {new org.omg.CORBA.StructMember("policyName", org.omg.CORBA.ORB.init().create_string_tc(0), null), new org.omg.CORBA.StructMember("scheduleName", org.omg.CORBA.ORB.init().create_string_tc(0), null), new org.omg.CORBA.StructMember("scheduleType" ,org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(org.omg.CORBA.TCKind._tk_long)),null)});
    }
    return _type;
  }

  public static String id()
  {
    return "IDL:Veritas/NetBackup/PEM/ScheduleRequest:1.0";
  }

  /**
   * Fields are taken by position alone; if write put scheduleType first, read would take that int
   * as policyName's length prefix and misparse everything after it.
   */
  public static Veritas.NetBackup.PEM.ScheduleRequest read(org.omg.CORBA.portable.InputStream istream)
  {
    Veritas.NetBackup.PEM.ScheduleRequest value = new Veritas.NetBackup.PEM.ScheduleRequest();
    value.policyName = istream.read_string();
    value.scheduleName = istream.read_string();
    value.scheduleType = istream.read_long();
    return value;
  }

  public static void write(org.omg.CORBA.portable.OutputStream ostream, Veritas.NetBackup.PEM.ScheduleRequest value)
  {
    ostream.write_string(value.policyName);
    ostream.write_string(value.scheduleName);
    ostream.write_long(value.scheduleType);
  }

}
