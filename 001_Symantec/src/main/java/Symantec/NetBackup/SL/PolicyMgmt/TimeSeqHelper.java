/*
 * Converts TimeSeq values, which are Java long arrays holding unsigned 64-bit TimeT elements, to
 * and from CORBA streams and Any containers. write emits a 32-bit element count and then the
 * elements, and read consumes that same layout. insert and extract wrap those two methods around
 * an Any, and type() supplies an alias TypeCode that is built on first use and then reused.
 */
package Symantec.NetBackup.SL.PolicyMgmt;

abstract public class TimeSeqHelper
{
  private static String  _id = "IDL:Symantec/NetBackup/SL/PolicyMgmt/TimeSeq:1.0";

  public static void insert (org.omg.CORBA.Any a, long[] that)
  {
    a.type (type ());
    write (a.create_output_stream (), that);
  }

  public static long[] extract (org.omg.CORBA.Any a)
  {
    // Only an Any with no type at all is rejected here; an Any holding anything else is read as
    // this count-then-elements layout.
    if (a.type ().kind () == org.omg.CORBA.TCKind.tk_null)
    {
      throw new org.omg.CORBA.BAD_OPERATION ("Can't extract from Any with null type.");
    }
    return read (a.create_input_stream ());
  }

  private static volatile org.omg.CORBA.TypeCode __typeCode = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      synchronized (TimeSeqHelper.class)
      {
        if (__typeCode == null)
        {
          // Builds an unbounded sequence (bound 0) of TimeT and names it with the TimeSeq
          // repository id; ORB.init() with no arguments returns the singleton ORB both times.
          __typeCode = org.omg.CORBA.ORB.init ().create_alias_tc (Symantec.NetBackup.SL.PolicyMgmt.TimeSeqHelper.id (), "TimeSeq", org.omg.CORBA.ORB.init ().create_sequence_tc (0, org.omg.TimeBase.TimeTHelper.type ()));
        }
      }
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  public static long[] read (org.omg.CORBA.portable.InputStream istream)
  {
    long value[] = null;
    int _len0 = istream.read_long ();
    try
    {
      int _avail = istream.available();
      // When available() reports 0 the check is skipped. For example, with 16 bytes left and a
      // count of 20, MARSHAL is thrown before the array is allocated.
      if ( _avail > 0 && _len0 > _avail )
      { // Value too big (more than remaining buffer size), thus throw an
        // exception.
        throw new org.omg.CORBA.MARSHAL("Sequence length too large. Only " +
            _avail + " available and trying to assign " + _len0 );
      }
    }
    catch ( java.io.IOException ie )
    {
    }
    value = new long[_len0];
    // Each element is read as an unsigned 64-bit value into a signed long, so values above
    // Long.MAX_VALUE show up as negative numbers.
    istream.read_ulonglong_array (value, 0, _len0);
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, long[] value)
  {
    ostream.write_long (value.length);
    ostream.write_ulonglong_array (value, 0, value.length);
  }

}
