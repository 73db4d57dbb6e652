/*
 * Wraps a Barcode_T char array in a mutable holder for CORBA parameters and marshals it with
 * Media_Record_2_Barcode_THelper.
 */
package Veritas.EMM;

public final class Media_Record_2_Barcode_THolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Starts as null, and since the helper's write reads the array length, calling _write before a
   * value is set throws NullPointerException.
   */
  public char value[] = null;

  public Media_Record_2_Barcode_THolder ()
  {
  }

  public Media_Record_2_Barcode_THolder (char[] initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream in)
  {
    value = Veritas.EMM.Media_Record_2_Barcode_THelper.read (in);
  }

  public void _write (org.omg.CORBA.portable.OutputStream out)
  {
    Veritas.EMM.Media_Record_2_Barcode_THelper.write (out, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return Veritas.EMM.Media_Record_2_Barcode_THelper.type ();
  }

}
