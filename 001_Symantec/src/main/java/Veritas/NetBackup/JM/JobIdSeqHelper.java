/*
 * Marshals a JobIdSeq, carried in Java as int[], to and from CORBA streams and Any values. write
 * puts the element count and then the elements. read takes the count back and rejects a negative
 * count or one larger than the byte count the stream reports. It then reads the elements in one
 * call, or in chunks when the stream reports nothing available. The TypeCode is built once and
 * then shared.
 */
package Veritas.NetBackup.JM;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;

/**
 * Helper class for : JobIdSeq
 *
 */
public abstract class JobIdSeqHelper {

  public static void insert(final Any a, final int[] that) {
    // The type is set first so the Any is tagged as JobIdSeq before its value is written.
    a.type(JobIdSeqHelper.type());
    JobIdSeqHelper.write(a.create_output_stream(), that);
  }

  public static int[] extract(final Any a) {
    // Only an Any whose TypeCode kind is tk_null is refused here; any other contents are read as a
    // JobIdSeq.
    if (a.type().kind() == TCKind.tk_null) {
      throw new BAD_OPERATION("Can't extract from Any with null type.");
    }
    return JobIdSeqHelper.read(a.create_input_stream());
  }

  private static volatile TypeCode _type;

  /**
   * Return the JobIdSeq TypeCode
   */
  public static TypeCode type() {
    if (_type == null) {
      synchronized (JobIdSeqHelper.class) {
        if (_type == null) {
          // A bound of 0 makes the sequence unbounded; the double-checked lock on the volatile
          // field builds the TypeCode at most once across threads.
          _type = ORB.init().create_alias_tc(id(), "JobIdSeq", ORB.init().create_sequence_tc(0, JobIdHelper.type()));
        }
      }
    }
    return _type;
  }

  /**
   * Return the JobIdSeq IDL ID
   */
  public static String id() {
    return "IDL:Veritas/NetBackup/JM/JobIdSeq:1.0";
  }

  /**
   * Read JobIdSeq from a marshalled stream
   */
  public static int[] read(final org.omg.CORBA.portable.InputStream istream) {
    int[] value = null;
    final int _len0 = istream.read_long();
    if (_len0 < 0) {
      throw new org.omg.CORBA.MARSHAL("Negative sequence length: " + _len0);
    }
    int x = 0;
    try {
        x = istream.available();
        if (x > 0 && _len0 > x) {
          throw new org.omg.CORBA.MARSHAL("Sequence length too large. Only " + x + " available and trying to assign " + _len0);
        }
    }
    catch (final java.io.IOException ex) {;}
    // x stays 0 when available() reports 0 or throws IOException, and then the chunked reader is
    // used.
    if (x > 0) {
      value = new int[_len0];
      istream.read_long_array(value, 0, _len0);
      return value;
    }
    return readInChunks(istream, _len0);
  }

  /**
   * Read a sequence of known length, growing the array as elements arrive
   */
  private static int[] readInChunks(final org.omg.CORBA.portable.InputStream istream, final int len) {
    final int chunk = 1024;
    // Example: len 3000 starts at 1024 slots, grows to 2048 on the second chunk and to 3000 on the
    // third, so the array ends exactly len long; len 0 returns an empty array.
    int[] value = new int[Math.min(len, chunk)];
    int off = 0;
    while (off < len) {
      final int n = Math.min(len - off, chunk);
      if (off + n > value.length) {
        value = java.util.Arrays.copyOf(value, Math.max(off + n, (int) Math.min((long) len, (long) value.length * 2)));
      }
      istream.read_long_array(value, off, n);
      off += n;
    }
    return value;
  }

  /**
   * Write JobIdSeq into a marshalled stream
   */
  public static void write(final org.omg.CORBA.portable.OutputStream ostream, final int[] value) {
    // value must not be null, since its length is read first.
    ostream.write_long(value.length);
    ostream.write_long_array(value, 0, value.length);
  }

}
