/*
 * Marshals the TimeStamp type, an alias of a 64-bit CORBA long long, into and out of Any values
 * and portable streams, and builds its TypeCode lazily; insert/extract and write/read are
 * symmetric pairs that each move one long.
 */
package Symantec.NetBackup.DL.KMSFacetsV1;

import org.omg.CORBA.ORB;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;

abstract public class TimeStampHelper {
  /**
   * Double-checked locking: volatile makes the TypeCode built once under the class lock visible to
   * threads that skip the lock.
   */
  private static volatile TypeCode _type;

  public static void insert(org.omg.CORBA.Any any, long that) {
    any.insert_longlong(that);
  }

  public static long extract(org.omg.CORBA.Any any) {
    return any.extract_longlong();
  }

  public static TypeCode type() {
    if (_type == null) {
      synchronized (TimeStampHelper.class) {
        if (_type == null) {

          _type = ORB.init().create_alias_tc(id(),
              "TimeStamp",
              ORB.init().get_primitive_tc(TCKind.from_int(23)));
        }
      }
    }
    return _type;
  }

  public static String id() {
    return "IDL:Symantec/NetBackup/DL/KMSFacetsV1/TimeStamp:1.0";
  }

  public static long read(org.omg.CORBA.portable.InputStream in) {
    long result;
    result = in.read_longlong();
    return result;
  }

  public static void write(org.omg.CORBA.portable.OutputStream out, long value) {

    out.write_longlong(value);
  }

}
