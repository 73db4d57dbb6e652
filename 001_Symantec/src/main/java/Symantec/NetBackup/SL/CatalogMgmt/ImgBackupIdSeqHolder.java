/*
 * Carries a String array as a Streamable. _read, _write and _type all pass to
 * ImgBackupIdSeqHelper, which writes a long count followed by each string. _write needs a non-null
 * value because the helper reads its length.
 */
package Symantec.NetBackup.SL.CatalogMgmt;

/**
 * Holder class for : ImgBackupIdSeq
 */

public final class ImgBackupIdSeqHolder
  implements org.omg.CORBA.portable.Streamable
{
  //	 Instance Variables 
  public String value[];

  //	 Constructors 
  public ImgBackupIdSeqHolder ()
  {
  }

  public ImgBackupIdSeqHolder (final String[] initial)
  {
    value = initial;
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return ImgBackupIdSeqHelper.type ();
  }

  public void _read (final org.omg.CORBA.portable.InputStream istream)
  {
    value = ImgBackupIdSeqHelper.read (istream);
  }

  public void _write (final org.omg.CORBA.portable.OutputStream ostream)
  {
    ImgBackupIdSeqHelper.write (ostream, value);
  }

}
