/*
 * Wraps a ControlHostName_T char array in a mutable holder for CORBA parameters and marshals it
 * through Media_Record_2_ControlHostName_THelper.
 */
package Veritas.EMM;

public final class Media_Record_2_ControlHostName_THolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Starts as null, and _write on a null value throws NullPointerException inside the helper, so a
   * value of at least 1025 chars must be set first.
   */
  public char value[] = null;

  public Media_Record_2_ControlHostName_THolder ()
  {
  }

  public Media_Record_2_ControlHostName_THolder (char[] initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream in)
  {
    value = Veritas.EMM.Media_Record_2_ControlHostName_THelper.read (in);
  }

  public void _write (org.omg.CORBA.portable.OutputStream out)
  {
    Veritas.EMM.Media_Record_2_ControlHostName_THelper.write (out, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return Veritas.EMM.Media_Record_2_ControlHostName_THelper.type ();
  }

}
