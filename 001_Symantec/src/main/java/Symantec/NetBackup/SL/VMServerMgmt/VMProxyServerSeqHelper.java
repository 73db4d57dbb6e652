/*
 * Marshals an unbounded sequence of VMProxyServer strings as a String array. On the wire the array
 * is a CDR long count followed by that many strings. type() lazily wraps VMProxyServerHelper's
 * TypeCode in a sequence and then in an alias. insert, extract and VMProxyServerSeqHolder all go
 * through read and write, so the two must stay in the same order.
 */
package Symantec.NetBackup.SL.VMServerMgmt;

import java.io.IOException;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.MARSHAL;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public abstract class VMProxyServerSeqHelper
{
  private static volatile TypeCode _type;

  public static TypeCode type() {
    if (_type == null) {
      synchronized (VMProxyServerSeqHelper.class) {
        if (_type == null)
        {
          // Bound 0 means the sequence has no maximum length.
          _type = ORB.init().create_alias_tc(
            id(), "VMProxyServerSeq", ORB.init().create_sequence_tc(0, VMProxyServerHelper.type()));
        }
      }
    }
    return _type;
  }
  public static void insert(Any a, String[] that) {
    a.type(type());
    write(a.create_output_stream(), that);
  }
  public static String[] extract(Any a) {
    if (a.type().kind() == TCKind.tk_null)
      throw new BAD_OPERATION("Can't extract from Any with null type.");
    return read(a.create_input_stream()); }
  public static String id() { return "IDL:Symantec/NetBackup/SL/VMServerMgmt/VMProxyServerSeq:1.0"; } 
  public static String[] read( InputStream istream) {
    // The count is read first so the array can be sized before any element is read.
    int length = istream.read_long();
    // Reject a sequence length larger than the data left in the stream.
    try { int available = istream.available(); if ((available > 0) && (length > available)) throw new MARSHAL("Sequence length too large. Only " + available + " available and trying to assign " + length); } catch (IOException ex) {}
    String[] result = new String[length];
    for (int i = 0; i < result.length; i++) { result[i] = istream.read_string(); }
    return result;
  } 
  /**
   * Writes the count before the elements, mirroring read(); an empty array produces just a count
   * of 0.
   */
  public static void write( OutputStream ostream, String[] value) { ostream.write_long(value.length); for (int i = 0; i < value.length; i++) { ostream.write_string(value[i]); } } 
}
