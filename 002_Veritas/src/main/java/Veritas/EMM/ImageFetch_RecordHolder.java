/*
 * Holder that passes an ImageFetch_Record as an out or inout CORBA parameter; _read replaces value
 * with a freshly decoded record, and _write and _type defer to ImageFetch_RecordHelper.
 */
package Veritas.EMM;

public final class ImageFetch_RecordHolder implements org.omg.CORBA.portable.Streamable
{
  public ImageFetch_Record value = null;

  public ImageFetch_RecordHolder ()
  {
  }

  public ImageFetch_RecordHolder (ImageFetch_Record initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = ImageFetch_RecordHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    ImageFetch_RecordHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return ImageFetch_RecordHelper.type ();
  }

}
