/*
 * Wraps a 33-char array for out and inout parameters, handing its TypeCode and stream work to
 * Media_Record_VltOffsiteLocation_THelper.
 */
package Veritas.EMM;

final public class Media_Record_VltOffsiteLocation_THolder
         implements org.omg.CORBA.portable.Streamable
{
  public char[] value;

  public Media_Record_VltOffsiteLocation_THolder ()
  {
  }

  public Media_Record_VltOffsiteLocation_THolder (char[] initial)
  {
    value = initial;
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return Veritas.EMM.Media_Record_VltOffsiteLocation_THelper.type ();
  }

  public void _read (org.omg.CORBA.portable.InputStream in)
  {
    // Replaces value with a fresh 33-char array, so earlier references to the old array keep their
    // contents.
    value = Veritas.EMM.Media_Record_VltOffsiteLocation_THelper.read (in);
  }

  public void _write (org.omg.CORBA.portable.OutputStream out)
  {
    Veritas.EMM.Media_Record_VltOffsiteLocation_THelper.write (out, value);
  }

}
