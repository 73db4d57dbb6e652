/*
 * Holds one ImageCopy_CommRecord as a Streamable for out and inout parameters, with every
 * operation passed to ImageCopy_CommRecordHelper.
 */
package Veritas.EMM;

/**
 * A HOLDER FOR ImageCopy_CommRecord
 *
 * @see ImageCopy_CommRecord
 */
public final class ImageCopy_CommRecordHolder implements org.omg.CORBA.portable.Streamable
{
  public Veritas.EMM.ImageCopy_CommRecord value;
  public ImageCopy_CommRecordHolder() { }
  public ImageCopy_CommRecordHolder(Veritas.EMM.ImageCopy_CommRecord initial) { value = initial; }
  public org.omg.CORBA.TypeCode _type() { return Veritas.EMM.ImageCopy_CommRecordHelper.type(); }
  public void _read(org.omg.CORBA.portable.InputStream stream) {
    value = Veritas.EMM.ImageCopy_CommRecordHelper.read(stream);
  }
  /**
   * Passes value on unchanged, so a null value fails inside the helper's write.
   */
  public void _write(org.omg.CORBA.portable.OutputStream stream) {
    Veritas.EMM.ImageCopy_CommRecordHelper.write(stream,value);
  }
}
