/*
 * Mutable box around a SrcDomainVol array that implements Streamable by delegating its type code,
 * reading and writing to SrcDomainVolSeqHelper.
 */
package Symantec.NetBackup.SL.InterDomainMgmt;

import org.omg.CORBA.TypeCode;

public final class SrcDomainVolSeqHolder implements org.omg.CORBA.portable.Streamable
{
  public SrcDomainVol[] value;

  public SrcDomainVolSeqHolder ()
  {
  }

  public SrcDomainVolSeqHolder (SrcDomainVol[] initial)
  {
    value = initial;
  }

  public TypeCode _type ()
  {
    return SrcDomainVolSeqHelper.type ();
  }

  public void _read (org.omg.CORBA.portable.InputStream in)
  {
    // Replaces value with a newly read array instead of filling the existing one.
    value = SrcDomainVolSeqHelper.read (in);
  }

  public void _write (org.omg.CORBA.portable.OutputStream out)
  {
    SrcDomainVolSeqHelper.write (out, value);
  }
}
