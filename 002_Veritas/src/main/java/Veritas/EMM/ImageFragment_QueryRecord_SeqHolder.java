/*
 * Mutable Streamable box for an ImageFragment_QueryRecord array, used as an out or inout argument.
 * _read, _write and _type each delegate to ImageFragment_QueryRecord_SeqHelper.
 */
package Veritas.EMM;

public final class ImageFragment_QueryRecord_SeqHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Null until the constructor argument, _read, or the caller sets it.
   */
  public Veritas.EMM.ImageFragment_QueryRecord value[] = null;

  public ImageFragment_QueryRecord_SeqHolder ()
  {
  }

  public ImageFragment_QueryRecord_SeqHolder (Veritas.EMM.ImageFragment_QueryRecord[] initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream istream)
  {
    value = Veritas.EMM.ImageFragment_QueryRecord_SeqHelper.read (istream);
  }

  public void _write (org.omg.CORBA.portable.OutputStream ostream)
  {
    Veritas.EMM.ImageFragment_QueryRecord_SeqHelper.write (ostream, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return Veritas.EMM.ImageFragment_QueryRecord_SeqHelper.type ();
  }

}
