/*
 * Marshals arrays of error-info values as a length-prefixed sequence and describes them with an
 * alias type code over an unbounded sequence of the value type. read accepts the leading length
 * only after comparing it with the bytes the stream reports as available, then reads each element
 * as a value. write mirrors that order, writing the length first and the elements after.
 */
package Symantec.NetBackup.SL.PolicyMgmt;

import org.omg.CORBA.ORB;

abstract public class PolicySLPImpactErrorInfoSeqHelper {
  private static volatile org.omg.CORBA.TypeCode _type;
  public static void insert(org.omg.CORBA.Any any, PolicySLPImpactErrorInfo[] s) {
    // The alias type code is set on the Any before the elements are written.
    any.type(type());
    write(any.create_output_stream(), s);
  }
  public static PolicySLPImpactErrorInfo[] extract(org.omg.CORBA.Any any) {
    // An Any whose type is null has nothing to read, so extraction fails early with BAD_OPERATION
    // instead of reading from an empty stream.
    if ( any.type().kind() == org.omg.CORBA.TCKind.tk_null )
      throw new org.omg.CORBA.BAD_OPERATION ("Can't extract from Any with null type.");
    return read(any.create_input_stream());
  }

  public static org.omg.CORBA.TypeCode type() {
    if (_type == null) {
      synchronized (PolicySLPImpactErrorInfoSeqHelper.class) {
        if (_type == null) {
          // The value type code is rebuilt inline here rather than taken from the element helper,
          // so its member list must be kept in step with PolicySLPImpactErrorInfoHelper. The bound
          // of 0 makes the sequence unbounded.
          _type = ORB.init()
              .create_alias_tc(id(), "PolicySLPImpactErrorInfoSeq",
                  ORB.init().create_sequence_tc(0,
                      ORB.init().create_value_tc(
                          "IDL:Symantec/NetBackup/SL/PolicyMgmt/PolicySLPImpactErrorInfo:1.0",
                          "PolicySLPImpactErrorInfo",
                          (short) 0,
                          null,
                          new org.omg.CORBA.ValueMember[] {
                              new org.omg.CORBA.ValueMember(
                                  "errorCode",
                                  "IDL:*primitive*:1.0",
                                  "PolicySLPImpactErrorInfo",
                                  "1.0",
                                  ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(3)),
                                  null,
                                  (short) 1),
                              new org.omg.CORBA.ValueMember(
                                  "errorString",
                                  "IDL:errorString:1.0",
                                  "PolicySLPImpactErrorInfo",
                                  "1.0",
                                  ORB.init().create_wstring_tc(0),
                                  null,
                                  (short) 1),
                              new org.omg.CORBA.ValueMember(
                                  "currentValue",
                                  "IDL:currentValue:1.0",
                                  "PolicySLPImpactErrorInfo",
                                  "1.0",
                                  ORB.init().create_wstring_tc(0),
                                  null,
                                  (short) 1),
                              new org.omg.CORBA.ValueMember(
                                  "newValue",
                                  "IDL:newValue:1.0",
                                  "PolicySLPImpactErrorInfo",
                                  "1.0",
                                  ORB.init().create_wstring_tc(0),
                                  null,
                                  (short) 1) })));

        }
      }
    }
    return _type;
  }
  public static String id() {
    return "IDL:Symantec/NetBackup/SL/PolicyMgmt/PolicySLPImpactErrorInfoSeq:1.0";
  }

  public static PolicySLPImpactErrorInfo[] read(org.omg.CORBA.portable.InputStream _in) {
    int length = _in.read_long();
    try {
      // Rejects a length the stream cannot hold: with 40 bytes available and a length of 1000, the
      // call throws MARSHAL. When available() reports 0 or throws IOException, no check is made
      // and the length is used as read.
      int available = _in.available();
      if (available > 0 && length > available) {
        throw new org.omg.CORBA.MARSHAL("Sequence length too large. Only " + available + " available and trying to assign " + length);
      }
    }
    catch(java.io.IOException e) {
    }
    // A negative length read from the stream makes this allocation throw
    // NegativeArraySizeException; a length of 0 gives an empty array and reads nothing more.
    PolicySLPImpactErrorInfo[] _result = new PolicySLPImpactErrorInfo[length];
    for (int i = 0; i < _result.length; ++i) {
      // Each element is read with the element's repository id as the expected type, then cast back
      // to the abstract value class.
      _result[i] = (PolicySLPImpactErrorInfo) ((org.omg.CORBA_2_3.portable.InputStream) _in)
          .read_value("IDL:Symantec/NetBackup/SL/PolicyMgmt/PolicySLPImpactErrorInfo:1.0");
    }
    return _result;
  }

  public static void write(org.omg.CORBA.portable.OutputStream _out, PolicySLPImpactErrorInfo[] _s) {
    // A null array throws NullPointerException here before anything is written. Otherwise the
    // count goes first, so read can size its array before reading elements.
    _out.write_long(_s.length);
    for (int i = 0; i < _s.length; ++i) {
      ((org.omg.CORBA_2_3.portable.OutputStream) _out).write_value(_s[i],
          (java.lang.String) null);
    }
  }
}
