/*
 * Marshals the ScheduleInfo struct: write and read move its five fields in one fixed order, two
 * strings, an int and two 64-bit values, and insert and extract carry a struct through an Any
 * using those same methods. The TypeCode from type() lists the same fields in the same order, so
 * both must change together.
 */
package Symantec.NetBackup.ScheduleObserver;

abstract public class ScheduleInfoHelper
{
  private static volatile org.omg.CORBA.TypeCode _type;

  public static org.omg.CORBA.TypeCode
  type()
  {
    if (_type == null)
    {
      synchronized (Symantec.NetBackup.ScheduleObserver.ScheduleInfoHelper.class)
      {
        if (_type == null)
        {
          // The two time fields use the TimeBase TimeT alias; a string bound of 0 means the
          // strings are unbounded.
          _type = org.omg.CORBA.ORB.init().create_struct_tc(
            id(),
            "ScheduleInfo",
            new org.omg.CORBA.StructMember[]
            {
              new org.omg.CORBA.StructMember( "policyName", org.omg.CORBA.ORB.init().create_string_tc( 0 ), null ),
              new org.omg.CORBA.StructMember( "scheduleName", org.omg.CORBA.ORB.init().create_string_tc( 0 ), null ),
              new org.omg.CORBA.StructMember( "scheduleType", org.omg.CORBA.ORB.init().get_primitive_tc( org.omg.CORBA.TCKind.from_int( 3 )), null ),
              new org.omg.CORBA.StructMember( "openAt", org.omg.CORBA.ORB.init().create_alias_tc( org.omg.TimeBase.TimeTHelper.id(), "TimeT", org.omg.CORBA.ORB.init().get_primitive_tc( org.omg.CORBA.TCKind.from_int( 24 ))), null ),
              new org.omg.CORBA.StructMember( "closeAt", org.omg.CORBA.ORB.init().create_alias_tc( org.omg.TimeBase.TimeTHelper.id(), "TimeT", org.omg.CORBA.ORB.init().get_primitive_tc( org.omg.CORBA.TCKind.from_int( 24 ))), null )
            }
            );
        }
      }
    }
    return _type;
  }

  public static void
  insert(final org.omg.CORBA.Any any, final Symantec.NetBackup.ScheduleObserver.ScheduleInfo s)
  {
    // The Any's type is set before the value is written, so the Any reports the ScheduleInfo
    // TypeCode.
    any.type(type());
    write(any.create_output_stream(), s);
  }

  public static Symantec.NetBackup.ScheduleObserver.ScheduleInfo
  extract(final org.omg.CORBA.Any any)
  {
    final org.omg.CORBA.portable.InputStream in = any.create_input_stream();
    try
    {
      return read(in);
    }
    finally
    {
      try
      {
        // The stream is closed even when read fails; an IOException from close is rethrown
        // unchecked and, during a failed read, replaces the original exception.
        in.close();
      }
      catch (final java.io.IOException e)
      {
        throw new RuntimeException( "Unexpected exception " + e.toString() );
      }
    }
  }

  public static java.lang.String
  id()
  {
    return "IDL:Symantec/NetBackup/ScheduleObserver/ScheduleInfo:1.0";
  }

  public static Symantec.NetBackup.ScheduleObserver.ScheduleInfo
  read(final org.omg.CORBA.portable.InputStream in)
  {
    final Symantec.NetBackup.ScheduleObserver.ScheduleInfo result = new Symantec.NetBackup.ScheduleObserver.ScheduleInfo();
    result.policyName = in.read_string();
    result.scheduleName = in.read_string();
    result.scheduleType = in.read_long();
    // The time fields travel as unsigned 64-bit values held in a signed long, so values above
    // Long.MAX_VALUE arrive negative; write sends the same 64 bits back.
    result.openAt = in.read_ulonglong();
    result.closeAt = in.read_ulonglong();
    return result;
  }

  public static void
  write(final org.omg.CORBA.portable.OutputStream out, final Symantec.NetBackup.ScheduleObserver.ScheduleInfo s)
  {
    out.write_string(s.policyName);
    out.write_string(s.scheduleName);
    out.write_long(s.scheduleType);
    out.write_ulonglong(s.openAt);
    out.write_ulonglong(s.closeAt);
  }

}
