/*
 * Holder that carries one IndexSchedInfo through CORBA out and inout parameters. All three
 * Streamable methods defer to IndexSchedInfoHelper, and value stays null until it is assigned or
 * read.
 */
package Symantec.NetBackup.SL.IndexMgmt;

public final class IndexSchedInfoHolder implements org.omg.CORBA.portable.Streamable
{
  public IndexSchedInfo value = null;

  public IndexSchedInfoHolder ()
  {
  }

  public IndexSchedInfoHolder (final IndexSchedInfo initial)
  {
    value = initial;
  }

  public void _read (final org.omg.CORBA.portable.InputStream is)
  {
    value = IndexSchedInfoHelper.read (is);
  }

  public void _write (final org.omg.CORBA.portable.OutputStream os)
  {
    IndexSchedInfoHelper.write (os, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return IndexSchedInfoHelper.type();
  }

}
