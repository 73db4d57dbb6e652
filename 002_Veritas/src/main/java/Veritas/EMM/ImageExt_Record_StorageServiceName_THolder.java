/*
 * Lets a 1025-char array travel as an out or inout CORBA parameter: the ORB fills or sends value
 * through _read and _write, which hand all marshalling and the type code to the matching helper.
 */
package Veritas.EMM;

public final class ImageExt_Record_StorageServiceName_THolder implements org.omg.CORBA.portable.Streamable
{
  public char[] value = null;

  public ImageExt_Record_StorageServiceName_THolder ()
  {
  }

  public ImageExt_Record_StorageServiceName_THolder (char[] initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = ImageExt_Record_StorageServiceName_THelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    ImageExt_Record_StorageServiceName_THelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return ImageExt_Record_StorageServiceName_THelper.type ();
  }

}
