/*
 * CORBA valuetype holding a name and a type. _write and _read must agree on both order and
 * encoding: name as a wide string first, then type as a narrow string.
 */
package Symantec.NetBackup.SL.PolicyMgmt;

abstract public class STSDetail implements org.omg.CORBA.portable.StreamableValue {
  private static final long serialVersionUID = 1;
  private String[] _truncatable_ids = { "IDL:Symantec/NetBackup/SL/PolicyMgmt/STSDetail:1.0" };
  public String name = "";
  public String type = "";

  public void _write(org.omg.CORBA.portable.OutputStream os) {
    os.write_wstring(name);
    // type uses the narrow string encoding, unlike name, so _read has to pair it with read_string
    // and not read_wstring.
    os.write_string(type);
  }

  public void _read(org.omg.CORBA.portable.InputStream istream) {
    name = istream.read_wstring();
    type = istream.read_string();
  }

  public String[] _truncatable_ids() {
    return _truncatable_ids;
  }

  public org.omg.CORBA.TypeCode _type() {
    return STSDetailHelper.type();
  }
}
