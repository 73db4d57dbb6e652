/*
 * Carries a JobListener reference as a CORBA out or inout parameter, and delegates its TypeCode
 * and marshalling to JobListenerHelper.
 */
package Veritas.NetBackup.JM;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
 * Holder class for : JobListener
 *
 */
final public class JobListenerHolder implements Streamable {

  /**
   * Null until it is set or _read stores the narrowed reference.
   */
  public JobListener value;

  public JobListenerHolder() {
  }

  public JobListenerHolder(final JobListener initial) {
    this.value = initial;
  }

  @Override
  public TypeCode _type() {
    return JobListenerHelper.type();
  }

  @Override
  public void _read(final InputStream in) {
    this.value = JobListenerHelper.read(in);
  }

  @Override
  public void _write(final OutputStream out) {
    JobListenerHelper.write(out, this.value);
  }
}
