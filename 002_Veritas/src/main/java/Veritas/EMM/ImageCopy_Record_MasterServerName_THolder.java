/*
 * Holds a master server name char array for CORBA out and inout parameters, handing its TypeCode,
 * reading and writing to ImageCopy_Record_MasterServerName_THelper.
 */
package Veritas.EMM;

//
// Master server the image copy is associated with
//
public final class ImageCopy_Record_MasterServerName_THolder implements org.omg.CORBA.portable.Streamable
{
  public char value[] = null;

  public ImageCopy_Record_MasterServerName_THolder ()
  {
  }

  public ImageCopy_Record_MasterServerName_THolder (char[] initialValue)
  {
    value = initialValue;
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return ImageCopy_Record_MasterServerName_THelper.type ();
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = ImageCopy_Record_MasterServerName_THelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    // A null value, as left by the no-argument constructor, fails the helper's length check with a
    // NullPointerException; fewer than 1025 chars raises MARSHAL.
    ImageCopy_Record_MasterServerName_THelper.write (o, value);
  }

}
