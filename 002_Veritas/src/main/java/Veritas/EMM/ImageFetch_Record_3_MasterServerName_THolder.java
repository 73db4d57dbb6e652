/*
 * Streamable holder for a MasterServerName char array, forwarding its Streamable methods to
 * ImageFetch_Record_3_MasterServerName_THelper. _write throws MARSHAL on an array shorter than
 * 1025 and NullPointerException while value is still null.
 */
package Veritas.EMM;

//
//  Holder for the record's MasterServerName char array.
//  
public final class ImageFetch_Record_3_MasterServerName_THolder implements org.omg.CORBA.portable.Streamable
{
  public char value[] = null;

  public ImageFetch_Record_3_MasterServerName_THolder ()
  {
  }

  public ImageFetch_Record_3_MasterServerName_THolder (char[] initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = Veritas.EMM.ImageFetch_Record_3_MasterServerName_THelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    Veritas.EMM.ImageFetch_Record_3_MasterServerName_THelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return Veritas.EMM.ImageFetch_Record_3_MasterServerName_THelper.type ();
  }

}
