/*
 * Carries an ImageCatalog_3 reference as a mutable Streamable value, usable as an out or inout
 * argument; reading, writing and the type code all go through ImageCatalog_3Helper.
 */
package Veritas.EMM;

public final class ImageCatalog_3Holder implements org.omg.CORBA.portable.Streamable
{
  public ImageCatalog_3 value;

  public ImageCatalog_3Holder ()
  {
  }

  public ImageCatalog_3Holder (ImageCatalog_3 initialValue)
  {
    this.value = initialValue;
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return ImageCatalog_3Helper.type ();
  }

  public void _read (org.omg.CORBA.portable.InputStream in)
  {
    value = ImageCatalog_3Helper.read (in);
  }

  public void _write (org.omg.CORBA.portable.OutputStream out)
  {
    ImageCatalog_3Helper.write (out, value);
  }

}
