/*
 * Carries an ImageCatalog_2 reference as an out or inout parameter. Marshalling goes through
 * ImageCatalog_2Helper: _read replaces value with the unmarshalled reference and _write sends the
 * current one.
 */
package Veritas.EMM;

public final class ImageCatalog_2Holder implements org.omg.CORBA.portable.Streamable
{
  public Veritas.EMM.ImageCatalog_2 value;
  public ImageCatalog_2Holder()
    {
    }
  public ImageCatalog_2Holder(Veritas.EMM.ImageCatalog_2 initial)
    {
      value = initial;
    }
  public org.omg.CORBA.TypeCode _type()
    {
      return ImageCatalog_2Helper.type();
    }
  public void _read(org.omg.CORBA.portable.InputStream in)
    {
      value = Veritas.EMM.ImageCatalog_2Helper.read(in);
    }
  public void _write(org.omg.CORBA.portable.OutputStream _out)
    {
      ImageCatalog_2Helper.write(_out, value);
    }
}
