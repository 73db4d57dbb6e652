/*
 * Carries TimeUnit over CORBA as a single 32-bit long holding its code and describes it with an
 * enum TypeCode. write sends value(), and read passes the long through TimeUnit.from_int, so a
 * code such as 7 fails with BAD_PARAM. insert and extract wrap these same calls around an Any's
 * streams.
 */
package Symantec.NetBackup.PEM;

abstract public class TimeUnitHelper
{
  private static String  _id = "IDL:Symantec/NetBackup/PEM/TimeUnit:1.0";

  private static volatile org.omg.CORBA.TypeCode __typeCode = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      synchronized (TimeUnitHelper.class)
      {
        if (__typeCode == null)
        {
          // Names must stay in code order, since enum TypeCode members are matched by position:
          // SECONDS is 0 and WEEKS is 4.
          __typeCode = org.omg.CORBA.ORB.init ().create_enum_tc (Symantec.NetBackup.PEM.TimeUnitHelper.id (), "TimeUnit", new String[] { "SECONDS", "MINUTES", "HOURS", "DAYS", "WEEKS" });
        }
      }
    }
    return __typeCode;
  }

  public static void insert (org.omg.CORBA.Any a, Symantec.NetBackup.PEM.TimeUnit that)
  {
    a.type (type ());
    write (a.create_output_stream (), that);
  }

  public static Symantec.NetBackup.PEM.TimeUnit extract (org.omg.CORBA.Any a)
  {
    org.omg.CORBA.portable.InputStream in = a.create_input_stream ();
    try {
      return read (in);
    } finally {
      try {
        in.close ();
      } catch ( java.io.IOException ex ) {
        throw new RuntimeException("Unexpected exception " + ex.toString() );
      }
    }
  }

  public static String id ()
  {
    return _id;
  }

  public static Symantec.NetBackup.PEM.TimeUnit read (org.omg.CORBA.portable.InputStream istream)
  {
    return Symantec.NetBackup.PEM.TimeUnit.from_int (istream.read_long ());
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, Symantec.NetBackup.PEM.TimeUnit value)
  {
    ostream.write_long (value.value ());
  }

}
