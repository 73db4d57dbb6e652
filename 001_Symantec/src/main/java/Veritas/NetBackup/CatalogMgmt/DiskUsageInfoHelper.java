/*
 * Converts DiskUsageInfo to and from CORBA streams and Any values. type() caches a struct type
 * code with two primitive members and a third member that is an alias of an alias over an
 * unbounded sequence of Any. That third member matches the AnySeqHelper used for the field. insert
 * stamps the Any with the type code and then writes; extract reads through read and closes the
 * stream. The field order in read and write must match the member order in the type code.
 */
package Veritas.NetBackup.CatalogMgmt;

import Veritas.CSF.AnySeqHelper;
import Veritas.NetBackup.ExpansionHelper;

import java.io.IOException;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

abstract public class DiskUsageInfoHelper
{
  /**
   * Volatile so the double-checked lazy initialisation in type() is seen whole by other threads.
   */
  private static volatile TypeCode _type;

  public static TypeCode type() {
    if (_type == null)
      synchronized (DiskUsageInfoHelper.class) {
        if (_type == null)
          _type = ORB.init().create_struct_tc(DiskUsageInfoHelper.id(), "DiskUsageInfo", new StructMember[] { new StructMember("totalSpace", ORB.init().get_primitive_tc(TCKind.from_int(23)), null), new StructMember("freeSpace", ORB.init().get_primitive_tc(TCKind.from_int(23)), null), new StructMember("exp", ORB.init().create_alias_tc(ExpansionHelper.id(), "Expansion", ORB.init().create_alias_tc(AnySeqHelper.id(), "AnySeq", ORB.init().create_sequence_tc(0, ORB.init().get_primitive_tc(TCKind.from_int(11))))), null) });
      }
    return _type;
  }

  public static void insert(Any any, DiskUsageInfo s)
  {
    any.type(type());
    write(any.create_output_stream(), s);
  }

  public static DiskUsageInfo extract(Any any) {
    org.omg.CORBA.portable.InputStream in = any.create_input_stream();
    try {
      // The value is returned only after the finally block has closed the stream; a close failure
      // surfaces as a RuntimeException.
      return read(in); } finally {
      try { in.close(); } catch (IOException e1) {
        throw new RuntimeException("Unexpected exception " + e1.toString()); }
    }
  }

  public static String id()
  {
    return "IDL:Veritas/NetBackup/CatalogMgmt/DiskUsageInfo:1.0";
  }

  public static DiskUsageInfo read(InputStream in)
  {
    DiskUsageInfo result = new DiskUsageInfo();
    // Both space figures use the signed 64-bit calls, so they come back exactly as write sent them
    // from the Java longs.
    result.totalSpace = in.read_longlong();
    result.freeSpace = in.read_longlong();
    // AnySeqHelper consumes its own length prefix and elements; it must come last here, just as it
    // does in write.
    result.exp = AnySeqHelper.read(in);
    return result;
  }

  public static void write(OutputStream out, DiskUsageInfo s) {
    out.write_longlong(s.totalSpace);
    out.write_longlong(s.freeSpace);
    AnySeqHelper.write(out, s.exp);
  }
}
