/*
 * Carries a CopyDetail array across CORBA out and inout parameters, delegating reading, writing
 * and type lookup to CopyDetailSeqHelper so both share one encoding.
 */
package Symantec.NetBackup.PEM;

public final class CopyDetailSeqHolder implements org.omg.CORBA.portable.Streamable
{
  public CopyDetail value[] = null;

  public CopyDetailSeqHolder ()
  {
  }

  public CopyDetailSeqHolder (CopyDetail[] initialValue)
  {
    value = initialValue;
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return CopyDetailSeqHelper.type ();
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = CopyDetailSeqHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    CopyDetailSeqHelper.write (o, value);
  }
}
