/*
 * Holder that carries one IndexedClientInfoIterator reference through CORBA out and inout
 * parameters. Reading, writing and the TypeCode all go through IndexedClientInfoIteratorHelper,
 * and value is null until it is assigned or read.
 */
package Symantec.NetBackup.SL.IndexMgmt;

public final class IndexedClientInfoIteratorHolder implements org.omg.CORBA.portable.Streamable
{
  public IndexedClientInfoIterator value = null;

  public IndexedClientInfoIteratorHolder ()
  {
  }

  public IndexedClientInfoIteratorHolder (final IndexedClientInfoIterator initial)
  {
    value = initial;
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return IndexedClientInfoIteratorHelper.type ();
  }

  public void _read (final org.omg.CORBA.portable.InputStream i)
  {
    value = IndexedClientInfoIteratorHelper.read (i);
  }

  public void _write (final org.omg.CORBA.portable.OutputStream _out)
  {
    IndexedClientInfoIteratorHelper.write (_out, value);
  }
}
