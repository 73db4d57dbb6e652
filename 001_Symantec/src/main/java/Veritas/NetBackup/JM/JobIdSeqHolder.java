/*
 * Carries a JobIdSeq int[] as a CORBA out or inout parameter, and hands its TypeCode, reading and
 * writing to JobIdSeqHelper.
 */
package Veritas.NetBackup.JM;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
 * Holder class for : JobIdSeq
 *
 */
public final class JobIdSeqHolder implements Streamable {

  public int[] value;

  public JobIdSeqHolder() {
  }

  public JobIdSeqHolder(final int[] initial) {
    this.value = initial;
  }

  @Override
  public TypeCode _type() {
    return JobIdSeqHelper.type();
  }

  @Override
  public void _read(final InputStream in) {
    // Replaces value with the array that read returns.
    this.value = JobIdSeqHelper.read(in);
  }

  @Override
  public void _write(final OutputStream out) {
    JobIdSeqHelper.write(out, this.value);
  }

}
