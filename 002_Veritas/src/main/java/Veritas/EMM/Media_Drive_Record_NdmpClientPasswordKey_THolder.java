/*
 * Wraps a Media_Drive_Record_NdmpClientPasswordKey_T char array as a CORBA Streamable, forwarding
 * type, read and write to Media_Drive_Record_NdmpClientPasswordKey_THelper.
 */
package Veritas.EMM;

public final class Media_Drive_Record_NdmpClientPasswordKey_THolder implements org.omg.CORBA.portable.Streamable
{
  public char value[] = null;

  public Media_Drive_Record_NdmpClientPasswordKey_THolder ()
  {
  }

  public Media_Drive_Record_NdmpClientPasswordKey_THolder (char[] initialValue)
  {
    // Stores the given array reference without copying it, so later changes the caller makes to
    // the array show up in value.
    value = initialValue;
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return Veritas.EMM.Media_Drive_Record_NdmpClientPasswordKey_THelper.type ();
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = Veritas.EMM.Media_Drive_Record_NdmpClientPasswordKey_THelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    // Throws MARSHAL when value holds fewer than 129 chars, or NullPointerException when value is
    // null.
    Veritas.EMM.Media_Drive_Record_NdmpClientPasswordKey_THelper.write (o, value);
  }

}
