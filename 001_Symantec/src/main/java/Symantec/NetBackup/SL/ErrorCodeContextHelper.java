/*
 * Marshals ErrorCodeContext structs to and from CORBA streams and Any containers, and builds their
 * struct TypeCode on first use. read and write handle the five fields in one fixed order: two
 * booleans, the error code, then the two strings. insert and extract run those same methods over
 * an Any's streams. The TypeCode member list must describe the same fields in the same order, or a
 * peer decoding by type code would misread the data.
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

abstract public class ErrorCodeContextHelper
{
  /**
   * Built once under the class lock; volatile makes the finished object visible to every thread.
   */
  private static volatile TypeCode _type;

  public static TypeCode type ()
  {
    if (_type == null) {
      synchronized (ErrorCodeContextHelper.class) {
        if (_type == null) {
          _type = ORB.init().create_struct_tc(ErrorCodeContextHelper.id(),
              "ErrorCodeContext", new StructMember[] {
                  new StructMember("isLittleEndian", ORB.init().get_primitive_tc(TCKind.from_int(8)), null),
                  new StructMember("error", ORB.init().get_primitive_tc(TCKind.from_int(8)), null),
                  new StructMember("errorCode", ORB.init().get_primitive_tc(TCKind.from_int(3)), null),
                  new StructMember("errorString", ORB.init().create_string_tc(0), null),
                  new StructMember("additionalErrorString", ORB.init().create_string_tc(0), null) });
        }
      }
    }
    return _type;
  }

  public static void insert(Any a, ErrorCodeContext that) {
    a.type(type());
    final OutputStream out = a.create_output_stream();
    write(out, that);
  }

  public static ErrorCodeContext extract(Any a) {
    final InputStream in = a.create_input_stream();
    ErrorCodeContext retval;
    try {
      retval = read(in);
    } finally {
      // The stream is closed even when read throws. An IOException from close is rethrown
      // unchecked and then replaces any exception from read.
      try {
        in.close();
      } catch (IOException ex) {
        throw new RuntimeException("Unexpected exception " + ex.toString());
      }
    }
    return retval;
  }

  public static String id() {
    return "IDL:Symantec/NetBackup/SL/ErrorCodeContext:1.0";
  }

  public static ErrorCodeContext read(InputStream istream) {
    // Starts from a fresh struct and overwrites every field, so no field keeps its constructor
    // default.
    ErrorCodeContext value = new ErrorCodeContext();
    value.isLittleEndian = istream.read_boolean();
    value.error = istream.read_boolean();
    value.errorCode = istream.read_long();
    value.errorString = istream.read_string();
    value.additionalErrorString = istream.read_string();
    return value;
  }

  public static void write(OutputStream ostream, ErrorCodeContext value) {
    ostream.write_boolean(value.isLittleEndian);
    ostream.write_boolean(value.error);
    ostream.write_long(value.errorCode);
    ostream.write_string(value.errorString);
    ostream.write_string(value.additionalErrorString);
  }

}
