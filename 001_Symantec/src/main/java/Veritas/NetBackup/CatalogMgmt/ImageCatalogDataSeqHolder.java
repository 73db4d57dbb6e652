/*
 * Boxes an ImageCatalogDataSeq array so it can be passed as an out or inout argument. _read
 * replaces value and _write sends it, both through ImageCatalogDataSeqHelper. value is null after
 * the no-argument constructor.
 */
package Veritas.NetBackup.CatalogMgmt;

final public class ImageCatalogDataSeqHolder
        implements org.omg.CORBA.portable.Streamable
{
  public ImageCatalogData[] value;

  public ImageCatalogDataSeqHolder()
  {
  }
  public ImageCatalogDataSeqHolder(ImageCatalogData[] initial)
  {
    value = initial;
  }
  public org.omg.CORBA.TypeCode _type()
  {
    return ImageCatalogDataSeqHelper.type();
  }
  public void _read(org.omg.CORBA.portable.InputStream in)
  {
    value = ImageCatalogDataSeqHelper.read(in);
  }
  public void _write(org.omg.CORBA.portable.OutputStream out)
  {
    ImageCatalogDataSeqHelper.write(out, value);
  }
}
