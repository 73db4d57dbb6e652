/*
 * Holds a LoggingContext as a Streamable out or inout argument. _read overwrites value with a
 * newly decoded struct, _write encodes the current value, and _type returns the TypeCode from
 * LoggingContextHelper.
 */
package Symantec.NetBackup.SL;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class LoggingContextHolder implements Streamable
{
  public LoggingContext value = null;

  public LoggingContextHolder() {
  }

  public LoggingContextHolder(LoggingContext initialValue) {
    value = initialValue;
  }

  public TypeCode _type() {
    return LoggingContextHelper.type();
  }

  public void _read(final InputStream in) {
    value = LoggingContextHelper.read(in);
  }

  public void _write(final OutputStream out) {
    LoggingContextHelper.write(out, value);
  }

}
