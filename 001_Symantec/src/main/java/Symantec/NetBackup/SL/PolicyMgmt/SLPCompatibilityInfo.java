/*
 * CORBA valuetype carrying errorCode, errorString and slpName. _write and _read must handle the
 * fields in the same order: a long, then two wide strings. A reordering on one side only would
 * misread every later field.
 */
package Symantec.NetBackup.SL.PolicyMgmt;

abstract public class SLPCompatibilityInfo implements org.omg.CORBA.portable.StreamableValue {
  private static final long serialVersionUID = 1;
  /**
   * Lists only its own repository id, so there is no base type a receiver could truncate it to.
   */
  private String[] _truncatable_ids = { "IDL:Symantec/NetBackup/SL/PolicyMgmt/SLPCompatibilityInfo:1.0" };
  public int errorCode;
  /**
   * Text fields start as empty strings, so an instance that has not been read still holds non-null
   * text.
   */
  public String errorString = "";
  public String slpName = "";

  public void _write(org.omg.CORBA.portable.OutputStream os) {
    os.write_long(errorCode);
    os.write_wstring(errorString);
    os.write_wstring(slpName);
  }

  public void _read(org.omg.CORBA.portable.InputStream istream) {
    errorCode = istream.read_long();
    errorString = istream.read_wstring();
    slpName = istream.read_wstring();
  }

  public String[] _truncatable_ids() {
    return _truncatable_ids;
  }

  public org.omg.CORBA.TypeCode _type() {
    return SLPCompatibilityInfoHelper.type();
  }
}
