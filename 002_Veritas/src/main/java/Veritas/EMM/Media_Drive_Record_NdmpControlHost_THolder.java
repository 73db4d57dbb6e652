/*
 * Wraps a Media_Drive_Record_NdmpControlHost_T char array in a CORBA Streamable, with every
 * operation forwarded to Media_Drive_Record_NdmpControlHost_THelper.
 */
package Veritas.EMM;

public final class Media_Drive_Record_NdmpControlHost_THolder implements org.omg.CORBA.portable.Streamable
{
  public char value[] = null;

  public Media_Drive_Record_NdmpControlHost_THolder ()
  {
  }

  public Media_Drive_Record_NdmpControlHost_THolder (char[] initialValue)
  {
    value = initialValue;
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return Veritas.EMM.Media_Drive_Record_NdmpControlHost_THelper.type ();
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    // Replaces value with a fresh 1025-element array from the helper.
    value = Veritas.EMM.Media_Drive_Record_NdmpControlHost_THelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    // value must be non-null and hold at least 1025 chars, or the helper's write throws.
    Veritas.EMM.Media_Drive_Record_NdmpControlHost_THelper.write (o, value);
  }

}
