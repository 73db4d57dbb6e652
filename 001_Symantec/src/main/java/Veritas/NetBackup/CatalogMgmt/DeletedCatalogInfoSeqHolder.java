/*
 * Holds a DeletedCatalogInfo array for use as an out or inout argument, typing, reading and
 * writing it through DeletedCatalogInfoSeqHelper.
 */
package Veritas.NetBackup.CatalogMgmt;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.Streamable;

final public class DeletedCatalogInfoSeqHolder
  implements Streamable
{
  /**
   * Starts null under the no-argument constructor; _read replaces it with a newly allocated array.
   */
  public DeletedCatalogInfo[] value;

  public DeletedCatalogInfoSeqHolder()
  {
  }

  public DeletedCatalogInfoSeqHolder(DeletedCatalogInfo[] initial) {
    this.value = initial;
  }

  public TypeCode _type() {
    return DeletedCatalogInfoSeqHelper.type();
  }

  public void _read(org.omg.CORBA.portable.InputStream in)
  {
    this.value = DeletedCatalogInfoSeqHelper.read(in);
  }

  public void _write(org.omg.CORBA.portable.OutputStream out)
  {
    DeletedCatalogInfoSeqHelper.write(out, this.value);
  }
}
