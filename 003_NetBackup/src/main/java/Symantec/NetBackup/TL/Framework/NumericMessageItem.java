/*
 * Adds a 64-bit numericValue to the inherited MessageItem state and marshals it right after that
 * state.
 */
package Symantec.NetBackup.TL.Framework;

/** extended MessageItem for Numeric descriminator values.

*/
public abstract class NumericMessageItem extends MessageItem
  implements org.omg.CORBA.portable.StreamableValue
{
  private static final long serialVersionUID = 1L;
  private String[] _truncatable_ids = {"IDL:Symantec/NetBackup/TL/Framework/NumericMessageItem:1.0"};
  public long numericValue;
  public void _write (org.omg.CORBA.portable.OutputStream os)
  {
    // Superclass fields go first here and are read first in _read. The stream carries no field
    // tags, so swapping the order would misalign every field.
    super._write (os);
    os.write_longlong (this.numericValue);
  }
  public void _read (org.omg.CORBA.portable.InputStream is)
  {
    super._read (is);
    this.numericValue = is.read_longlong ();
  }
  public String[] _truncatable_ids ()
  {
    return _truncatable_ids;
  }
  public org.omg.CORBA.TypeCode _type ()
  {
    return NumericMessageItemHelper.type ();
  }
}
