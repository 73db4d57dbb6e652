/*
 * Carries an ImageCatalog_1 reference as a CORBA out or inout argument, streaming it through
 * ImageCatalog_1Helper.
 */
package Veritas.EMM;

final public class ImageCatalog_1Holder
        implements org.omg.CORBA.portable.Streamable
{
  public Veritas.EMM.ImageCatalog_1 value = null;

  public ImageCatalog_1Holder ()
  {
  }

  public ImageCatalog_1Holder (Veritas.EMM.ImageCatalog_1 initialValue)
  {
    value = initialValue;
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return Veritas.EMM.ImageCatalog_1Helper.type ();
  }

  public void _read (org.omg.CORBA.portable.InputStream _in)
  {
    // The reference read here has already been narrowed by the helper.
    value = Veritas.EMM.ImageCatalog_1Helper.read (_in);
  }

  public void _write (org.omg.CORBA.portable.OutputStream _out)
  {
    Veritas.EMM.ImageCatalog_1Helper.write (_out, value);
  }
}
