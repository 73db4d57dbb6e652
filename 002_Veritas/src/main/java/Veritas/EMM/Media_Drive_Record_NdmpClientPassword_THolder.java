/*
 * Holds a Media_Drive_Record_NdmpClientPassword_T char array for CORBA in/out passing, with each
 * Streamable method delegating to Media_Drive_Record_NdmpClientPassword_THelper.
 */
package Veritas.EMM;

public final class Media_Drive_Record_NdmpClientPassword_THolder implements org.omg.CORBA.portable.Streamable
{
  public char value[] = null;

  public Media_Drive_Record_NdmpClientPassword_THolder ()
  {
  }

  public Media_Drive_Record_NdmpClientPassword_THolder (char[] initialValue)
  {
    value = initialValue;
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return Veritas.EMM.Media_Drive_Record_NdmpClientPassword_THelper.type ();
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    // Replaces value with the new 257-element array the helper allocates.
    value = Veritas.EMM.Media_Drive_Record_NdmpClientPassword_THelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    // value must be non-null and at least 257 long, or the helper's write throws MARSHAL or
    // NullPointerException.
    Veritas.EMM.Media_Drive_Record_NdmpClientPassword_THelper.write (o, value);
  }

}
