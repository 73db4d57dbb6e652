/*
 * Holds one ImageView_Record so it can be passed where a Streamable is needed, such as an out or
 * inout argument; _read, _write and _type all delegate to ImageView_RecordHelper.
 */
package Veritas.EMM;

/**
 * The <code>ImageView_RecordHolder</code> class is a Holder for
 * passing, unmarshaling and marshaling <code>ImageView_Record</code> objects.
 */
public final class ImageView_RecordHolder implements org.omg.CORBA.portable.Streamable
{
  public ImageView_Record value;

  public ImageView_RecordHolder()
  {
  }

  public ImageView_RecordHolder(ImageView_Record initialValue)
  {
    value = initialValue;
  }

  public org.omg.CORBA.TypeCode _type()
  {
    return ImageView_RecordHelper.type();
  }

  public void _read(org.omg.CORBA.portable.InputStream _in)
  {
    // Replaces whatever value was held before with the new object the helper reads.
    value = ImageView_RecordHelper.read(_in);
  }

  public void _write(org.omg.CORBA.portable.OutputStream _out)
  {
    ImageView_RecordHelper.write(_out, value);
  }

}
