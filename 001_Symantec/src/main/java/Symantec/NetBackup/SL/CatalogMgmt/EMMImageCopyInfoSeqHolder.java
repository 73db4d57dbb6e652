/*
 * Holds an EMMImageCopyInfo array in a public mutable field and streams it through
 * EMMImageCopyInfoSeqHelper's read, write and type.
 */
package Symantec.NetBackup.SL.CatalogMgmt;

import org.omg.CORBA.portable.Streamable;

public final class EMMImageCopyInfoSeqHolder implements Streamable
{
  public EMMImageCopyInfo value[] = null;

  public EMMImageCopyInfoSeqHolder ()
  {
  }

  public EMMImageCopyInfoSeqHolder (EMMImageCopyInfo[] initialValue)
  {
    value = initialValue;
  }

  @Override
  public org.omg.CORBA.TypeCode _type ()
  {
    return EMMImageCopyInfoSeqHelper.type ();
  }

  @Override
  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    // Replaces value with the newly allocated array that the helper returns, rather than filling
    // the old one.
    value = EMMImageCopyInfoSeqHelper.read (i);
  }

  @Override
  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    EMMImageCopyInfoSeqHelper.write (o, value);
  }
}
