/*
 * Wraps a 17-char array as a Streamable, so generic CORBA marshalling can move it; the type, the
 * reading and the writing all come from the helper.
 */
package Veritas.EMM;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class Library_Record_SecondaryRevision_THolder
  implements Streamable
{
  /**
   * Null until the constructor or _read() sets it; calling _write() while it is null throws from
   * the helper's length check.
   */
  public char[] value;

  public Library_Record_SecondaryRevision_THolder()
  {
  }

  public Library_Record_SecondaryRevision_THolder(char[] initial) {
    this.value = initial; }

  public TypeCode _type() {
    return Library_Record_SecondaryRevision_THelper.type(); }

  public void _read(InputStream is) {
    this.value = Library_Record_SecondaryRevision_THelper.read(is); }

  public void _write(OutputStream os) {
    Library_Record_SecondaryRevision_THelper.write(os, this.value);
  }
}
