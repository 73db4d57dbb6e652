/*
 * Carries one 1025-char array as a Streamable, using ImageFetch_Record_2_PolicyName_THelper for
 * its TypeCode and its stream reads and writes.
 */
package Veritas.EMM;

public final class ImageFetch_Record_2_PolicyName_THolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Null by default; after _read it always holds a new 1025-element array.
   */
  public char value[] = null;

  public ImageFetch_Record_2_PolicyName_THolder ()
  {
  }

  public ImageFetch_Record_2_PolicyName_THolder (char[] initialValue)
  {
    value = initialValue;
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return Veritas.EMM.ImageFetch_Record_2_PolicyName_THelper.type ();
  }

  public void _read (org.omg.CORBA.portable.InputStream istream)
  {
    value = Veritas.EMM.ImageFetch_Record_2_PolicyName_THelper.read (istream);
  }

  public void _write (org.omg.CORBA.portable.OutputStream ostream)
  {
    Veritas.EMM.ImageFetch_Record_2_PolicyName_THelper.write (ostream, value);
  }

}
