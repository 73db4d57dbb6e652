/*
 * Lets an ErrorRecord array travel as a Streamable out or inout argument. _read replaces value
 * with a freshly decoded array, and _write encodes the current one through ErrorRecordSeqHelper.
 */
package Symantec.NetBackup.SL;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class ErrorRecordSeqHolder implements Streamable
{
  public ErrorRecord value[] = null;

  public ErrorRecordSeqHolder() {
  }

  public ErrorRecordSeqHolder(ErrorRecord[] initialValue) {
    value = initialValue;
  }

  public TypeCode _type() {
    return ErrorRecordSeqHelper.type();
  }

  public void _read(final InputStream in) {
    value = ErrorRecordSeqHelper.read(in);
  }

  public void _write(final OutputStream out) {
    ErrorRecordSeqHelper.write(out, value);
  }

}
