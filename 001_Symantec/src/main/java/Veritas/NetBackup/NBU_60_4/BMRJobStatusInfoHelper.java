/*
 * Converts BMRJobStatusInfo to and from CORBA streams and Any values, and supplies its struct
 * TypeCode. read and write handle jobId and then status in that fixed order, and both ends must
 * keep to it. insert and extract reuse them through the Any's own streams. The TypeCode is built
 * lazily under a class lock and then cached in a volatile field.
 */
package Veritas.NetBackup.NBU_60_4;

import Veritas.NetBackup.NBUIDHelper;

import java.io.IOException;

import org.omg.CORBA.ORB;
import org.omg.CORBA.TCKind;

abstract public class BMRJobStatusInfoHelper
{
  private static volatile org.omg.CORBA.TypeCode _type = null;
  
  public static org.omg.CORBA.TypeCode type() {
    if (_type == null) {
      synchronized (BMRJobStatusInfoHelper.class)
      {
        if (_type == null) {
          _type = ORB.init()
            .create_struct_tc(id(), "BMRJobStatusInfo", new org.omg.CORBA.StructMember[] {
            new org.omg.CORBA.StructMember("jobId", ORB.init().create_alias_tc(NBUIDHelper.id(), "NBUID", ORB.init().create_string_tc(0)), null), 
            new org.omg.CORBA.StructMember("status", ORB.init().get_primitive_tc(TCKind.from_int(3)), null) });
        }
      }
    }
    return _type;
  }
  
  public static void insert(org.omg.CORBA.Any any, BMRJobStatusInfo s) {
    any.type(type());
    write(any.create_output_stream(), s);
  }
  
  /**
   * The stream is closed even when read throws. A failure on close becomes a RuntimeException that
   * replaces the result or the earlier exception.
   */
  public static BMRJobStatusInfo extract(org.omg.CORBA.Any any) {
    org.omg.CORBA.portable.InputStream in = any.create_input_stream();
    try {
      return read(in);
    } finally {
      try {
        in.close();
      } catch (IOException e) {
        throw new RuntimeException("Unexpected exception " + e.toString());
      }
    }
  }
  
  public static String id() {
    return "IDL:Veritas/NetBackup/NBU_60_4/BMRJobStatusInfo:1.0";
  }
  
  public static BMRJobStatusInfo read(org.omg.CORBA.portable.InputStream in) {
    BMRJobStatusInfo result = new BMRJobStatusInfo();
    result.jobId = in.read_string();
    result.status = in.read_long();
    return result;
  }
  
  public static void write(org.omg.CORBA.portable.OutputStream out, BMRJobStatusInfo s) {
    out.write_string(s.jobId);
    out.write_long(s.status);
  }
}
