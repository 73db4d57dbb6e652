/*
 * Marshals PolicyFileDetail arrays under the PolicyFileDetailSeq alias of an unbounded sequence.
 * read sizes the array from the leading count and rejects counts that exceed the bytes the stream
 * reports. It then reads each element as a valuetype, and write mirrors that order. insert and
 * extract apply the same framing through an Any.
 */
package Symantec.NetBackup.SL.JobMgmt;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;

/**
 * Unbounded sequence of PolicyFileDetail values, written as a long count followed by each value.
 */
abstract public class PolicyFileDetailSeqHelper
{
  /**
   * Cached alias TypeCode, filled once by type under the class lock.
   */
  private static volatile TypeCode _type;
  public static void insert (Any any, PolicyFileDetail[] s)
  {
    any.type (type ());
    write (any.create_output_stream (), s);
  }

  public static PolicyFileDetail[] extract (Any any)
  {
    // An empty Any reports tk_null and is rejected with BAD_OPERATION before any read.
    if ( any.type().kind().value() == org.omg.CORBA.TCKind._tk_null )
        throw new BAD_OPERATION ("Can't extract from Any with null type.");
    return read (any.create_input_stream ());
  }

  public static TypeCode type ()
  {
    if (_type == null)
    {
      synchronized (PolicyFileDetailSeqHelper.class)
      {
        // Rechecked inside the lock. The element TypeCode comes from PolicyFileDetailHelper, and a
        // bound of 0 means unbounded.
        if (_type == null)
          _type = ORB.init().create_alias_tc (id (), "PolicyFileDetailSeq", ORB.init().create_sequence_tc (0, PolicyFileDetailHelper.type ()));
      }
    }
    return _type;
  }

  public static String id ()
  {
    return "IDL:Symantec/NetBackup/SL/JobMgmt/PolicyFileDetailSeq:1.0";
  }

  public static PolicyFileDetail[] read (org.omg.CORBA.portable.InputStream istream)
  {
    int _len0 = istream.read_long ();
    // For example, a count of 300 with 64 bytes available throws MARSHAL. If available returns 0
    // or throws IOException, the count is used as sent.
    try { int b = istream.available(); if (b > 0 && _len0 > b) { throw new org.omg.CORBA.MARSHAL("Sequence length too large. Only " + b + " available and trying to assign " + _len0); } } catch (java.io.IOException e) { }
    PolicyFileDetail value[] = new PolicyFileDetail[_len0];
    // Each read_value expects PolicyFileDetail's repository id and needs a CORBA 2.3 stream for
    // the cast.
    for (int _o1 = 0; _o1 < value.length; ++_o1)
      value[_o1] = (PolicyFileDetail)((org.omg.CORBA_2_3.portable.InputStream) istream).read_value (PolicyFileDetailHelper.id ());
    return value;
  }

  /**
   * A null array is written as an empty sequence.
   */
  public static void write (org.omg.CORBA.portable.OutputStream ostream, PolicyFileDetail[] value)
  {
    if (value == null)
    {
      // A reader therefore gets back a zero-length array rather than null.
      ostream.write_long (0);
      return;
    }
    ostream.write_long (value.length);
    // Each element passes through write_value with no repository id argument, after the count.
    for (int _i0 = 0; _i0 < value.length; ++_i0)
      ((org.omg.CORBA_2_3.portable.OutputStream) ostream).write_value (value[_i0], (String) null);
  }

}
