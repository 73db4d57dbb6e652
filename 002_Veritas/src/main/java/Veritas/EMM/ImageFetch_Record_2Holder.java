/*
 * Holder that passes an ImageFetch_Record_2 as an out or inout CORBA parameter; _read swaps in a
 * newly decoded record, while _write and _type defer to ImageFetch_Record_2Helper.
 */
package Veritas.EMM;

public final class ImageFetch_Record_2Holder implements org.omg.CORBA.portable.Streamable
{
  public ImageFetch_Record_2 value = null;

  public ImageFetch_Record_2Holder ()
  {
  }

  public ImageFetch_Record_2Holder (ImageFetch_Record_2 initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = ImageFetch_Record_2Helper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    ImageFetch_Record_2Helper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return ImageFetch_Record_2Helper.type ();
  }

}
