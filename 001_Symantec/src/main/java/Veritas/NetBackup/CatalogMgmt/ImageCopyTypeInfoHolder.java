/*
 * Wraps a mutable ImageCopyTypeInfo in a Streamable so that a CORBA stream can fill or emit it in
 * place. It delegates _type, _read and _write to ImageCopyTypeInfoHelper and keeps no format of
 * its own.
 */
package Veritas.NetBackup.CatalogMgmt;

public final class ImageCopyTypeInfoHolder implements org.omg.CORBA.portable.Streamable
{
  //instance variable
  public ImageCopyTypeInfo value;

  public ImageCopyTypeInfoHolder()
  {
  }
  public ImageCopyTypeInfoHolder (final ImageCopyTypeInfo initial)
  {
    value = initial;
  }
  public org.omg.CORBA.TypeCode _type()
  {
    return ImageCopyTypeInfoHelper.type();
  }
  public void _read (final org.omg.CORBA.portable.InputStream _in)
  {
    value = ImageCopyTypeInfoHelper.read(_in);
  }
  public void _write (final org.omg.CORBA.portable.OutputStream _out)
  {
    // If value is null, the helper dereferences it and the write fails with NullPointerException.
    ImageCopyTypeInfoHelper.write(_out, value);
  }

}
