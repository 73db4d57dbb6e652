/*
 * Wraps a char array so it can be passed as a CORBA out or inout argument, handing its TypeCode,
 * reading and writing to ImageCopy_Record_LifecycleDestinationTag_THelper.
 */
package Veritas.EMM;

public final class ImageCopy_Record_LifecycleDestinationTag_THolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Null until set by the constructor or by _read, which replaces the whole array.
   */
  public char value[] = null;

  public ImageCopy_Record_LifecycleDestinationTag_THolder ()
  {
  }

  public ImageCopy_Record_LifecycleDestinationTag_THolder (char[] initialValue)
  {
    value = initialValue;
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return ImageCopy_Record_LifecycleDestinationTag_THelper.type ();
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = ImageCopy_Record_LifecycleDestinationTag_THelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    ImageCopy_Record_LifecycleDestinationTag_THelper.write (o, value);
  }

}
