/*
 * Marshals AccessMode as a 32-bit integer and builds its enum TypeCode once, caching it in a
 * volatile static field. insert and extract go through an Any's streams by calling write and read.
 */
package Symantec.NetBackup.DL.DiskService;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public abstract class AccessModeHelper {
  private static volatile TypeCode _type;

  public static TypeCode type() {
    if (_type == null) {
      synchronized (AccessModeHelper.class) {
        if (_type == null) {
          _type =
              ORB.init()
                  .create_enum_tc(id(), "AccessMode", new String[] {"ACCESSMODE_READWRITE", "ACCESSMODE_READONLY"});
        }
      }
    }
    return _type;
  }

  public static void insert(Any any, AccessMode s) {
    any.type(type());
    write(any.create_output_stream(), s);
  }

  public static AccessMode extract(Any any) {
    InputStream in = any.create_input_stream();
    try {
      return read(in);
    } finally {
      // The stream is closed even when read throws. An IOException on close is rethrown as a
      // RuntimeException, which replaces any exception thrown by read.
      try {
        in.close();
      } catch (java.io.IOException ex) {
        throw new java.lang.RuntimeException("Unexpected exception " + ex.toString());
      }
    }
  }

  public static String id() {
    return "IDL:Symantec/NetBackup/DL/DiskService/AccessMode:1.0";
  }

  public static AccessMode read(InputStream in) {
    // An integer outside 0 to 1 on the wire surfaces as BAD_PARAM from from_int.
    return AccessMode.from_int(in.read_long());
  }

  public static void write(OutputStream out, AccessMode s) {
    out.write_long(s.value());
  }
}
