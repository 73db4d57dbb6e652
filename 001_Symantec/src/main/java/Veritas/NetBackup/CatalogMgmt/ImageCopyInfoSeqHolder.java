/*
 * Boxes an ImageCopyInfo array so it can be passed as an out or inout argument. Reading and
 * writing go through ImageCopyInfoSeqHelper, and value stays null until set.
 */
package Veritas.NetBackup.CatalogMgmt;

final public class ImageCopyInfoSeqHolder
        implements org.omg.CORBA.portable.Streamable
{
  public ImageCopyInfo[] value;

  public ImageCopyInfoSeqHolder()
  {
  }
  public ImageCopyInfoSeqHolder(ImageCopyInfo[] initial)
  {
    value = initial;
  }
  public org.omg.CORBA.TypeCode _type()
  {
    return ImageCopyInfoSeqHelper.type();
  }
  public void _read(org.omg.CORBA.portable.InputStream in)
  {
    value = ImageCopyInfoSeqHelper.read(in);
  }
  public void _write(org.omg.CORBA.portable.OutputStream out)
  {
    ImageCopyInfoSeqHelper.write(out, value);
  }
}
