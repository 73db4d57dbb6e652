/*
 * Carries a JobDefinition array as a CORBA out or inout parameter, and passes TypeCode, reading
 * and writing to JobListHelper.
 */
package Veritas.NetBackup.JM;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
 * Holder class for : JobList
 *
 */
public final class JobListHolder implements Streamable {

  /**
   * Null after the no-argument constructor until it is set or _read replaces it with what
   * JobListHelper.read returns.
   */
  public Veritas.NetBackup.JM.JobDefinition[] value;

  public JobListHolder() {
  }

  public JobListHolder(final JobDefinition[] initial) {
    this.value = initial;
  }

  @Override
  public TypeCode _type() {
    return JobListHelper.type();
  }

  @Override
  public void _read(final InputStream in) {
    this.value = JobListHelper.read(in);
  }

  @Override
  public void _write(final OutputStream out) {
    JobListHelper.write(out, this.value);
  }

}
