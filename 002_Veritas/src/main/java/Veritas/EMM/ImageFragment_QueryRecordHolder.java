/*
 * Mutable Streamable box for one ImageFragment_QueryRecord, used as an out or inout argument.
 * _read, _write and _type each delegate to ImageFragment_QueryRecordHelper.
 */
package Veritas.EMM;

public final class ImageFragment_QueryRecordHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Stays null until a constructor argument, _read, or the caller sets it.
   */
  public Veritas.EMM.ImageFragment_QueryRecord value = null;

  public ImageFragment_QueryRecordHolder ()
  {
  }

  public ImageFragment_QueryRecordHolder (Veritas.EMM.ImageFragment_QueryRecord initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream istream)
  {
    value = Veritas.EMM.ImageFragment_QueryRecordHelper.read (istream);
  }

  public void _write (org.omg.CORBA.portable.OutputStream ostream)
  {
    Veritas.EMM.ImageFragment_QueryRecordHelper.write (ostream, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return Veritas.EMM.ImageFragment_QueryRecordHelper.type ();
  }

}
