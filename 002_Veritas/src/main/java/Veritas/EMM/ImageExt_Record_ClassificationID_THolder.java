/*
 * Holds a 65-char ClassificationID array for CORBA out and inout parameters. Reading swaps in a
 * new array from the helper, and writing sends value through the helper, which rejects arrays
 * under 65 chars.
 */
package Veritas.EMM;

public final class ImageExt_Record_ClassificationID_THolder implements org.omg.CORBA.portable.Streamable
{
  public char[] value = null;

  public ImageExt_Record_ClassificationID_THolder ()
  {
  }

  public ImageExt_Record_ClassificationID_THolder (char[] initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = Veritas.EMM.ImageExt_Record_ClassificationID_THelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    Veritas.EMM.ImageExt_Record_ClassificationID_THelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return Veritas.EMM.ImageExt_Record_ClassificationID_THelper.type ();
  }

}
