/*
 * Carries a JobManager reference as a CORBA out or inout parameter, and hands TypeCode and
 * marshalling to JobManagerHelper.
 */
package Veritas.NetBackup.JM;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.Streamable;

/**
 * Holder class for : JobManager
 *
 */
final public class JobManagerHolder implements Streamable {

  /**
   * Null until it is set or _read stores the narrowed reference.
   */
  public JobManager value;

  public JobManagerHolder() {
  }

  public JobManagerHolder(final JobManager initial) {
    this.value = initial;
  }

  @Override
  public TypeCode _type() {
    return JobManagerHelper.type();
  }

  @Override
  public void _read(final org.omg.CORBA.portable.InputStream in) {
    this.value = JobManagerHelper.read(in);
  }

  @Override
  public void _write(final org.omg.CORBA.portable.OutputStream out) {
    JobManagerHelper.write(out, this.value);
  }
}
