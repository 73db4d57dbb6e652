/*
 * Holds a ComparisionOperatorType for CORBA out and inout parameters, handing its type, read and
 * write to the helper.
 */
package Symantec.NetBackup.SL;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

final public class ComparisionOperatorTypeHolder implements Streamable {

  public ComparisionOperatorType value;

  public ComparisionOperatorTypeHolder() {
  }

  public ComparisionOperatorTypeHolder(ComparisionOperatorType initial) {
    value = initial;
  }

  public TypeCode _type() {
    return ComparisionOperatorTypeHelper.type();
  }

  public void _read(InputStream in) {
    value = ComparisionOperatorTypeHelper.read(in);
  }

  /**
   * A null value makes the helper's write throw NullPointerException, since the helper calls
   * value() on it.
   */
  public void _write(OutputStream out) {
    ComparisionOperatorTypeHelper.write(out, value);
  }

}
