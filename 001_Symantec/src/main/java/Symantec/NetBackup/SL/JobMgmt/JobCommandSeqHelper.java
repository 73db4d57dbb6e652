/*
 * Marshals JobCommandSeq, an alias for an unbounded octet sequence carried as byte[]. write puts
 * the element count as a 32-bit long followed by the raw bytes, and read takes them back in the
 * same order, with a size check first. insert and extract wrap the same format in an Any.
 */
package Symantec.NetBackup.SL.JobMgmt;

import org.omg.CORBA.ORB;
import org.omg.CORBA.TCKind;

abstract public class JobCommandSeqHelper
{
  private static volatile org.omg.CORBA.TypeCode _type = null;
  public JobCommandSeqHelper ()
  {
  }

  public static void insert (org.omg.CORBA.Any a, byte[] that)
  {
    // The Any's type is set before writing so that it describes the JobCommandSeq alias rather
    // than a bare sequence.
    a.type (type ());
    write (a.create_output_stream (), that);
  }

  public static byte[] extract (org.omg.CORBA.Any a)
  {
    // An Any whose type is still tk_null holds no value, so it is rejected before any stream is
    // read.
    if (a.type ().kind () == org.omg.CORBA.TCKind.tk_null) {
        throw new org.omg.CORBA.BAD_OPERATION ("Can't extract from Any with null type.");
    }
    return read (a.create_input_stream ());
  }

  public static org.omg.CORBA.TypeCode type ()
  {
    if (_type == null) {
      synchronized (JobCommandSeqHelper.class) {
        if (_type == null) {
        // A bound of 0 marks the sequence as unbounded, and TCKind 10 is tk_octet, which matches
        // the byte[] mapping.
        _type = ORB.init().create_alias_tc(id(), "JobCommandSeq", ORB.init().create_sequence_tc(0,ORB.init().get_primitive_tc(TCKind.from_int(10))));
        }
      }
    }
	return _type;
  }

  public static String id ()
  {
    return "IDL:Symantec/NetBackup/SL/JobMgmt/JobCommandSeq:1.0";
  }

  public static byte[] read (org.omg.CORBA.portable.InputStream istream)
  {
    byte value[] = null;
    // The count is read as a signed 32-bit value; a negative count makes the array allocation
    // below throw NegativeArraySizeException.
    int _len0 = istream.read_long ();

 try {
	// The check runs only when the stream reports a positive available count; for example, 100
	// bytes available and a count of 500 throws MARSHAL, while a report of 0 or an IOException
	// skips the check.
	int x = istream.available();
	if (x > 0 && _len0 > x)
		throw new org.omg.CORBA.MARSHAL("Sequence length too large. Only " +
			x + " available and trying to assign " + _len0);
 } catch (java.io.IOException e) {}
    value = new byte[_len0];
    // Reads exactly the given number of bytes into the new array, so a count of 0 yields an empty
    // array.
    istream.read_octet_array (value, 0, _len0);
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, byte[] value)
  {
    // A null array throws NullPointerException here before anything is written.
    ostream.write_long (value.length);
    ostream.write_octet_array (value, 0, value.length);
  }

}
