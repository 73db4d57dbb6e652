/*
 * Pairs a policy name with an array of error-info values as a CORBA value type. It writes the name
 * as a wide string and then the array through the sequence helper, and reads them back in that
 * same order.
 */
package Symantec.NetBackup.SL.PolicyMgmt;

abstract public class PolicySLPImpactInfo implements
    org.omg.CORBA.portable.StreamableValue {

  private static final long serialVersionUID = 1L;
  private String _truncatable_ids[] = { "IDL:Symantec/NetBackup/SL/PolicyMgmt/PolicySLPImpactInfo:1.0" };
  public String policyName = "";
  /**
   * Has no default, so it must be set before _write; a null array makes the helper throw
   * NullPointerException.
   */
  public PolicySLPImpactErrorInfo[] policySLPImpactErrorInfoSeq;

  public void _write(org.omg.CORBA.portable.OutputStream os) {
    os.write_wstring(policyName);
    PolicySLPImpactErrorInfoSeqHelper.write(os, policySLPImpactErrorInfoSeq);
  }

  public void _read(org.omg.CORBA.portable.InputStream is) {
    policyName = is.read_wstring();
    policySLPImpactErrorInfoSeq = PolicySLPImpactErrorInfoSeqHelper.read(is);
  }

  public String[] _truncatable_ids() {
    return _truncatable_ids;
  }

  public org.omg.CORBA.TypeCode _type() {
    return PolicySLPImpactInfoHelper.type();
  }
}
