/*
 * Encodes a DayOfWeek on CORBA streams as its int code and rebuilds it with DayOfWeek.from_int, so
 * an out-of-range code arriving from the wire surfaces as BAD_PARAM. insert and extract use the
 * same encoding inside an Any. type lazily builds and caches the enum TypeCode under a class lock.
 */
package Symantec.NetBackup.PEM;

import java.io.IOException;

public abstract class DayOfWeekHelper
{
  private static volatile org.omg.CORBA.TypeCode _type = null;

  public static org.omg.CORBA.TypeCode type ()
  {
    if (_type == null)
     {
       synchronized (DayOfWeekHelper.class) {
         if (_type == null) {
           // Names are listed in code order, so each name's position equals its int value, from
           // SUNDAY at 0 to SATURDAY at 6. Reordering them would break the link between the
           // TypeCode and from_int.
           _type = org.omg.CORBA.ORB.init ().create_enum_tc (id (), "DayOfWeek", new String[]{
                                                                 "SUNDAY",
                                                                 "MONDAY",
                                                                 "TUESDAY",
                                                                 "WEDNESDAY",
                                                                 "THURSDAY",
                                                                 "FRIDAY",
                                                                 "SATURDAY"
                                                             });
       }
     }
   }
    return _type;
  }

  public static void insert (org.omg.CORBA.Any a, DayOfWeek that)
  {
    a.type (type ());
    write (a.create_output_stream (), that);
  }

  public static DayOfWeek extract (org.omg.CORBA.Any a)
  {
    // The stream is closed in the finally block even when read throws. An IOException from close
    // is rethrown as an unchecked RuntimeException.
    org.omg.CORBA.portable.InputStream in = a.create_input_stream ();
    try {
      return read (in);
    } finally {
      try {
        in.close();
      } catch (IOException _ex) {
         throw new RuntimeException("Unexpected exception " + _ex.toString() );
      }
    }
  }

  public static String id ()
  {
    return "IDL:Symantec/NetBackup/PEM/DayOfWeek:1.0";
  }

  public static DayOfWeek read (org.omg.CORBA.portable.InputStream istream)
  {
    return DayOfWeek.from_int (istream.read_long ());
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, DayOfWeek value)
  {
    ostream.write_long (value.value ());
  }

}
