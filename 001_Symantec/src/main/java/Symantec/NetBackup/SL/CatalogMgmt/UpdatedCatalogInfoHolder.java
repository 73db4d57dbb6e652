/*
 * Carries one UpdatedCatalogInfo as a Streamable. _read, _write and _type pass to
 * UpdatedCatalogInfoHelper, which casts the stream to its CORBA_2_3 form and reads or writes the
 * value as a valuetype under the UpdatedCatalogInfo repository id.
 */
package Symantec.NetBackup.SL.CatalogMgmt;

/**
 * Holder class for : UpdatedCatalogInfo
 */

public final class UpdatedCatalogInfoHolder
  implements org.omg.CORBA.portable.Streamable
{
  //      Instance Variables
  public UpdatedCatalogInfo value;

  //      Constructors
  public UpdatedCatalogInfoHolder ()
  {
  }

  public UpdatedCatalogInfoHolder (final UpdatedCatalogInfo initial)
  {
    value = initial;
  }

  public void _read (final org.omg.CORBA.portable.InputStream istream)
  {
    value = UpdatedCatalogInfoHelper.read (istream);
  }

  public void _write (final org.omg.CORBA.portable.OutputStream ostream)
  {
    UpdatedCatalogInfoHelper.write (ostream, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return UpdatedCatalogInfoHelper.type();
  }

}
