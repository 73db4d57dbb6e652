/*
 * Serves a second alias name for the same error-info sequence. Its type code wraps the sequence
 * helper's alias in one more alias, while read and write hand straight to the sequence helper, so
 * both names share one wire format. Only the type code and repository id tell the two apart.
 */
package Symantec.NetBackup.SL.PolicyMgmt;

import org.omg.CORBA.ORB;

abstract public class PolicySLPImpactErrorInfoSeq_THelper {
  private static volatile org.omg.CORBA.TypeCode _type;
  public static void insert(org.omg.CORBA.Any any, PolicySLPImpactErrorInfo[] s) {
    // The outer alias type code goes on the Any, so receivers see this alias name rather than the
    // inner one.
    any.type(type());
    write(any.create_output_stream(), s);
  }
  public static PolicySLPImpactErrorInfo[] extract(org.omg.CORBA.Any any) {
    // Applies the same null-type guard as the sequence helper's extract.
    if ( any.type().kind() == org.omg.CORBA.TCKind.tk_null )
      throw new org.omg.CORBA.BAD_OPERATION ("Can't extract from Any with null type.");
    return read(any.create_input_stream());
  }

  public static org.omg.CORBA.TypeCode type() {
    if (_type == null) {
      synchronized (PolicySLPImpactErrorInfoSeq_THelper.class) {
        if (_type == null) {
          // Builds two alias layers. The outer one carries this helper's id, the inner one reuses
          // the sequence helper's id and name, and both end in the same value type code, whose
          // members must match the element helper's list.
          _type = ORB.init().create_alias_tc(
              id(),
              "PolicySLPImpactErrorInfoSeq_T",
              ORB.init().create_alias_tc(
                  Symantec.NetBackup.SL.PolicyMgmt.PolicySLPImpactErrorInfoSeqHelper
                      .id(),
                  "PolicySLPImpactErrorInfoSeq",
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
                                  (short) 1) }))));
        }
      }
    }
    return _type;
  }
  public static String id() {
    return "IDL:Symantec/NetBackup/SL/PolicyMgmt/PolicySLPImpactErrorInfoSeq_T:1.0";
  }

  public static PolicySLPImpactErrorInfo[] read(org.omg.CORBA.portable.InputStream _in) {
    // Reading goes through the sequence helper, so its length check against the available bytes
    // applies here too.
    PolicySLPImpactErrorInfo[] _result = PolicySLPImpactErrorInfoSeqHelper
        .read(_in);
    return _result;
  }

  public static void write(org.omg.CORBA.portable.OutputStream _out, PolicySLPImpactErrorInfo[] _s) {
    // No extra framing is added for the outer alias; the bytes written are exactly what the
    // sequence helper writes.
    PolicySLPImpactErrorInfoSeqHelper.write(_out, _s);
  }
}
