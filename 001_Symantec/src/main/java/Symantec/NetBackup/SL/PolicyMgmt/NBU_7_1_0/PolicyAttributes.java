/*
 * Adds two fields to the base PolicyAttributes CORBA value type and marshals them after the
 * parent's state. On the wire the base fields come first, then applicationDiscovery, then
 * discoveryLifetime. The repository id and TypeCode come from the PolicyAttributesHelper in this
 * package.
 */
package Symantec.NetBackup.SL.PolicyMgmt.NBU_7_1_0;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.StreamableValue;

public abstract class PolicyAttributes extends Symantec.NetBackup.SL.PolicyMgmt.PolicyAttributes
  implements StreamableValue {
  private static final long serialVersionUID = 1L;
  //instance variables
  public int applicationDiscovery;
  public long discoveryLifetime;
  /**
   * Holds only this type's own repository id, built once per instance from the helper.
   */
  private String[] _truncatable_ids = {
    PolicyAttributesHelper.id()};
  public void _write(OutputStream ostream) {
    // The parent's fields must go out first, and _read reads them back in the same order.
    // Reordering either method misaligns every field after the change.
    super._write(ostream);
    ostream.write_long(applicationDiscovery);
    // Sent as an unsigned 64-bit value held in a Java long, so values above Long.MAX_VALUE show up
    // as negative numbers here.
    ostream.write_ulonglong(discoveryLifetime);
  }
  public void _read(InputStream istream) {
    super._read(istream);
    applicationDiscovery = istream.read_long();
    discoveryLifetime = istream.read_ulonglong();
  }
  public String[] _truncatable_ids() {
    return _truncatable_ids;
  }
  public TypeCode _type() {
    return PolicyAttributesHelper.type();
  }
}
