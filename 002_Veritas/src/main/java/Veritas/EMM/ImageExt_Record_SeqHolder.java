/*
 * Wraps an ImageExt_Record array so a whole sequence can be returned through a CORBA out or inout
 * argument. Streaming and the TypeCode come from ImageExt_Record_SeqHelper.
 */
package Veritas.EMM;

public final class ImageExt_Record_SeqHolder implements org.omg.CORBA.portable.Streamable
{
  public Veritas.EMM.ImageExt_Record[] value = null;

  public ImageExt_Record_SeqHolder ()
  {
  }

  public ImageExt_Record_SeqHolder (Veritas.EMM.ImageExt_Record[] initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    // The old array is replaced, not filled in place, so other references to it keep their
    // contents.
    value = Veritas.EMM.ImageExt_Record_SeqHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    Veritas.EMM.ImageExt_Record_SeqHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return Veritas.EMM.ImageExt_Record_SeqHelper.type ();
  }

}
