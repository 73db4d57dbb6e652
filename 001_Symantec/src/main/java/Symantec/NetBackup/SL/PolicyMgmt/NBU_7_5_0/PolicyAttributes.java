/*
 * Extends the PolicyAttributes from the NBU_7_1_0 package with four more fields. Because that
 * class already extends the base type, the stream carries base fields, then the two inherited
 * additions, then these four. The id and TypeCode come from this package's PolicyAttributesHelper.
 */
package Symantec.NetBackup.SL.PolicyMgmt.NBU_7_5_0;

import Symantec.NetBackup.SL.PolicyMgmt.ASCAppandAttrsSeqHelper;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.StreamableValue;

/**
 * Each subclass adds fields only at the end of its parent's stream, so the whole chain of _write
 * and _read calls must stay in step.
 */
public abstract class PolicyAttributes extends Symantec.NetBackup.SL.PolicyMgmt.NBU_7_1_0.PolicyAttributes 
  implements StreamableValue {
  private static final long serialVersionUID = 1L;
  //instance variables
  public String[] ascAppandAttrs;
  public int enableMetaIndexing;
  /**
   * Sent with write_string, the narrow form, unlike newHostname in PolicyClientInfo, which uses
   * wide strings.
   */
  public String indexServerName = "";
  public boolean useFastBackup;
  private String[] _truncatable_ids = {
    PolicyAttributesHelper.id()};
  public void _write(OutputStream ostream) {
    super._write(ostream);
    // The sequence goes out right after the inherited fields. _read reads it back at the same
    // position through the same helper.
    ASCAppandAttrsSeqHelper.write(ostream, ascAppandAttrs);
    ostream.write_long(this.enableMetaIndexing);
    ostream.write_string(this.indexServerName);
    ostream.write_boolean(this.useFastBackup);
  }
  public void _read(InputStream istream) {
    super._read(istream);
    this.ascAppandAttrs = ASCAppandAttrsSeqHelper.read(istream);
    this.enableMetaIndexing = istream.read_long();
    this.indexServerName = istream.read_string();
    // This must be the last read, to mirror the last write in _write.
    this.useFastBackup = istream.read_boolean();
  }
  public String[] _truncatable_ids() {
    return _truncatable_ids;
  }
  public TypeCode _type() {
    return PolicyAttributesHelper.type();
  }
}
