/*
 * Wraps an error-info array for use as an out or inout argument. Marshalling and the type code
 * come from the sequence helper, so a null value fails on write just as it does in the helper.
 */
package Symantec.NetBackup.SL.PolicyMgmt;

public final class PolicySLPImpactErrorInfoSeqHolder implements
    org.omg.CORBA.portable.Streamable {
  public PolicySLPImpactErrorInfo[] value;

  public PolicySLPImpactErrorInfoSeqHolder() {
  }

  public PolicySLPImpactErrorInfoSeqHolder(PolicySLPImpactErrorInfo[] initial) {
    value = initial;
  }

  public org.omg.CORBA.TypeCode _type() {
    return PolicySLPImpactErrorInfoSeqHelper.type();
  }

  public void _read(org.omg.CORBA.portable.InputStream in) {
    value = PolicySLPImpactErrorInfoSeqHelper.read(in);
  }

  public void _write(org.omg.CORBA.portable.OutputStream out) {
    PolicySLPImpactErrorInfoSeqHelper.write(out, value);
  }
}
