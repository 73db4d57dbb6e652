/*
 * Boxes one iterator reference for out or inout parameters. _read, _write and _type forward to
 * ArchivedLogRecoverySetIteratorHelper, so _read stores a narrowed reference.
 */
package Symantec.NetBackup.SL.RecoveryMgmt;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class ArchivedLogRecoverySetIteratorHolder
   implements Streamable
{
  /**
   * Starts as null and is replaced by each _read.
   */
  public ArchivedLogRecoverySetIterator value = null;

  public ArchivedLogRecoverySetIteratorHolder ()
  {
  }

  public ArchivedLogRecoverySetIteratorHolder (ArchivedLogRecoverySetIterator initialValue)
  {
    value = initialValue;
  }

  public void _read (InputStream i)
  {
    value = ArchivedLogRecoverySetIteratorHelper.read (i);
  }

  public TypeCode _type ()
  {
    return ArchivedLogRecoverySetIteratorHelper.type ();
  }

  public void _write (OutputStream _out)
  {
    ArchivedLogRecoverySetIteratorHelper.write (_out, value);
  }

}
