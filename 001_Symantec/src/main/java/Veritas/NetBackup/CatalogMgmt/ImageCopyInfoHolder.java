/*
 * Boxes one ImageCopyInfo so it can be passed as an out or inout argument, with _read and _write
 * delegating to ImageCopyInfoHelper.
 */
package Veritas.NetBackup.CatalogMgmt;

final public class ImageCopyInfoHolder
        implements org.omg.CORBA.portable.Streamable
{
  public ImageCopyInfo value;

  public ImageCopyInfoHolder()
  {
  }
  public ImageCopyInfoHolder(ImageCopyInfo initial)
  {
    value = initial;
  }
  public org.omg.CORBA.TypeCode _type()
  {
    return ImageCopyInfoHelper.type();
  }
  public void _read(org.omg.CORBA.portable.InputStream in)
  {
    value = ImageCopyInfoHelper.read(in);
  }
  public void _write(org.omg.CORBA.portable.OutputStream out)
  {
    ImageCopyInfoHelper.write(out, value);
  }
}
