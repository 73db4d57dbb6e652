/*
 * Streamable holder for one BackupID char array, delegating to
 * ImageFetch_Record_3_BackupID_THelper. value starts null, so _write before a value is set throws
 * NullPointerException in the helper's length check; _read always installs a new 1025-element
 * array.
 */
package Veritas.EMM;

//
//  Holder for the record's BackupID char array.
//  
public final class ImageFetch_Record_3_BackupID_THolder implements org.omg.CORBA.portable.Streamable
{
  public char value[] = null;

  public ImageFetch_Record_3_BackupID_THolder ()
  {
  }

  public ImageFetch_Record_3_BackupID_THolder (char[] initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = Veritas.EMM.ImageFetch_Record_3_BackupID_THelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    Veritas.EMM.ImageFetch_Record_3_BackupID_THelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return Veritas.EMM.ImageFetch_Record_3_BackupID_THelper.type ();
  }

}
