/*
 * Streamable wrapper around one record reference, with _read, _write and _type all forwarding to
 * ImageFetch_Record_3Helper. value starts null, and _write on an unset holder fails on the first
 * field access inside the helper's write.
 */
package Veritas.EMM;

public final class ImageFetch_Record_3Holder implements org.omg.CORBA.portable.Streamable
{
  public Veritas.EMM.ImageFetch_Record_3 value = null;

  public ImageFetch_Record_3Holder ()
  {
  }

  public ImageFetch_Record_3Holder (Veritas.EMM.ImageFetch_Record_3 initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = Veritas.EMM.ImageFetch_Record_3Helper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    Veritas.EMM.ImageFetch_Record_3Helper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return Veritas.EMM.ImageFetch_Record_3Helper.type ();
  }

}
