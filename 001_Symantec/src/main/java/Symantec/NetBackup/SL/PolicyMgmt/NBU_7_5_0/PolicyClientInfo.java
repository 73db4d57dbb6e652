/*
 * Extends the PolicyClientInfo from the NBU_7_1_0 package with one boolean field. The stream
 * therefore carries base fields, then newHostname, then disableMetaIndexing. The id and TypeCode
 * come from this package's PolicyClientInfoHelper.
 */
package Symantec.NetBackup.SL.PolicyMgmt.NBU_7_5_0;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.StreamableValue;

public abstract class PolicyClientInfo extends Symantec.NetBackup.SL.PolicyMgmt.NBU_7_1_0.PolicyClientInfo 
  implements StreamableValue {
  private static final long serialVersionUID = 1L;
  //instance variables
  public boolean disableMetaIndexing;
  private String[] _truncatable_ids = {
    PolicyClientInfoHelper.id()};
  public void _write(OutputStream ostream) {
    super._write(ostream);
    // Runs after the whole parent chain has written, so it stays last on the wire. _read must read
    // it last as well.
    ostream.write_boolean(this.disableMetaIndexing);
  }
  public void _read(InputStream istream) {
    super._read(istream);
    this.disableMetaIndexing = istream.read_boolean();
  }
  public String[] _truncatable_ids() {
    return _truncatable_ids;
  }
  public TypeCode _type() {
    return PolicyClientInfoHelper.type();
  }
}
