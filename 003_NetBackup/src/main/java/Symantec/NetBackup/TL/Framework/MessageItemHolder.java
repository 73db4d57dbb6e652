/*
 * Carries a single MessageItem for CORBA out and inout parameters, sending all streaming and
 * typing through MessageItemHelper.
 */
package Symantec.NetBackup.TL.Framework;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class MessageItemHolder
  implements Streamable
{
  public MessageItem value;
  
  public MessageItemHolder() {}
  
  public MessageItemHolder(MessageItem initial)
  {
    this.value = initial;
  }
  
  public void _read(InputStream is)
  {
    this.value = MessageItemHelper.read(is);
  }
  
  public void _write(OutputStream os)
  {
    MessageItemHelper.write(os, this.value);
  }
  
  public TypeCode _type()
  {
    return MessageItemHelper.type();
  }
}
