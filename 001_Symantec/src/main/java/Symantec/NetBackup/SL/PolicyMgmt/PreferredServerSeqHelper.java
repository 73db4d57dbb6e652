/*
 * Marshals PreferredServerSeq, a sequence of PreferredServer strings, as a long element count
 * followed by each string in order. type() caches an alias type code that wraps a sequence of
 * PreferredServerHelper.type(). insert and extract go through write and read on the Any's own
 * streams, and PreferredServerSeqHolder delegates here as well.
 */
package Symantec.NetBackup.SL.PolicyMgmt;

import org.omg.CORBA.ORB;

abstract public class PreferredServerSeqHelper {
  private static volatile org.omg.CORBA.TypeCode _type = null;

  public static void insert(org.omg.CORBA.Any a, String[] that) {
    a.type(type());
    write(a.create_output_stream(), that);
  }

  public static String[] extract(org.omg.CORBA.Any a) {
    if (a.type().kind() == org.omg.CORBA.TCKind.tk_null)
      throw new org.omg.CORBA.BAD_OPERATION("Can't extract from Any with null type.");
    return read(a.create_input_stream());
  }

  public static org.omg.CORBA.TypeCode type() {
    if (_type == null) {
      synchronized (PreferredServerSeqHelper.class) {
        // A sequence bound of 0 means any number of elements is allowed.
        if (_type == null) _type = org.omg.CORBA.ORB.init().create_alias_tc(id(), "PreferredServerSeq", ORB.init().create_sequence_tc(0, PreferredServerHelper.type()));
      }
    }
    return _type;
  }

  public static String id() {
    return "IDL:Symantec/NetBackup/SL/PolicyMgmt/PreferredServerSeq:1.0";
  }

  public static String[] read(org.omg.CORBA.portable.InputStream istream) {
    String value[] = null;
    int _len0 = istream.read_long();
    int _avail = 0;
    try {
        // available() is only a hint, and a failure is swallowed. If it fails or reports 0, the
        // length check below is skipped and the declared count is trusted.
        _avail = istream.available();
        } catch (java.io.IOException ex) {
    }
;
    // Each string takes at least one byte, so a count larger than the bytes left cannot be valid.
    // For example, a count of 1000 with 40 bytes available throws MARSHAL before the array is
    // allocated.
    if (_avail > 0 && _len0 > _avail) {
        throw new org.omg.CORBA.MARSHAL ("Sequence length too large. Only " + _avail + " available and trying to assign " + _len0);
    }
;
    value = new String[_len0];
    for (int _o1 = 0;_o1 < value.length; ++_o1)
      value[_o1] = istream.read_string();
    return value;
  }

  public static void write(org.omg.CORBA.portable.OutputStream ostream, String[] value) {
    // The count is written before the strings, which is the order read expects.
    ostream.write_long(value.length);
    for (int _i0 = 0;_i0 < value.length; ++_i0) {
      ostream.write_string(value[_i0]);
    }
  }
}
