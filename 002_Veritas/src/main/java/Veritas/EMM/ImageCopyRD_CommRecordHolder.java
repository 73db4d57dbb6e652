/*
 * Carries one ImageCopyRD_CommRecord as a Streamable so it can serve as an out or inout parameter;
 * _type, _read and _write all delegate to ImageCopyRD_CommRecordHelper.
 */
package Veritas.EMM;

/**
 * A HOLDER FOR ImageCopyRD_CommRecord
 *
 * @see ImageCopyRD_CommRecord
 */
public final class ImageCopyRD_CommRecordHolder implements org.omg.CORBA.portable.Streamable
{
  public Veritas.EMM.ImageCopyRD_CommRecord value;
  public ImageCopyRD_CommRecordHolder() { }
  public ImageCopyRD_CommRecordHolder(Veritas.EMM.ImageCopyRD_CommRecord initial) { value = initial; }
  public org.omg.CORBA.TypeCode _type() { return Veritas.EMM.ImageCopyRD_CommRecordHelper.type(); }
  /**
   * Replaces value with a newly read record instead of filling in the existing one.
   */
  public void _read(org.omg.CORBA.portable.InputStream stream) {
    value = Veritas.EMM.ImageCopyRD_CommRecordHelper.read(stream);
  }
  public void _write(org.omg.CORBA.portable.OutputStream stream) {
    Veritas.EMM.ImageCopyRD_CommRecordHelper.write(stream,value);
  }
}
