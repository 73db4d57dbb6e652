/*
 * Holds a Message array so it can be passed as an out or inout argument, forwarding its stream
 * reads, writes and TypeCode to MessageSeqHelper.
 */
package Symantec.NetBackup.TL.Framework;

/**
* the finished sequence.

*/
public final class MessageSeqHolder
  implements org.omg.CORBA.portable.Streamable
{
  public Message[] value;
  public MessageSeqHolder ()
  {
  }
  public MessageSeqHolder (Message[] initial)
  {
    value = initial;
  }
  public org.omg.CORBA.TypeCode _type ()
  {
    return MessageSeqHelper.type ();
  }
  public void _read (org.omg.CORBA.portable.InputStream in)
  {
    value = MessageSeqHelper.read (in);
  }
  public void _write (org.omg.CORBA.portable.OutputStream out)
  {
    MessageSeqHelper.write (out, value);
  }
}
