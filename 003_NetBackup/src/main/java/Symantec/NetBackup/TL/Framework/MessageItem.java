/*
 * Abstract CORBA valuetype for one message insert: a 32-bit position and a name, layered over
 * BaseObject state, with _read mirroring the field order of _write.
 */
package Symantec.NetBackup.TL.Framework;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.StreamableValue;

public abstract class MessageItem extends BaseObject implements StreamableValue
{
  public int position;
  /**
   * Starts as an empty string, so a new item has a string to write even before name is set.
   */
  public String name = "";
  private static final long serialVersionUID = 1L;
  
  public void _write(OutputStream os)
  {
    // Base state goes first; _read consumes the fields in this same order.
    super._write(os);
    os.write_long(this.position);
    os.write_string(this.name);
  }
  
  public void _read(InputStream is)
  {
    super._read(is);
    this.position = is.read_long();
    this.name = is.read_string();
  }
  
  private String[] truncatableIds = { 
    "IDL:Symantec/NetBackup/TL/Framework/MessageItem:1.0" };
  
  public String[] _truncatable_ids()
  {
    return this.truncatableIds;
  }
  
  public TypeCode _type()
  {
    return MessageItemHelper.type();
  }
}
