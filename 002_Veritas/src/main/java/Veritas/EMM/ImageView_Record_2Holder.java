/*
 * Holds one ImageView_Record_2 so it can be passed where a Streamable is needed, such as an out or
 * inout argument; _read, _write and _type all delegate to ImageView_Record_2Helper.
 */
package Veritas.EMM;

/**
 * The <code>ImageView_Record_2Holder</code> class is a Holder for
 * passing, unmarshaling and marshaling <code>ImageView_Record_2</code> objects.
 */
public final class ImageView_Record_2Holder implements org.omg.CORBA.portable.Streamable
{
  public ImageView_Record_2 value;

  public ImageView_Record_2Holder()
  {
  }

  public ImageView_Record_2Holder(ImageView_Record_2 initialValue)
  {
    value = initialValue;
  }

  public org.omg.CORBA.TypeCode _type()
  {
    return ImageView_Record_2Helper.type();
  }

  public void _read(org.omg.CORBA.portable.InputStream _in)
  {
    value = ImageView_Record_2Helper.read(_in);
  }

  /**
   * With value still null, as the no-argument constructor leaves it, the helper's write throws
   * NullPointerException.
   */
  public void _write(org.omg.CORBA.portable.OutputStream _out)
  {
    ImageView_Record_2Helper.write(_out, value);
  }

}
