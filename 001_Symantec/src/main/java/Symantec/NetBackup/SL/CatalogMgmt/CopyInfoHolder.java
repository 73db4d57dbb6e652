/*
 * Streamable wrapper around a mutable CopyInfo field: _read replaces value from a stream, _write
 * marshals the current value, and _type returns the TypeCode, each by delegating to
 * CopyInfoHelper.
 */
package Symantec.NetBackup.SL.CatalogMgmt;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

final public class CopyInfoHolder implements Streamable
{
  public CopyInfo value;

  public CopyInfoHolder ()
  {
  }

  public CopyInfoHolder (CopyInfo initial)
  {
    value = initial;
  }

  public void _read (InputStream i)
  {
    value = CopyInfoHelper.read (i);
  }

  public void _write (OutputStream o)
  {
    CopyInfoHelper.write (o, value);
  }

  public TypeCode _type ()
  {
    return CopyInfoHelper.type();
  }
}
