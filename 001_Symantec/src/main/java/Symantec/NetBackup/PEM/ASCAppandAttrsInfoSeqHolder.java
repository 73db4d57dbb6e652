/*
 * Wraps an ASCAppandAttrsInfo array so a sequence can be passed as a CORBA out or inout argument,
 * with reading, writing and the alias type code all delegated to ASCAppandAttrsInfoSeqHelper.
 */
package Symantec.NetBackup.PEM;

public final class ASCAppandAttrsInfoSeqHolder
	implements org.omg.CORBA.portable.Streamable
{
    public ASCAppandAttrsInfo value[];

    public ASCAppandAttrsInfoSeqHolder ()
    {
    }

    public ASCAppandAttrsInfoSeqHolder (ASCAppandAttrsInfo[] initialValue)
    {
	value = initialValue;
    }

  public org.omg.CORBA.TypeCode _type ()
  {
    return ASCAppandAttrsInfoSeqHelper.type ();
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = ASCAppandAttrsInfoSeqHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    ASCAppandAttrsInfoSeqHelper.write (o, value);
  }

} // class ASCAppandAttrsInfoSeqHolder
