/*
 * Wraps one ImageCatalogData in a mutable Streamable holder whose _read, _write and _type delegate
 * to ImageCatalogDataHelper; value stays null unless the constructor supplies one.
 */
package Veritas.NetBackup.CatalogMgmt;

public final class ImageCatalogDataHolder implements org.omg.CORBA.portable.Streamable
{
  public Veritas.NetBackup.CatalogMgmt.ImageCatalogData value = null;

  public ImageCatalogDataHolder ()
  {
  }

  public ImageCatalogDataHolder (Veritas.NetBackup.CatalogMgmt.ImageCatalogData initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = Veritas.NetBackup.CatalogMgmt.ImageCatalogDataHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    Veritas.NetBackup.CatalogMgmt.ImageCatalogDataHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return Veritas.NetBackup.CatalogMgmt.ImageCatalogDataHelper.type ();
  }

}
