package Symantec.NetBackup.SL.PolicyMgmt;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

/**
 * Helper for ScheduleName
 */
public abstract class ScheduleNameHelper
{
  /**
   * Cached lazily. It is volatile for the double-checked lock in type().
   */
  private static volatile TypeCode _type = null;

  /**
   * Insertion into Any is enabled via this method
   */
  public static void insert(Any any, String that)
  {
    // The type is set before writing so that the Any matches its content. ScheduleName travels as
    // a plain string.
    any.type(type());
    write(any.create_output_stream(), that);
  }

  /**
   * Extraction from Any onto ScheduleName is enabled via this method
   */
  public static String extract(Any any)
  {
    // An Any with no type carries nothing to read, so this fails with BAD_OPERATION.
    if(any.type().kind() == org.omg.CORBA.TCKind.tk_null)
      throw new org.omg.CORBA.BAD_OPERATION("Can't extract from Any with null type.");

    return read(any.create_input_stream());
  }

  /**
   * Type of ScheduleName is created via this method
   */
  public static TypeCode type()
  {
    if (_type == null) {
      synchronized(ScheduleNameHelper.class) {
        if (_type == null) {
          // An alias of an unbounded string (bound 0). On the wire it is an ordinary string, and
          // only the TypeCode names it ScheduleName.
          _type = ORB.init().create_alias_tc(
            id(),
            "ScheduleName",
            ORB.init().create_string_tc(0));
        }
      }
    }
    return _type;
  }

  /**
   * The value for ScheduleName is defined as follows
   */
  public static String id()
  {
    return "IDL:Symantec/NetBackup/SL/PolicyMgmt/ScheduleName:1.0";
  }

  /**
   * Reading of ScheduleName from an IO Stream is enabled via this method
   */
  public static String read(InputStream istream)
  {
    String value = null;
    // Decoding of the string's characters is left to the stream.
    value = istream.read_string();
    return value;
  }

  /**
   * Writing onto an IO Stream is enabled via this method
   */
  public static void write(OutputStream ostream, String value)
  {
    // What happens on a null value is decided by the stream implementation.
    ostream.write_string(value);
  }
}
