/*
 * Holds a mutable PolicyTypeAttribute array so CORBA out and inout parameters can pass it back to
 * the caller, handing type code, reading and writing to PolicyTypeAttributeSeqHelper.
 */
package Symantec.NetBackup.SL.PolicyMgmt;

public final class PolicyTypeAttributeSeqHolder implements org.omg.CORBA.portable.Streamable {
  /**
   * Stays null after the no-argument constructor until it is assigned or filled by _read.
   */
  public PolicyTypeAttribute[] value;

  public PolicyTypeAttributeSeqHolder() {}

  public PolicyTypeAttributeSeqHolder(PolicyTypeAttribute[] initialValue) {
    value = initialValue;
  }

  public org.omg.CORBA.TypeCode _type() {
    return PolicyTypeAttributeSeqHelper.type();
  }

  public void _read(org.omg.CORBA.portable.InputStream in) {
    value = PolicyTypeAttributeSeqHelper.read(in);
  }

  public void _write(org.omg.CORBA.portable.OutputStream out) {
    PolicyTypeAttributeSeqHelper.write(out, value);
  }
}
