/*
 * Marshals ScheduleInfo arrays as a CORBA sequence: a 32-bit count, then each element in
 * ScheduleInfoHelper's format. The stub and ObserverPOA call read and write directly for the
 * argument of updated; insert and extract route an Any through them. type() rebuilds the element
 * struct TypeCode inline instead of calling ScheduleInfoHelper.type(), so a field change there
 * must be repeated here.
 */
package Symantec.NetBackup.ScheduleObserver;

abstract public class ScheduleInfoSeqHelper
{
  private static volatile org.omg.CORBA.TypeCode _type;

  public static void
  insert(final org.omg.CORBA.Any any, final Symantec.NetBackup.ScheduleObserver.ScheduleInfo[] s)
  {
    any.type(type());
    write(any.create_output_stream(), s);
  }

  public static Symantec.NetBackup.ScheduleObserver.ScheduleInfo[]
  extract(final org.omg.CORBA.Any any)
  {
    // An Any whose TypeCode kind is null holds no value, so it is refused with BAD_OPERATION.
    if (any.type().kind() == org.omg.CORBA.TCKind.tk_null)
    {
      throw new org.omg.CORBA.BAD_OPERATION("Can't extract from Any with null type.");
    }
    return read(any.create_input_stream());
  }

  public static org.omg.CORBA.TypeCode
  type()
  {
    if (_type == null)
    {
      synchronized (Symantec.NetBackup.ScheduleObserver.ScheduleInfoSeqHelper.class)
      {
        if (_type == null)
        {
          // The unbounded sequence (bound 0) is wrapped in an alias carrying this helper's id.
          _type = org.omg.CORBA.ORB.init().create_alias_tc(
            id(),
            "ScheduleInfoSeq",
            org.omg.CORBA.ORB.init().create_sequence_tc(
              0,
              org.omg.CORBA.ORB.init().create_struct_tc(
                Symantec.NetBackup.ScheduleObserver.ScheduleInfoHelper.id(),
                "ScheduleInfo",
                new org.omg.CORBA.StructMember[]
                {
                  new org.omg.CORBA.StructMember( "policyName", org.omg.CORBA.ORB.init().create_string_tc( 0 ), null ),
                  new org.omg.CORBA.StructMember( "scheduleName", org.omg.CORBA.ORB.init().create_string_tc( 0 ), null ),
                  new org.omg.CORBA.StructMember( "scheduleType", org.omg.CORBA.ORB.init().get_primitive_tc( org.omg.CORBA.TCKind.from_int( 3 )), null ),
                  new org.omg.CORBA.StructMember( "openAt", org.omg.CORBA.ORB.init().create_alias_tc( org.omg.TimeBase.TimeTHelper.id(), "TimeT", org.omg.CORBA.ORB.init().get_primitive_tc( org.omg.CORBA.TCKind.from_int( 24 ))), null ),
                  new org.omg.CORBA.StructMember( "closeAt", org.omg.CORBA.ORB.init().create_alias_tc( org.omg.TimeBase.TimeTHelper.id(), "TimeT", org.omg.CORBA.ORB.init().get_primitive_tc( org.omg.CORBA.TCKind.from_int( 24 ))), null )
                }
              )
            )
          );
        }
      }
    }
    return _type;
  }

  public static java.lang.String
  id()
  {
    return "IDL:Symantec/NetBackup/ScheduleObserver/ScheduleInfoSeq:1.0";
  }

  public static Symantec.NetBackup.ScheduleObserver.ScheduleInfo[]
  read(final org.omg.CORBA.portable.InputStream _in)
  {
    final int length = _in.read_long();
    try {
        // Guards against allocating a huge array from a bad count: when the stream reports a
        // positive number of available bytes, a larger count is rejected, e.g. a count of 1000
        // with 200 bytes left throws MARSHAL. If available() returns zero or throws IOException,
        // no check is made.
        int x = _in.available();
        if (x > 0 && length > x)
        {
            throw new org.omg.CORBA.MARSHAL("Sequence length too large. Only " + x + " available and trying to assign " + length);
        }
    }
    catch (final java.io.IOException ex) {}
    // A negative count makes this allocation throw NegativeArraySizeException.
    final Symantec.NetBackup.ScheduleObserver.ScheduleInfo _result[] = new Symantec.NetBackup.ScheduleObserver.ScheduleInfo[length];
    for (int i = 0; i < _result.length; i++)
    {
      _result[i] = Symantec.NetBackup.ScheduleObserver.ScheduleInfoHelper.read(_in);
    }
    return _result;
  }

  public static void
  write(final org.omg.CORBA.portable.OutputStream _out, final Symantec.NetBackup.ScheduleObserver.ScheduleInfo[] _s)
  {
    _out.write_long(_s.length);
    for (int i = 0; i < _s.length; i++)
    {
      Symantec.NetBackup.ScheduleObserver.ScheduleInfoHelper.write(_out, _s[i]);
    }
  }

}
