/*
 * Carries a Media_Drive_Record_NdmpClientUserName_T char array as a CORBA Streamable, delegating
 * its type code, unmarshalling and marshalling to Media_Drive_Record_NdmpClientUserName_THelper.
 */
package Veritas.EMM;

public final class Media_Drive_Record_NdmpClientUserName_THolder implements org.omg.CORBA.portable.Streamable
{
  public char value[] = null;

  public Media_Drive_Record_NdmpClientUserName_THolder ()
  {
  }

  public Media_Drive_Record_NdmpClientUserName_THolder (char[] initialValue)
  {
    value = initialValue;
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return Veritas.EMM.Media_Drive_Record_NdmpClientUserName_THelper.type ();
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    // Replaces value with a newly allocated 129-element array.
    value = Veritas.EMM.Media_Drive_Record_NdmpClientUserName_THelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    // Fails with MARSHAL below 129 elements, and with NullPointerException while value is still
    // null.
    Veritas.EMM.Media_Drive_Record_NdmpClientUserName_THelper.write (o, value);
  }

}
