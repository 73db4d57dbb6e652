/*
 * Holds an array of ImageCopy_Record for CORBA out and inout parameters, passing its TypeCode,
 * reading and writing to ImageCopy_Record_SeqHelper.
 */
package Veritas.EMM;

public final class ImageCopy_Record_SeqHolder implements org.omg.CORBA.portable.Streamable
{
  public Veritas.EMM.ImageCopy_Record value[] = null;

  public ImageCopy_Record_SeqHolder ()
  {
  }

  public ImageCopy_Record_SeqHolder (Veritas.EMM.ImageCopy_Record[] initialValue)
  {
    value = initialValue;
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return Veritas.EMM.ImageCopy_Record_SeqHelper.type ();
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = Veritas.EMM.ImageCopy_Record_SeqHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    // Writes the count, then each record; a null value throws NullPointerException in the helper.
    Veritas.EMM.ImageCopy_Record_SeqHelper.write (o, value);
  }

}
