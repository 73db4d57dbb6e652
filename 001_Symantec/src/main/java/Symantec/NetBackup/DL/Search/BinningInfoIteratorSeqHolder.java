/*
 * Holds a BinningInfoIterator array as a Streamable: _read replaces value with a freshly read
 * array, _write marshals value through BinningInfoIteratorSeqHelper, and _type reports that
 * helper's TypeCode.
 */
package Symantec.NetBackup.DL.Search;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class BinningInfoIteratorSeqHolder implements Streamable
{
  public BinningInfoIterator value[] = null;

  public BinningInfoIteratorSeqHolder ()
  {
  }

  public BinningInfoIteratorSeqHolder (BinningInfoIterator[] initialValue)
  {
    value = initialValue;
  }

  public void _read (InputStream i)
  {
    value = BinningInfoIteratorSeqHelper.read (i);
  }

  public void _write (OutputStream o)
  {
    BinningInfoIteratorSeqHelper.write (o, value);
  }

  public TypeCode _type ()
  {
    return BinningInfoIteratorSeqHelper.type ();
  }

}
