/*
 * Carries an ErrorCodeContext as a Streamable out or inout argument. _read replaces value with a
 * newly read struct, _write sends the current one, and _type reports the struct TypeCode from
 * ErrorCodeContextHelper.
 */
package Symantec.NetBackup.SL;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class ErrorCodeContextHolder implements Streamable
{
  public ErrorCodeContext value = null;

  public ErrorCodeContextHolder() {
  }

  public ErrorCodeContextHolder(ErrorCodeContext initialValue) {
    value = initialValue;
  }

  public TypeCode _type() {
    return ErrorCodeContextHelper.type();
  }

  public void _read(final InputStream in) {
    value = ErrorCodeContextHelper.read(in);
  }

  public void _write(final OutputStream out) {
    ErrorCodeContextHelper.write(out, value);
  }

}
