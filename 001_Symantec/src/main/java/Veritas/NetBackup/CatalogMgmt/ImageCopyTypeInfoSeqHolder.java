/*
 * Wraps a mutable ImageCopyTypeInfo array in a Streamable so that a CORBA stream can fill or emit
 * it in place. _type, _read and _write all delegate to ImageCopyTypeInfoSeqHelper.
 */
package Veritas.NetBackup.CatalogMgmt;

public final class ImageCopyTypeInfoSeqHolder implements org.omg.CORBA.portable.Streamable
{
  //instance variable
  public ImageCopyTypeInfo[] value;

  public ImageCopyTypeInfoSeqHolder()
  {
  }
  public ImageCopyTypeInfoSeqHolder (final ImageCopyTypeInfo[] initial)
  {
    value = initial;
  }
  public org.omg.CORBA.TypeCode _type()
  {
    return ImageCopyTypeInfoSeqHelper.type();
  }
  public void _read (final org.omg.CORBA.portable.InputStream in)
  {
    // _read swaps in a freshly read array; it does not fill the old one.
    value = ImageCopyTypeInfoSeqHelper.read(in);
  }
  public void _write (final org.omg.CORBA.portable.OutputStream out)
  {
    ImageCopyTypeInfoSeqHelper.write(out, value);
  }

}
