/*
 * Carries a single Message for CORBA out and inout parameters, reading, writing and typing it
 * entirely through MessageHelper.
 */
package Symantec.NetBackup.TL.Framework;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class MessageHolder
  implements Streamable
{
  public Message value;
  
  public MessageHolder() {}
  
  public MessageHolder(Message initial)
  {
    this.value = initial;
  }
  
  public void _read(InputStream is)
  {
    this.value = MessageHelper.read(is);
  }
  
  public void _write(OutputStream os)
  {
    MessageHelper.write(os, this.value);
  }
  
  public TypeCode _type()
  {
    return MessageHelper.type();
  }
}
