/*
 * Carries an SLPCompatibilityInfo for CORBA out and inout parameters. Reading, writing and the
 * type code all come from SLPCompatibilityInfoHelper, so the value travels as a valuetype.
 */
package Symantec.NetBackup.SL.PolicyMgmt;

public final class SLPCompatibilityInfoHolder implements org.omg.CORBA.portable.Streamable {
  public SLPCompatibilityInfo value;

  public SLPCompatibilityInfoHolder() {}

  public SLPCompatibilityInfoHolder(SLPCompatibilityInfo initialValue) {
    value = initialValue;
  }

  public void _read(org.omg.CORBA.portable.InputStream is) {
    value = SLPCompatibilityInfoHelper.read(is);
  }

  public void _write(org.omg.CORBA.portable.OutputStream os) {
    SLPCompatibilityInfoHelper.write(os, value);
  }

  public org.omg.CORBA.TypeCode _type() {
    return SLPCompatibilityInfoHelper.type();
  }
}
