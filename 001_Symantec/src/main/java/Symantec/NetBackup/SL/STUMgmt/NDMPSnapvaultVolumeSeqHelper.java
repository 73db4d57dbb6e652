/*
 * Converts NDMPSnapvaultVolume arrays to and from the CORBA wire form of the
 * NDMPSnapvaultVolumeSeq alias, and moves them into and out of Any values. insert and extract are
 * thin wrappers over write and read. type() builds one shared TypeCode on first use and caches it
 * in a static field. On the wire an array is a long element count followed by one valuetype per
 * element.
 */
package Symantec.NetBackup.SL.STUMgmt;

import java.io.IOException;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.MARSHAL;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.ValueMember;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

abstract public class NDMPSnapvaultVolumeSeqHelper
{
  /**
   * Volatile so that the double-checked build in type() hands other threads a fully built
   * TypeCode.
   */
  private static volatile TypeCode _type = null;
  public NDMPSnapvaultVolumeSeqHelper()
  {
  }

  public static void insert(Any any, NDMPSnapvaultVolume[] s)
  {
    // The type is set before the output stream is filled, so the Any ends up holding both the
    // sequence TypeCode and the written data.
    any.type(type());
    write(any.create_output_stream(), s);
  }

  public static NDMPSnapvaultVolume[] extract(Any any)
  {
    // An Any whose TypeCode kind is tk_null holds nothing to read, so it is rejected before any
    // stream is opened.
    if(any.type().kind() == TCKind.tk_null)
        throw new BAD_OPERATION("Can't extract from Any with null type.");
    return read(any.create_input_stream());
  }

  public static TypeCode type()
  {
    if(_type == null)
        synchronized(Symantec.NetBackup.SL.STUMgmt.NDMPSnapvaultVolumeSeqHelper.class)
        {
            // The second check inside the lock stops two threads that both passed the outer check
            // from each building a TypeCode. The result is an unbounded (bound 0) sequence of a
            // valuetype with eleven members: four strings and seven primitives.
            if(_type == null)
                _type = ORB.init().create_alias_tc(id(), "NDMPSnapvaultVolumeSeq", ORB.init().create_sequence_tc(0, ORB.init().create_value_tc("IDL:Symantec/NetBackup/SL/STUMgmt/NDMPSnapvaultVolume:1.0", "NDMPSnapvaultVolume", (short)0, null, new ValueMember[] {
        new ValueMember("volName", "IDL:volName:1.0", "NDMPSnapvaultVolume", "1.0", ORB.init().create_string_tc(0), null, (short)1),
        new ValueMember("wormType", "IDL:*primitive*:1.0", "NDMPSnapvaultVolume", "1.0", ORB.init().get_primitive_tc(TCKind.from_int(3)), null, (short)1),
        new ValueMember("wormLogInfo", "IDL:*primitive*:1.0", "NDMPSnapvaultVolume", "1.0", ORB.init().get_primitive_tc(TCKind.from_int(3)), null, (short)1),
        new ValueMember("defRetPeriod", "IDL:*primitive*:1.0", "NDMPSnapvaultVolume", "1.0", ORB.init().get_primitive_tc(TCKind.from_int(3)), null, (short)1),
        new ValueMember("defRetUnit", "IDL:defRetUnit:1.0", "NDMPSnapvaultVolume", "1.0", ORB.init().create_string_tc(0), null, (short)1),
        new ValueMember("minRetPeriod", "IDL:*primitive*:1.0", "NDMPSnapvaultVolume", "1.0", ORB.init().get_primitive_tc(TCKind.from_int(3)), null, (short)1),
        new ValueMember("minRetUnit", "IDL:minRetUnit:1.0", "NDMPSnapvaultVolume", "1.0", ORB.init().create_string_tc(0), null, (short)1),
        new ValueMember("maxRetPeriod", "IDL:*primitive*:1.0", "NDMPSnapvaultVolume", "1.0", ORB.init().get_primitive_tc(TCKind.from_int(3)), null, (short)1),
        new ValueMember("maxRetUnit", "IDL:maxRetUnit:1.0", "NDMPSnapvaultVolume", "1.0", ORB.init().create_string_tc(0), null, (short)1),
        new ValueMember("totalSize", "IDL:*primitive*:1.0", "NDMPSnapvaultVolume", "1.0", ORB.init().get_primitive_tc(TCKind.from_int(23)), null, (short)1),
        new ValueMember("availSize", "IDL:*primitive*:1.0", "NDMPSnapvaultVolume", "1.0", ORB.init().get_primitive_tc(TCKind.from_int(23)), null, (short)1)
    })));
        }

    return _type;
  }

  public static String id()
  {
    return "IDL:Symantec/NetBackup/SL/STUMgmt/NDMPSnapvaultVolumeSeq:1.0";
  }

  public static NDMPSnapvaultVolume[] read(InputStream in)
  {
    // This count sizes the result array. With 40 bytes available, a count of 100 throws MARSHAL,
    // while a count of 5 goes on. If available() returns 0 or less, or throws IOException, the
    // check is skipped.
    int _len0 = in.read_long();
    try
    {
        int _avail = in.available();
        if(_avail > 0 && _len0 > _avail)
            throw new MARSHAL("Sequence length too large. Only " + _avail + " available and trying to assign " + _len0);
    }
    catch(IOException _exception) { }
    NDMPSnapvaultVolume _value0[] = new NDMPSnapvaultVolume[_len0];
    // Each element is read as a valuetype, so the cast needs in to be a CORBA 2.3 stream.
    for(int _o1 = 0; _o1 < _value0.length; _o1++)
        _value0[_o1] = (NDMPSnapvaultVolume)((org.omg.CORBA_2_3.portable.InputStream)in).read_value("IDL:Symantec/NetBackup/SL/STUMgmt/NDMPSnapvaultVolume:1.0");

    return _value0;
  }

  public static void write(OutputStream out, NDMPSnapvaultVolume s[])
  {
    // The count goes first so that read can size its array before it reads the elements.
    out.write_long(s.length);
    for(int _i0 = 0; _i0 < s.length; _i0++)
        ((org.omg.CORBA_2_3.portable.OutputStream)out).write_value(s[_i0], (String)null);

  }
}
