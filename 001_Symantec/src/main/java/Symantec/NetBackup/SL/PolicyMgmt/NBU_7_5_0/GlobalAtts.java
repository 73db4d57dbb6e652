/*
 * Extends the base GlobalAtts value type with three boolean flags. They are marshalled after the
 * parent's state, in declaration order, and the id and TypeCode come from GlobalAttsHelper.
 */
package Symantec.NetBackup.SL.PolicyMgmt.NBU_7_5_0;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.StreamableValue;

public abstract class GlobalAtts extends Symantec.NetBackup.SL.PolicyMgmt.GlobalAtts 
  implements StreamableValue {
  private static final long serialVersionUID = 1L;
  //instance variables
  public boolean use_fast_backup_allowed;
  public boolean enable_meta_indexing_allowed;
  public boolean optimized_backup_allowed;
  private String[] _truncatable_ids = {
    GlobalAttsHelper.id()};
  public void _write(OutputStream ostream) {
    // The parent's state comes first. The three flags follow in a fixed order that _read and the
    // helper's member list must both keep.
    super._write(ostream);
    ostream.write_boolean(use_fast_backup_allowed);
    ostream.write_boolean(enable_meta_indexing_allowed);
    ostream.write_boolean(optimized_backup_allowed);
  }
  public void _read(InputStream istream) {
    // Reads the flags in exactly the order _write sent them. Swapping two lines silently swaps
    // their values, because every flag is the same type.
    super._read(istream);
    use_fast_backup_allowed = istream.read_boolean();
    enable_meta_indexing_allowed = istream.read_boolean();
    optimized_backup_allowed = istream.read_boolean();
  }
  public String[] _truncatable_ids() {
    return _truncatable_ids;
  }
  public TypeCode _type() {
    return GlobalAttsHelper.type();
  }
}
