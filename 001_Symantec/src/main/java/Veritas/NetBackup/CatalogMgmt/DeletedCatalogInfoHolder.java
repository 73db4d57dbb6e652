/*
 * Wraps a DeletedCatalogInfo in a mutable Streamable so it can be passed as an out or inout
 * argument; typing, reading and writing all go through DeletedCatalogInfoHelper.
 */
package Veritas.NetBackup.CatalogMgmt;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

final public class DeletedCatalogInfoHolder
  implements Streamable
{
  /**
   * Null until it is set by the second constructor, by direct assignment or by _read; _write hands
   * it to the helper as it is.
   */
  public DeletedCatalogInfo value;

  public DeletedCatalogInfoHolder()
  {
  }

  public DeletedCatalogInfoHolder(DeletedCatalogInfo initial) {
    this.value = initial;
  }

  public TypeCode _type() {
    return DeletedCatalogInfoHelper.type();
  }

  public void _read(InputStream _in)
  {
    this.value = DeletedCatalogInfoHelper.read(_in);
  }

  public void _write(OutputStream _out)
  {
    DeletedCatalogInfoHelper.write(_out, this.value);
  }
}
