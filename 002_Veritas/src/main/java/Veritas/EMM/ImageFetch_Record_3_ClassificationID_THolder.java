/*
 * Streamable holder for one ClassificationID char array, forwarding its three Streamable methods
 * to ImageFetch_Record_3_ClassificationID_THelper. The constructor accepts an array of any length,
 * but _write throws MARSHAL if it has fewer than 65 elements; _read replaces value with a new
 * 65-element array.
 */
package Veritas.EMM;

//
//  Holder for the record's ClassificationID char array.
//  
public final class ImageFetch_Record_3_ClassificationID_THolder implements org.omg.CORBA.portable.Streamable
{
  public char value[] = null;

  public ImageFetch_Record_3_ClassificationID_THolder ()
  {
  }

  public ImageFetch_Record_3_ClassificationID_THolder (char[] initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = Veritas.EMM.ImageFetch_Record_3_ClassificationID_THelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    Veritas.EMM.ImageFetch_Record_3_ClassificationID_THelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return Veritas.EMM.ImageFetch_Record_3_ClassificationID_THelper.type ();
  }

}
