/*
 * Marshals arrays of Optical_VolumeInfo to and from CORBA streams and Any values under the alias
 * AOptical_VolumeInfo. insert and extract wrap write and read around the Any's own streams, while
 * type() builds the describing TypeCode once and caches it. On the wire an array is a length word
 * followed by each element as a CORBA value.
 */
package Symantec.NetBackup.SL.MediaMgmt;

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

abstract public class AOptical_VolumeInfoHelper
{
  /**
   * Cached TypeCode, volatile so that the double-checked build in type() is seen fully built by
   * other threads.
   */
  private static volatile TypeCode _type;

  public static void insert (Any a, Optical_VolumeInfo[] s)
  {
    a.type (type ());
    write (a.create_output_stream (), s);
  }

  public static Optical_VolumeInfo[] extract (Any a)
  {
    // An Any still typed tk_null holds nothing, so extraction fails with BAD_OPERATION rather than
    // reading its stream.
    if (a.type ().kind () == TCKind.tk_null)
      throw new BAD_OPERATION ("Can't extract from Any with null type.");
    return read (a.create_input_stream ());
  }

  public static TypeCode type () {
    if (_type == null) {
      synchronized (AOptical_VolumeInfoHelper.class) {
        if (_type == null) {
          // An alias of an unbounded sequence (bound 0) of the five-member value type; only the
          // first caller to get the class lock builds it.
          _type = ORB.init().create_alias_tc(id (), "AOptical_VolumeInfo", ORB.init ().create_sequence_tc(0, ORB.init ().create_value_tc("IDL:Symantec/NetBackup/SL/MediaMgmt/Optical_VolumeInfo:1.0", "Optical_VolumeInfo", (short) 0, null, new ValueMember[] { new ValueMember("partnerId", "IDL:partnerId:1.0", "Optical_VolumeInfo", "1.0", ORB.init ().create_string_tc(0), null, (short) 1), new ValueMember("headerSize", "IDL:*primitive*:1.0", "Optical_VolumeInfo", "1.0", ORB.init ().get_primitive_tc(TCKind.from_int(3)), null, (short) 1), new ValueMember("sectorSize", "IDL:*primitive*:1.0", "Optical_VolumeInfo", "1.0", ORB.init ().get_primitive_tc(TCKind.from_int(3)), null, (short) 1), new ValueMember("lOffset", "IDL:*primitive*:1.0", "Optical_VolumeInfo", "1.0", ORB.init ().get_primitive_tc(TCKind.from_int(23)), null, (short) 1), new ValueMember("partitionSize", "IDL:*primitive*:1.0", "Optical_VolumeInfo", "1.0", ORB.init ().get_primitive_tc(TCKind.from_int(23)), null, (short) 1)} )));
        }
      }
    }
    return _type;
  }

  public static String id () {
    return "IDL:Symantec/NetBackup/SL/MediaMgmt/AOptical_VolumeInfo:1.0";
  }

  public static Optical_VolumeInfo[] read (InputStream istream)
  {
    Optical_VolumeInfo[] value = null;
    int _len0 = istream.read_long ();
    try
    {
      int avail = istream.available ();
      // Rejects a length above the remaining bytes before allocating: with 10 bytes available and
      // a length of 50 this throws MARSHAL. When available() returns 0 the check is skipped.
      if (avail > 0 && _len0 > avail)
      {
        throw new MARSHAL ("Sequence length too large. Only " + avail + " available and trying to assign " + _len0);
      }
    }
    catch (IOException e)
    {
    }
    value = new Optical_VolumeInfo[_len0];
    for (int _o1 = 0;_o1 < value.length; ++_o1)
      value[_o1] = (Optical_VolumeInfo) ((org.omg.CORBA_2_3.portable.InputStream)istream).read_value ("IDL:Symantec/NetBackup/SL/MediaMgmt/Optical_VolumeInfo:1.0");
    return value;
  }

  public static void write (OutputStream ostream, Optical_VolumeInfo[] value)
  {
    // value must be non-null, because its length is written first as the count that read expects.
    ostream.write_long (value.length);
    for (int _i0 = 0;_i0 < value.length; ++_i0)
      ((org.omg.CORBA_2_3.portable.OutputStream) ostream).write_value (value[_i0], (String) null);
  }
}
