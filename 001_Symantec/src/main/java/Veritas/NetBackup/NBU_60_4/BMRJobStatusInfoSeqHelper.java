/*
 * Marshals BMRJobStatusInfo arrays as the sequence alias BMRJobStatusInfoSeq: a long count
 * followed by each struct in BMRJobStatusInfoHelper's format. insert and extract wrap the same
 * read and write in an Any. type() lazily builds and caches a TypeCode that restates the element
 * struct inline rather than calling BMRJobStatusInfoHelper.type().
 */
package Veritas.NetBackup.NBU_60_4;

import Veritas.NetBackup.NBUIDHelper;

import java.io.IOException;

import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TCKind;

abstract public class BMRJobStatusInfoSeqHelper
{
  private static volatile org.omg.CORBA.TypeCode _type = null;
  
  public static void insert(org.omg.CORBA.Any any, BMRJobStatusInfo[] s) {
    any.type(type());
    write(any.create_output_stream(), s);
  }
  
  public static BMRJobStatusInfo[] extract(org.omg.CORBA.Any any) {
    if (any.type().kind() == TCKind.tk_null)
      throw new BAD_OPERATION("Can't extract from Any with null type.");
    return read(any.create_input_stream());
  }
  
  public static org.omg.CORBA.TypeCode type() {
    if (_type == null)
    {
      synchronized (BMRJobStatusInfoSeqHelper.class) {
        if (_type == null) {
          _type = 
            ORB.init().create_alias_tc(id(), "BMRJobStatusInfoSeq", ORB.init().create_sequence_tc(0, ORB.init()
              .create_struct_tc(BMRJobStatusInfoHelper.id(), "BMRJobStatusInfo", new org.omg.CORBA.StructMember[] {
              new org.omg.CORBA.StructMember("jobId", ORB.init().create_alias_tc(NBUIDHelper.id(), "NBUID", ORB.init().create_string_tc(0)), null), 
              new org.omg.CORBA.StructMember("status", ORB.init().get_primitive_tc(TCKind.from_int(3)), null) })));
        }
      }
    }
    return _type;
  }
  
  public static String id() {
    return "IDL:Veritas/NetBackup/NBU_60_4/BMRJobStatusInfoSeq:1.0";
  }
  
  public static BMRJobStatusInfo[] read(org.omg.CORBA.portable.InputStream in) {
    int _len0 = in.read_long();
    try {
      // This check rejects an oversized count before the array is allocated. For example, a count
      // of 1000 with 40 bytes left throws MARSHAL, since each element needs at least one byte. If
      // available() returns 0 or throws IOException, the check is skipped.
      int _available = in.available();
      if ((_available > 0) && (_len0 > _available))
        throw new org.omg.CORBA.MARSHAL(
          "Sequence length too large. Only " + _available + " available and trying to assign " + _len0);
    } catch (IOException e) {
    }
    // A negative count passes the check above and throws NegativeArraySizeException here.
    BMRJobStatusInfo[] result = new BMRJobStatusInfo[_len0];
    for (int i = 0; i < result.length; i++) {
      result[i] = BMRJobStatusInfoHelper.read(in);
    }
    return result;
  }
  
  public static void write(org.omg.CORBA.portable.OutputStream out, BMRJobStatusInfo[] s)
  {
    // The length goes first so read can size its array. A null array or a null element fails.
    out.write_long(s.length);
    for (int i = 0; i < s.length; i++)
      BMRJobStatusInfoHelper.write(out, s[i]);
  }
}
