/*
 * Carries an SLPCompatibilityInfo array for CORBA out and inout parameters. It delegates type
 * code, reading and writing to SLPCompatibilityInfoSeqHelper, so the elements move as valuetypes.
 */
package Symantec.NetBackup.SL.PolicyMgmt;

public final class SLPCompatibilityInfoSeqHolder implements org.omg.CORBA.portable.Streamable {
  public SLPCompatibilityInfo[] value;

  public SLPCompatibilityInfoSeqHolder() {}

  public SLPCompatibilityInfoSeqHolder(SLPCompatibilityInfo[] initialValue) {
    value = initialValue;
  }

  public org.omg.CORBA.TypeCode _type() {
    return SLPCompatibilityInfoSeqHelper.type();
  }

  public void _read(org.omg.CORBA.portable.InputStream in) {
    value = SLPCompatibilityInfoSeqHelper.read(in);
  }

  public void _write(org.omg.CORBA.portable.OutputStream out) {
    SLPCompatibilityInfoSeqHelper.write(out, value);
  }
}
