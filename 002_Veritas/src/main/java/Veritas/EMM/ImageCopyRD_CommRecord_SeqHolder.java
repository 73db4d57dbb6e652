/*
 * Wraps an ImageCopyRD_CommRecord array as a Streamable for out and inout parameters, passing
 * every operation to ImageCopyRD_CommRecord_SeqHelper.
 */
package Veritas.EMM;

/**
 * A HOLDER FOR Sequence of ImageCopyRD_CommRecord
 *
 * @see ImageCopyRD_CommRecord
 */
public final class ImageCopyRD_CommRecord_SeqHolder implements org.omg.CORBA.portable.Streamable
{
  public Veritas.EMM.ImageCopyRD_CommRecord value[];
  public ImageCopyRD_CommRecord_SeqHolder() { }
  public ImageCopyRD_CommRecord_SeqHolder(Veritas.EMM.ImageCopyRD_CommRecord[] initial) { value = initial; }
  public org.omg.CORBA.TypeCode _type() { return Veritas.EMM.ImageCopyRD_CommRecord_SeqHelper.type(); }
  /**
   * Assigns a freshly read array and drops the previous reference.
   */
  public void _read(org.omg.CORBA.portable.InputStream stream) {
    value = Veritas.EMM.ImageCopyRD_CommRecord_SeqHelper.read(stream);
  }
  /**
   * value must be set before writing, because the helper reads its length first.
   */
  public void _write(org.omg.CORBA.portable.OutputStream stream) {
    Veritas.EMM.ImageCopyRD_CommRecord_SeqHelper.write(stream,value);
  }
}
