/*
 * Abstract valuetype holding eight counters for reads, writes and their failures, by count and by
 * bytes. _write and _read stream the counters in one fixed order as CORBA unsigned 64-bit
 * integers, and _type reports the TypeCode built by MeteringDataInfoHelper.
 */
package Symantec.NetBackup.SL.CloudMgmt;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.StreamableValue;

abstract public class MeteringDataInfo
  implements StreamableValue
{

  /* constructors */
  public MeteringDataInfo()
  {
  }

  private static final long serialVersionUID = (long)1L;
  private String[] _truncatable_ids = {
      "IDL:Symantec/NetBackup/SL/CloudMgmt/MeteringDataInfo:1.0"};

  /**
   * The counters are Java longs carrying unsigned wire values, so a count of 2^63 or more reads
   * back as negative; for example, 2^63 appears as Long.MIN_VALUE.
   */
  public long num_reads;
  public long num_writes;
  public long bytes_read;
  public long bytes_written;
  public long num_failed_reads;
  public long num_failed_writes;
  public long bytes_failed_read;
  public long bytes_failed_write;

  /**
   * The order here is the wire layout; _read and the helper's member list must follow the same
   * sequence.
   */
  public void _write(OutputStream os)
  {
    os.write_ulonglong(num_reads);

    os.write_ulonglong(num_writes);

    os.write_ulonglong(bytes_read);

    os.write_ulonglong(bytes_written);

    os.write_ulonglong(num_failed_reads);

    os.write_ulonglong(num_failed_writes);

    os.write_ulonglong(bytes_failed_read);

    os.write_ulonglong(bytes_failed_write);
  }

  public void _read(InputStream in)
  {
    num_reads = in.read_ulonglong();

    num_writes = in.read_ulonglong();

    bytes_read = in.read_ulonglong();

    bytes_written = in.read_ulonglong();

    num_failed_reads = in.read_ulonglong();

    num_failed_writes = in.read_ulonglong();

    bytes_failed_read = in.read_ulonglong();

    bytes_failed_write = in.read_ulonglong();
  }

  public String[] _truncatable_ids()
  {
    return _truncatable_ids;
  }

  public TypeCode _type()
  {
    return MeteringDataInfoHelper.type();
  }

} // class MeteringDataInfo
