/*
 * Streamable holder for one 65-char array, whose _type, _read and _write all go through
 * ImageFetch_Record_2_ClassificationID_THelper, so both share one TypeCode and length rule.
 */
package Veritas.EMM;

public final class ImageFetch_Record_2_ClassificationID_THolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Starts null; _read replaces it with a fresh 65-element array rather than filling an existing
   * one.
   */
  public char value[] = null;

  public ImageFetch_Record_2_ClassificationID_THolder ()
  {
  }

  public ImageFetch_Record_2_ClassificationID_THolder (char[] initialValue)
  {
    value = initialValue;
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return Veritas.EMM.ImageFetch_Record_2_ClassificationID_THelper.type ();
  }

  public void _read (org.omg.CORBA.portable.InputStream istream)
  {
    value = Veritas.EMM.ImageFetch_Record_2_ClassificationID_THelper.read (istream);
  }

  public void _write (org.omg.CORBA.portable.OutputStream ostream)
  {
    Veritas.EMM.ImageFetch_Record_2_ClassificationID_THelper.write (ostream, value);
  }

}
