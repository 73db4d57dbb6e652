/*
 * Converts IndexServerScheduleOperation to and from its 32-bit code on CORBA streams and Any
 * values, and builds the enum TypeCode once, on first use. insert and extract go through write and
 * read, so the Any paths and the stream paths share one encoding.
 */
package Symantec.NetBackup.DL.ContentIndexingService;

import java.io.IOException;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

/**
 * Marshals IndexServerScheduleOperation as its integer code and provides its TypeCode.
 */
public abstract class IndexServerScheduleOperationHelper {
  /**
   * Cached TypeCode. It is volatile so that a thread which sees it non-null also sees the finished
   * object that type() built.
   */
  private static volatile TypeCode _type;

  public static TypeCode type() {
    if (_type == null) {
      synchronized (IndexServerScheduleOperationHelper.class) {
        // The second check under the class lock stops two threads that both saw null from each
        // building the TypeCode.
        if (_type == null) {
          _type = ORB.init().create_enum_tc(id(), "IndexServerScheduleOperation", new String[0]);
        }
      }
    }
    return _type;
  }

  public static void insert(Any any, IndexServerScheduleOperation s) {
    any.type(type());
    OutputStream out = any.create_output_stream();
    write(out, s);
  }

  /**
   * The stream is closed in finally, so it is released even when read fails. An IOException from
   * close becomes an unchecked RuntimeException.
   */
  public static IndexServerScheduleOperation extract(Any any) {
    InputStream in = any.create_input_stream();
    try {
      return read(in);
    }
    finally {
      try {
        in.close();
      }
      catch (IOException e) {
        throw new RuntimeException("Unexpected exception " + e.toString());
      }
    }
  }

  public static String id() {
    return "IDL:Symantec/NetBackup/DL/ContentIndexingService/IndexServerScheduleOperation:1.0";
  }

  public static IndexServerScheduleOperation read(InputStream in) {
    return IndexServerScheduleOperation.from_int(in.read_long());
  }

  public static void write(OutputStream out, IndexServerScheduleOperation s) {
    out.write_long(s.value());
  }
}
