/*
 * Marshals arrays of job status values as an aliased CORBA sequence: a signed long count, then
 * each element written as a value. insert and extract go through the Any's own streams. type()
 * builds the alias type code once under double-checked locking.
 */
package Symantec.NetBackup.SL.JobMgmt;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.ValueMember;

abstract public class BMRJobStatusInfoSeqHelper
{
  private static volatile TypeCode _type;
  public static void insert (Any any, BMRJobStatusInfo[] s)
  {
    any.type (type ());
    write (any.create_output_stream (), s);
  }

  public static BMRJobStatusInfo[] extract (Any any)
  {
    // An Any whose type code is of the null kind holds nothing to decode, so extraction fails at
    // once with BAD_OPERATION.
    if ( any.type().kind().value() == org.omg.CORBA.TCKind._tk_null )
        throw new BAD_OPERATION ("Can't extract from Any with null type.");
    return read (any.create_input_stream ());
  }

  public static TypeCode type ()
  {
    if (_type == null)
    {
      synchronized (BMRJobStatusInfoSeqHelper.class)
      {
        if (_type == null)
        {
          String _id = id ();
          // A sequence bound of 0 means unbounded; the element value type is rebuilt inline with
          // the same two members, jobId and status.
          _type = ORB.init().create_alias_tc (_id, "BMRJobStatusInfoSeq", ORB.init().create_sequence_tc (0, ORB.init().create_value_tc("IDL:Symantec/NetBackup/SL/JobMgmt/BMRJobStatusInfo:1.0", "BMRJobStatusInfo", (short)0, null, new ValueMember[]{
      new ValueMember ("jobId", "IDL:*primitive*:1.0", "BMRJobStatusInfo", "1.0", ORB.init().get_primitive_tc(TCKind.tk_ulong), null, (short)1),
      new ValueMember ("status", "IDL:*primitive*:1.0", "BMRJobStatusInfo", "1.0", ORB.init().get_primitive_tc(TCKind.tk_long), null, (short)1)})));
        }
      }
    }
    return _type;
  }

  public static String id ()
  {
    return "IDL:Symantec/NetBackup/SL/JobMgmt/BMRJobStatusInfoSeq:1.0";
  }

  public static BMRJobStatusInfo[] read (org.omg.CORBA.portable.InputStream istream)
  {
    BMRJobStatusInfo value[] = null;
    int _len0 = istream.read_long ();
// Rejects a count larger than the bytes the stream reports as available, before allocating. A
// report of 0 or an IOException skips the check. Example: a count of 500 with 40 bytes available
// throws MARSHAL.
try { int b = istream.available();if (b > 0 && _len0 > b) { throw new org.omg.CORBA.MARSHAL("Sequence length too large. Only " + b + " available and trying to assign " + _len0); } } catch ( java.io.IOException e ) { }
value = new BMRJobStatusInfo[_len0];
    for (int _o1 = 0;_o1 < value.length; ++_o1)
      value[_o1] = (BMRJobStatusInfo)((org.omg.CORBA_2_3.portable.InputStream) istream).read_value ("IDL:Symantec/NetBackup/SL/JobMgmt/BMRJobStatusInfo:1.0");
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, BMRJobStatusInfo[] value)
  {
    // The count is taken from value.length, so the array must be non-null.
    ostream.write_long (value.length);
    for (int _i0 = 0;_i0 < value.length; ++_i0)
      ((org.omg.CORBA_2_3.portable.OutputStream) ostream).write_value (value[_i0],(String) null);
  }

}
