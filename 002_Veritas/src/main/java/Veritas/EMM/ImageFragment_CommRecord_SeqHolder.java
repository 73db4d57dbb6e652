/*
 * Wraps an ImageFragment_CommRecord array in a mutable Streamable so it can be passed as an out or
 * inout argument. _type, _read and _write each delegate to ImageFragment_CommRecord_SeqHelper.
 */
package Veritas.EMM;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class ImageFragment_CommRecord_SeqHolder implements Streamable {
  /**
   * Null after the no-argument constructor until _read or a caller sets it.
   */
  public ImageFragment_CommRecord[] value;

  public ImageFragment_CommRecord_SeqHolder() {
  }

  public ImageFragment_CommRecord_SeqHolder(final ImageFragment_CommRecord[] initialValue) {
    this.value = initialValue;
  }

  public TypeCode _type() {
    return ImageFragment_CommRecord_SeqHelper.type();
  }

  public void _read(final InputStream istream) {
    value = ImageFragment_CommRecord_SeqHelper.read(istream);
  }

  public void _write(final OutputStream ostream) {
    ImageFragment_CommRecord_SeqHelper.write(ostream, value);
  }
}
