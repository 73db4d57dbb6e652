/*
 * Marshals LoggingContext structs to and from CORBA streams and Any containers, and builds their
 * struct TypeCode on first use. The wire form is a boolean followed by the requestId string. read
 * and write must keep that order, and the TypeCode member list describes the same two fields.
 */
package Symantec.NetBackup.SL;

import java.io.IOException;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

abstract public class LoggingContextHelper
{
  /**
   * Volatile so that the double-checked creation in type() publishes a fully built TypeCode.
   */
  private static volatile TypeCode _type;

  public static TypeCode type ()
  {
    if (_type == null) {
      synchronized (LoggingContextHelper.class) {
        if (_type == null) {
          _type = ORB.init().create_struct_tc(LoggingContextHelper.id(),
              "LoggingContext", new StructMember[] {
                  new StructMember("isLittleEndian", ORB.init().get_primitive_tc(TCKind.from_int(8)), null),
                  new StructMember("requestId", ORB.init().create_string_tc(0), null) });
        }
      }
    }
    return _type;
  }

  public static void insert(Any a, LoggingContext that) {
    a.type(type());
    final OutputStream out = a.create_output_stream();
    write(out, that);
  }

  public static LoggingContext extract(Any a) {
    final InputStream in = a.create_input_stream();
    LoggingContext retval;
    try {
      retval = read(in);
    } finally {
      // Runs after read whether it succeeded or threw. An IOException here is rethrown unchecked
      // and hides any failure from read.
      try {
        in.close();
      } catch (IOException ex) {
        throw new RuntimeException("Unexpected exception " + ex.toString());
      }
    }
    return retval;
  }

  public static String id() {
    return "IDL:Symantec/NetBackup/SL/LoggingContext:1.0";
  }

  public static LoggingContext read(InputStream istream) {
    // A fresh struct is filled field by field, so the default requestId is replaced by the decoded
    // string.
    LoggingContext value = new LoggingContext();
    value.isLittleEndian = istream.read_boolean();
    value.requestId = istream.read_string();
    return value;
  }

  public static void write(OutputStream ostream, LoggingContext value) {
    ostream.write_boolean(value.isLittleEndian);
    ostream.write_string(value.requestId);
  }

}
