/*
 * Wraps a mutable ImageCopyType in a Streamable so that a CORBA stream can fill or emit it in
 * place. _type, _read and _write all delegate to ImageCopyTypeHelper.
 */
package Veritas.NetBackup.CatalogMgmt;

public final class ImageCopyTypeHolder implements org.omg.CORBA.portable.Streamable
{
  //instance variable
  public ImageCopyType value;

  public ImageCopyTypeHolder()
  {
  }
  public ImageCopyTypeHolder (final ImageCopyType initial)
  {
    value = initial;
  }
  public org.omg.CORBA.TypeCode _type()
  {
    return ImageCopyTypeHelper.type();
  }
  public void _read (final org.omg.CORBA.portable.InputStream in)
  {
    value = ImageCopyTypeHelper.read(in);
  }
  public void _write (final org.omg.CORBA.portable.OutputStream out)
  {
    // The helper calls value() on the held enum, so writing a holder whose value is still null
    // throws NullPointerException.
    ImageCopyTypeHelper.write(out, value);
  }

}
