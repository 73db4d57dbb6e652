/*
 * Marshals ConfigDataType as a 32-bit integer, reads it back through from_int, and caches an enum
 * TypeCode that is built once under the class lock. insert and extract call write and read on an
 * Any's streams.
 */
package Symantec.NetBackup.DL.DiskService;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public abstract class ConfigDataTypeHelper {
  private static volatile TypeCode _type;

  public static TypeCode type() {
    if (_type == null) {
      synchronized (ConfigDataTypeHelper.class) {
        if (_type == null) {
          // The array order must match the integer constants: index 3 is CDT_NOECHO_STRING,
          // matching _CDT_NOECHO_STRING = 3.
          _type =
              ORB.init()
                      .create_enum_tc(
                              id(), "ConfigDataType", new String[] {
                                      "CDT_STRING", "CDT_BOOLEAN",
                                      "CDT_INTEGER", "CDT_NOECHO_STRING"
                              });
        }
      }
    }
    return _type;
  }

  public static void insert(Any any, ConfigDataType s) {
    any.type(type());
    write(any.create_output_stream(), s);
  }

  public static ConfigDataType extract(Any any) {
    InputStream in = any.create_input_stream();
    try {
      return read(in);
    } finally {
      // Closing in finally runs whether or not read succeeds. A failure on close is rethrown
      // unchecked and hides any exception from read.
      try {
        in.close();
      } catch (java.io.IOException ex) {
        throw new java.lang.RuntimeException("Unexpected exception " + ex.toString());
      }
    }
  }

  public static String id() {
    return "IDL:Symantec/NetBackup/DL/DiskService/ConfigDataType:1.0";
  }

  public static ConfigDataType read(InputStream in) {
    return ConfigDataType.from_int(in.read_long());
  }

  public static void write(OutputStream out, ConfigDataType s) {
    out.write_long(s.value());
  }
}
