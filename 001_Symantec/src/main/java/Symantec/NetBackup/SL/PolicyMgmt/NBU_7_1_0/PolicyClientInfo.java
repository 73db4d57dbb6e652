/*
 * Extends the base PolicyClientInfo value type with one wide-string field, newHostname. That field
 * is marshalled after the parent's state, and the id and TypeCode come from the
 * PolicyClientInfoHelper in this package.
 */
package Symantec.NetBackup.SL.PolicyMgmt.NBU_7_1_0;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.StreamableValue;

public abstract class PolicyClientInfo extends Symantec.NetBackup.SL.PolicyMgmt.PolicyClientInfo 
  implements StreamableValue {
  private static final long serialVersionUID = 1L;
  //instance variables
  public String newHostname = "";
  private String[] _truncatable_ids = {
    PolicyClientInfoHelper.id()};
  public void _write(OutputStream ostream) {
    super._write(ostream);
    // Must follow super._write, matching the order in _read. The field starts as "" rather than
    // null.
    ostream.write_wstring(this.newHostname);
  }
  public void _read(InputStream istream) {
    super._read(istream);
    // Reads a wide string, the counterpart of write_wstring above.
    this.newHostname = istream.read_wstring();
  }
  public String[] _truncatable_ids() {
    return _truncatable_ids;
  }
  public TypeCode _type() {
    return PolicyClientInfoHelper.type();
  }
}
