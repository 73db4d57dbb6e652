/*
 * Streamable wrapper that carries a StringMessageItem array as an out or inout argument; every
 * method forwards to StringMessageItemSeqHelper.
 */
package Symantec.NetBackup.TL.Framework;

final public class StringMessageItemSeqHolder implements org.omg.CORBA.portable.Streamable
{
  public Symantec.NetBackup.TL.Framework.StringMessageItem[] value;
  public StringMessageItemSeqHolder ()
  {
  }
  public StringMessageItemSeqHolder (Symantec.NetBackup.TL.Framework.StringMessageItem[] initial)
  {
    value = initial;
  }
  public org.omg.CORBA.TypeCode _type ()
  {
    return Symantec.NetBackup.TL.Framework.StringMessageItemSeqHelper.type ();
  }
  public void _read (org.omg.CORBA.portable.InputStream in)
  {
    value = Symantec.NetBackup.TL.Framework.StringMessageItemSeqHelper.read (in);
  }
  public void _write (org.omg.CORBA.portable.OutputStream out)
  {
    // value must be non-null, because the helper writes its length before any element.
    Symantec.NetBackup.TL.Framework.StringMessageItemSeqHelper.write (out, value);
  }
}
