/*
 * Streamable holder for an ImageCopy_CommRecord array, used for out and inout parameters, that
 * passes its work to ImageCopy_CommRecord_SeqHelper.
 */
package Veritas.EMM;

/**
 * A HOLDER FOR Sequence of ImageCopy_CommRecord
 *
 * @see ImageCopy_CommRecord
 */
public final class ImageCopy_CommRecord_SeqHolder implements org.omg.CORBA.portable.Streamable
{
  public Veritas.EMM.ImageCopy_CommRecord value[];
  public ImageCopy_CommRecord_SeqHolder() { }
  public ImageCopy_CommRecord_SeqHolder(Veritas.EMM.ImageCopy_CommRecord[] initial) { value = initial; }
  /**
   * Returns the helper's cached sequence TypeCode, so only the first call builds it.
   */
  public org.omg.CORBA.TypeCode _type() { return Veritas.EMM.ImageCopy_CommRecord_SeqHelper.type(); }
  public void _read(org.omg.CORBA.portable.InputStream stream) {
    value = Veritas.EMM.ImageCopy_CommRecord_SeqHelper.read(stream);
  }
  /**
   * value must be non-null, since the helper writes its length first.
   */
  public void _write(org.omg.CORBA.portable.OutputStream stream) {
    Veritas.EMM.ImageCopy_CommRecord_SeqHelper.write(stream,value);
  }
}
