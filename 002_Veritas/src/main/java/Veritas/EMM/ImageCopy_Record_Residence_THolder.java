/*
 * Holds a residence char array for CORBA out and inout parameters, delegating TypeCode, reading
 * and writing to ImageCopy_Record_Residence_THelper.
 */
package Veritas.EMM;

public final class ImageCopy_Record_Residence_THolder implements org.omg.CORBA.portable.Streamable
{
  public char value[] = null;

  public ImageCopy_Record_Residence_THolder ()
  {
  }

  public ImageCopy_Record_Residence_THolder (char[] initialValue)
  {
    value = initialValue;
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return ImageCopy_Record_Residence_THelper.type ();
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    // Replaces any previous value with the new 1025-char array the helper reads.
    value = ImageCopy_Record_Residence_THelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    ImageCopy_Record_Residence_THelper.write (o, value);
  }

}
