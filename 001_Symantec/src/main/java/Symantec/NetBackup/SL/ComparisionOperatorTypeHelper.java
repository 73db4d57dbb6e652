/*
 * Converts ComparisionOperatorType values to and from CORBA streams and Any containers, writing
 * each one as its int code. type() builds the enum TypeCode once and reuses it. insert and extract
 * use that TypeCode to tag and unwrap Any values.
 */
package Symantec.NetBackup.SL;

import java.io.IOException;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public abstract class ComparisionOperatorTypeHelper {

  /**
   * Volatile so that a thread which sees a non-null TypeCode also sees it fully built by the
   * locked initialization in type().
   */
  private static volatile TypeCode _type;

  public static TypeCode type() {
    if (_type == null) {
      synchronized (ComparisionOperatorTypeHelper.class) {
        if (_type == null) {
          // Member names are listed in code order, so position 0 is ALL_QUERY and position 5 is
          // GREATER_THEN_EQUAL_TO. This order must match the int constants.
          _type = ORB.init().create_enum_tc(id(), "ComparisionOperatorType",
              new String[] { "ALL_QUERY", "EQUAL_TO", "LESS_THEN", "GREATER_THEN", "LESS_THEN_EQUAL_TO",
                  "GREATER_THEN_EQUAL_TO" });
        }
      }
    }
    return _type;
  }

  public static void insert(Any any, ComparisionOperatorType s) {
    any.type(type());
    OutputStream out = any.create_output_stream();
    write(out, s);
  }

  public static ComparisionOperatorType extract(Any any) {
    InputStream in = any.create_input_stream();
    try {
      return read(in);
    }
    finally {
      try {
        in.close();
      }
      catch (IOException e) {
        // An exception thrown here from the finally block replaces any exception raised by read.
        throw new RuntimeException("Unexpected exception " + e.toString());
      }
    }
  }

  public static String id() {
    return "IDL:Symantec/NetBackup/SL/ComparisionOperatorType:1.0";
  }

  public static ComparisionOperatorType read(InputStream in) {
    // Reads a 32-bit CORBA long. An unknown code makes from_int throw BAD_PARAM.
    return (ComparisionOperatorType.from_int(in.read_long()));
  }

  public static void write(OutputStream out, ComparisionOperatorType s) {
    out.write_long(s.value());
  }

}
