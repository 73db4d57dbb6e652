/*
 * Carries a String array for CORBA out and inout parameters, delegating type code, reading and
 * writing to PreferredServerSeqHelper so the wire format is the one that helper defines.
 */
package Symantec.NetBackup.SL.PolicyMgmt;

public final class PreferredServerSeqHolder implements org.omg.CORBA.portable.Streamable {
  public String[] value;

  public PreferredServerSeqHolder() {}

  public PreferredServerSeqHolder(String[] initialValue) {
    value = initialValue;
  }

  public org.omg.CORBA.TypeCode _type() {
    return PreferredServerSeqHelper.type();
  }

  public void _read(org.omg.CORBA.portable.InputStream in) {
    value = PreferredServerSeqHelper.read(in);
  }

  public void _write(org.omg.CORBA.portable.OutputStream out) {
    PreferredServerSeqHelper.write(out, value);
  }
}
