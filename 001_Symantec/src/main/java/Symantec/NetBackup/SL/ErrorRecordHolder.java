/*
 * Holds an ErrorRecord for use as a Streamable out or inout argument, handing its type code,
 * reading and writing to ErrorRecordHelper. value is null until it is assigned or read.
 */
package Symantec.NetBackup.SL;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class ErrorRecordHolder implements Streamable
{
  public ErrorRecord value = null;

  public ErrorRecordHolder() {
  }

  public ErrorRecordHolder(ErrorRecord initialValue) {
    value = initialValue;
  }

  public TypeCode _type() {
    return ErrorRecordHelper.type();
  }

  public void _read(final InputStream in) {
    value = ErrorRecordHelper.read(in);
  }

  public void _write(final OutputStream out) {
    ErrorRecordHelper.write(out, value);
  }

}
