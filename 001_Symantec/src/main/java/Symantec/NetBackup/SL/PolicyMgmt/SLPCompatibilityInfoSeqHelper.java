/*
 * Marshals SLPCompatibilityInfoSeq, a sequence of SLPCompatibilityInfo valuetypes, as a long count
 * followed by one valuetype per element. type() caches an alias over a sequence type code. That
 * type code repeats the value type's member layout inline rather than calling
 * SLPCompatibilityInfoHelper.type(). insert and extract pass through the Any's streams, and
 * SLPCompatibilityInfoSeqHolder delegates here.
 */
package Symantec.NetBackup.SL.PolicyMgmt;

import org.omg.CORBA.ORB;

abstract public class SLPCompatibilityInfoSeqHelper {
  private static volatile org.omg.CORBA.TypeCode _type = null;

  public static void insert(org.omg.CORBA.Any a, SLPCompatibilityInfo[] that) {
    a.type(type());
    write(a.create_output_stream(), that);
  }

  public static SLPCompatibilityInfo[] extract(org.omg.CORBA.Any a) {
    if (a.type().kind() == org.omg.CORBA.TCKind.tk_null)
      throw new org.omg.CORBA.BAD_OPERATION("Can't extract from Any with null type.");
    return read(a.create_input_stream());
  }

  public static org.omg.CORBA.TypeCode type() {
    if (_type == null) {
      synchronized (SLPCompatibilityInfoSeqHelper.class) {
        // This inline value type code duplicates the one in SLPCompatibilityInfoHelper, so both
        // must be changed together if the members change.
        if (_type == null) _type = org.omg.CORBA.ORB.init().create_alias_tc(id(), "SLPCompatibilityInfoSeq", ORB.init().create_sequence_tc(0, ORB.init().create_value_tc(SLPCompatibilityInfoHelper.id(), "SLPCompatibilityInfo", org.omg.CORBA.VM_NONE.value, null, new org.omg.CORBA.ValueMember[] {new org.omg.CORBA.ValueMember("errorCode", "IDL:*primitive*:1.0", "SLPCompatibilityInfo", "1.0", ORB.init().get_primitive_tc( org.omg.CORBA.TCKind.from_int(3) ), null, org.omg.CORBA.PUBLIC_MEMBER.value), new org.omg.CORBA.ValueMember("errorString", "IDL:errorString:1.0", "SLPCompatibilityInfo", "1.0", ORB.init().create_wstring_tc(0), null, org.omg.CORBA.PUBLIC_MEMBER.value), new org.omg.CORBA.ValueMember("slpName", "IDL:slpName:1.0", "SLPCompatibilityInfo", "1.0", ORB.init().create_wstring_tc(0), null, org.omg.CORBA.PUBLIC_MEMBER.value)})));
      }
    }
    return _type;
  }

  public static String id() {
    return "IDL:Symantec/NetBackup/SL/PolicyMgmt/SLPCompatibilityInfoSeq:1.0";
  }

  public static SLPCompatibilityInfo[] read(org.omg.CORBA.portable.InputStream istream) {
    SLPCompatibilityInfo value[] = null;
    int _len0 = istream.read_long();
    int _avail = 0;
    try {
        // available() is only a hint, and an IOException is ignored. If it fails or reports 0, the
        // count is trusted as written.
        _avail = istream.available();
        } catch (java.io.IOException ex) {
    }
;
    // For example, a count of 500 with 120 bytes available throws MARSHAL before the array is
    // allocated.
    if (_avail > 0 && _len0 > _avail) {
        throw new org.omg.CORBA.MARSHAL ("Sequence length too large. Only " + _avail + " available and trying to assign " + _len0);
    }
;
    value = new SLPCompatibilityInfo[_len0];
    for (int _o1 = 0;_o1 < value.length; ++_o1)
      value[_o1] = (SLPCompatibilityInfo) ((org.omg.CORBA_2_3.portable.InputStream) istream).read_value(Symantec.NetBackup.SL.PolicyMgmt.SLPCompatibilityInfoHelper.id());
    return value;
  }

  public static void write(org.omg.CORBA.portable.OutputStream ostream, SLPCompatibilityInfo[] value) {
    ostream.write_long(value.length);
    for (int _i0 = 0;_i0 < value.length; ++_i0)
      ((org.omg.CORBA_2_3.portable.OutputStream)ostream).write_value(value[_i0], (java.lang.String)null);
  }
}
