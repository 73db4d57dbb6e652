/*
 * Streamable holder for a ClientName char array, with _read, _write and _type forwarding to
 * ImageFetch_Record_3_ClientName_THelper. value is null until set or read, and _write on null
 * throws NullPointerException.
 */
package Veritas.EMM;

//
//  Holder for the record's ClientName char array.
//  
public final class ImageFetch_Record_3_ClientName_THolder implements org.omg.CORBA.portable.Streamable
{
  public char value[] = null;

  public ImageFetch_Record_3_ClientName_THolder ()
  {
  }

  public ImageFetch_Record_3_ClientName_THolder (char[] initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = Veritas.EMM.ImageFetch_Record_3_ClientName_THelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    Veritas.EMM.ImageFetch_Record_3_ClientName_THelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return Veritas.EMM.ImageFetch_Record_3_ClientName_THelper.type ();
  }

}
