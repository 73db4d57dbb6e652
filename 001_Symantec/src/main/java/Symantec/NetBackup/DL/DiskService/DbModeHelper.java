/*
 * Marshals DbMode as a 32-bit integer and reads it back through from_int. The enum TypeCode is
 * built once under the class lock and cached in a volatile field. insert and extract wrap write
 * and read around an Any's streams.
 */
package Symantec.NetBackup.DL.DiskService;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public abstract class DbModeHelper {
  private static volatile TypeCode _type;

  public static TypeCode type() {
    if (_type == null) {
      synchronized (DbModeHelper.class) {
        if (_type == null) {
          // Names are listed in integer order, so index 2 is DB_UPDATE, matching _DB_UPDATE = 2.
          _type =
              ORB.init()
                  .create_enum_tc(
                      id(), "DbMode", new String[] {"DB_BYPASS", "DB_ONLY", "DB_UPDATE"});
        }
      }
    }
    return _type;
  }

  public static void insert(Any any, DbMode s) {
    any.type(type());
    write(any.create_output_stream(), s);
  }

  public static DbMode extract(Any any) {
    InputStream in = any.create_input_stream();
    try {
      return read(in);
    } finally {
      try {
        // Runs whether or not read succeeds. An IOException on close becomes a RuntimeException
        // and takes the place of any exception thrown by read.
        in.close();
      } catch (java.io.IOException ex) {
        throw new java.lang.RuntimeException("Unexpected exception " + ex.toString());
      }
    }
  }

  public static String id() {
    return "IDL:Symantec/NetBackup/DL/DiskService/DbMode:1.0";
  }

  public static DbMode read(InputStream in) {
    // An integer outside 0 to 2 from the stream surfaces as BAD_PARAM.
    return DbMode.from_int(in.read_long());
  }

  public static void write(OutputStream out, DbMode s) {
    out.write_long(s.value());
  }
}
