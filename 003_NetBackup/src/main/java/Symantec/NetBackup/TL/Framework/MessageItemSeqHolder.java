/*
 * Carries a MessageItem array for CORBA out and inout parameters, sending reading, writing and
 * typing through MessageItemSeqHelper.
 */
package Symantec.NetBackup.TL.Framework;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class MessageItemSeqHolder
  implements Streamable
{
  public MessageItem[] value;
  
  public MessageItemSeqHolder() {}
  
  public MessageItemSeqHolder(MessageItem[] initial)
  {
    this.value = initial;
  }
  
  public TypeCode _type()
  {
    return MessageItemSeqHelper.type();
  }
  
  public void _read(InputStream in)
  {
    this.value = MessageItemSeqHelper.read(in);
  }
  
  public void _write(OutputStream out)
  {
    // value must be non-null, because the helper writes its length first.
    MessageItemSeqHelper.write(out, this.value);
  }
}
