/*
 * Wraps one BinningInfoIterator reference as a Streamable: _read replaces value with a reference
 * read through BinningInfoIteratorHelper, _write marshals the current value with it, and _type
 * reports that helper's TypeCode.
 */
package Symantec.NetBackup.DL.Search;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
     * \brief Binning Iterator object interface
     * 
     * Iterator object to hold and return binning information
     * during iterator search
     */
public final class BinningInfoIteratorHolder implements Streamable
{
  public BinningInfoIterator value = null;

  public BinningInfoIteratorHolder ()
  {
  }

  public BinningInfoIteratorHolder (BinningInfoIterator initialValue)
  {
    value = initialValue;
  }

  public void _read (InputStream i)
  {
    value = BinningInfoIteratorHelper.read (i);
  }

  public void _write (OutputStream o)
  {
    BinningInfoIteratorHelper.write (o, value);
  }

  public TypeCode _type ()
  {
    return BinningInfoIteratorHelper.type ();
  }

}
