/*
 * Abstract CORBA valuetype that adds inserts, a text id, a timestamp and an originator id to
 * BaseObject state. _write and _read handle the base fields first and then these four in a fixed
 * order, so the two methods must stay mirror images and match MessageHelper's TypeCode.
 */
package Symantec.NetBackup.TL.Framework;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.StreamableValue;

public abstract class Message extends BaseObject implements StreamableValue
{
  public MessageItem[] inserts;
  public int textId;
  public long timeStamp;
  public int originatorId;
  private static final long serialVersionUID = 1L;
  
  public void _write(OutputStream os)
  {
    super._write(os);
    // Inserts are written as a counted MessageItem sequence through MessageItemSeqHelper.
    MessageItemSeqHelper.write(os, this.inserts);
    os.write_long(this.textId);
    // timeStamp is 64-bit, so it uses the longlong form, while the two ids use the 32-bit long
    // form.
    os.write_longlong(this.timeStamp);
    os.write_long(this.originatorId);
  }
  
  public void _read(InputStream is)
  {
    super._read(is);
    this.inserts = MessageItemSeqHelper.read(is);
    this.textId = is.read_long();
    this.timeStamp = is.read_longlong();
    this.originatorId = is.read_long();
  }
  
  private String[] truncatableIds = { 
    "IDL:Symantec/NetBackup/TL/Framework/Message:1.0" };
  
  public String[] _truncatable_ids()
  {
    // Returns the stored array itself, not a copy.
    return this.truncatableIds;
  }
  
  public TypeCode _type()
  {
    return MessageHelper.type();
  }
}
