/*
 * Marshals arrays of PathInfo as an aliased CORBA sequence, both in Any objects and on portable
 * streams. On the wire, write sends the element count and then each element as a value type, and
 * read reverses this using the same count. insert sets the Any's TypeCode before it writes, and
 * extract refuses an Any whose TypeCode kind is tk_null. type() builds the alias-of-sequence
 * TypeCode once and caches it.
 */
package Symantec.NetBackup.SL.DeviceMgmt;

import java.io.IOException;

abstract public class PathInfoSeqHelper
{
  /**
   * Cached alias TypeCode, published through the volatile field after a double-checked lock.
   */
  private static volatile org.omg.CORBA.TypeCode _type = null;

  public static void insert(org.omg.CORBA.Any any, PathInfo[] s)
  {
    // The TypeCode is set first, so the Any is labelled as this alias before any data reaches its
    // output stream.
    any.type(type());
    write(any.create_output_stream(), s);
  }

  public static PathInfo[] extract(org.omg.CORBA.Any any)
  {
    // An Any that was never given a type reports tk_null; this case is turned into BAD_OPERATION
    // before any read is attempted.
    if (any.type().kind() == org.omg.CORBA.TCKind.tk_null)
      throw new org.omg.CORBA.BAD_OPERATION("Can't extract from Any with null type.");
    return read(any.create_input_stream());
  }

  public static org.omg.CORBA.TypeCode type()
  {
    if (_type == null)
    {
      synchronized (PathInfoSeqHelper.class)
      {
        if (_type == null)
        {
          // Wraps an unbounded sequence (bound 0) of the PathInfo value TypeCode in an alias named
          // PathInfoSeq. The element description repeats the member list from
          // PathInfoHelper.type() field for field, so the two must be kept in step.
          _type = org.omg.CORBA.ORB.init().create_alias_tc(id(), "PathInfoSeq", org.omg.CORBA.ORB.init().create_sequence_tc(0, org.omg.CORBA.ORB.init().create_value_tc(PathInfoHelper.id(), "PathInfo", org.omg.CORBA.VM_NONE.value, null, new org.omg.CORBA.ValueMember[] { new org.omg.CORBA.ValueMember("hostId", "IDL:Veritas/NetBackup/NBUID:1.0", "PathInfo", "1.0", org.omg.CORBA.ORB.init().create_alias_tc(Veritas.NetBackup.NBUIDHelper.id(), "NBUID", org.omg.CORBA.ORB.init().create_string_tc(0)), null, org.omg.CORBA.PUBLIC_MEMBER.value), new org.omg.CORBA.ValueMember("pathIndex", "IDL:*primitive*:1.0", "PathInfo", "1.0", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(3)), null, org.omg.CORBA.PUBLIC_MEMBER.value), new org.omg.CORBA.ValueMember("devicePath", "IDL:devicePath:1.0", "PathInfo", "1.0", org.omg.CORBA.ORB.init().create_string_tc(0), null, org.omg.CORBA.PUBLIC_MEMBER.value), new org.omg.CORBA.ValueMember("deviceHost", "IDL:deviceHost:1.0", "PathInfo", "1.0", org.omg.CORBA.ORB.init().create_string_tc(0), null, org.omg.CORBA.PUBLIC_MEMBER.value), new org.omg.CORBA.ValueMember("ndmpHost", "IDL:ndmpHost:1.0", "PathInfo", "1.0", org.omg.CORBA.ORB.init().create_string_tc(0), null, org.omg.CORBA.PUBLIC_MEMBER.value), new org.omg.CORBA.ValueMember("driveName", "IDL:driveName:1.0", "PathInfo", "1.0", org.omg.CORBA.ORB.init().create_string_tc(0), null, org.omg.CORBA.PUBLIC_MEMBER.value), new org.omg.CORBA.ValueMember("port_", "IDL:*primitive*:1.0", "PathInfo", "1.0", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(3)), null, org.omg.CORBA.PUBLIC_MEMBER.value), new org.omg.CORBA.ValueMember("bus", "IDL:*primitive*:1.0", "PathInfo", "1.0", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(3)), null, org.omg.CORBA.PUBLIC_MEMBER.value), new org.omg.CORBA.ValueMember("target", "IDL:*primitive*:1.0", "PathInfo", "1.0", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(3)), null, org.omg.CORBA.PUBLIC_MEMBER.value), new org.omg.CORBA.ValueMember("lun", "IDL:*primitive*:1.0", "PathInfo", "1.0", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(3)), null, org.omg.CORBA.PUBLIC_MEMBER.value), new org.omg.CORBA.ValueMember("driveControl", "IDL:*primitive*:1.0", "PathInfo", "1.0", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(3)), null, org.omg.CORBA.PUBLIC_MEMBER.value), new org.omg.CORBA.ValueMember("robotControl", "IDL:*primitive*:1.0", "PathInfo", "1.0", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(3)), null, org.omg.CORBA.PUBLIC_MEMBER.value), new org.omg.CORBA.ValueMember("pathStatus", "IDL:*primitive*:1.0", "PathInfo", "1.0", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(3)), null, org.omg.CORBA.PUBLIC_MEMBER.value), new org.omg.CORBA.ValueMember("flags", "IDL:*primitive*:1.0", "PathInfo", "1.0", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(3)), null, org.omg.CORBA.PUBLIC_MEMBER.value), new org.omg.CORBA.ValueMember("ndmp", "IDL:*primitive*:1.0", "PathInfo", "1.0", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(8)), null, org.omg.CORBA.PUBLIC_MEMBER.value), new org.omg.CORBA.ValueMember("enabled", "IDL:*primitive*:1.0", "PathInfo", "1.0", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(8)), null, org.omg.CORBA.PUBLIC_MEMBER.value), new org.omg.CORBA.ValueMember("scsiProtection", "IDL:*primitive*:1.0", "PathInfo", "1.0", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(3)), null, org.omg.CORBA.PUBLIC_MEMBER.value) })));
        }
      }
    }
    return _type;
  }

  public static String id()
  {
    return "IDL:" + "Symantec" + "/" + "NetBackup" + "/" + "SL" + "/" + "DeviceMgmt" + "/" + "PathInfoSeq" + ":1.0";
  }

  public static PathInfo[] read(org.omg.CORBA.portable.InputStream _in)
  {
    // The first long on the stream is the element count that write sent.
    int length = _in.read_long();
    try
    {
      // available() returns the remaining byte count. When it returns 0 the check is skipped, and
      // an IOException also skips it silently.
      int x = _in.available();
      // Rejects a count larger than the remaining byte count. For example, with 40 bytes left and
      // a length of 100, it throws MARSHAL before allocating the array.
      if ((x > 0) && (length > x)) {
        throw new org.omg.CORBA.MARSHAL("Sequence length too large. Only " + x + " available and trying to assign " + length);
      }
    } catch (IOException ex) {
    }
    // Allocates exactly length slots, so an empty sequence yields a zero-length array.
    PathInfo[] result = new PathInfo[length];
    for (int i = 0; i < result.length; i++)
    {
      // Each element is read as a value type against PathInfo's repository id, which calls back
      // into PathInfo._read.
      result[i] = ((PathInfo)((org.omg.CORBA_2_3.portable.InputStream)_in).read_value(PathInfoHelper.id()));
    }
    return result;
  }

  public static void write(org.omg.CORBA.portable.OutputStream _out, PathInfo[] _s)
  {
    // The count is written first so that read can size its array before it reads any element.
    _out.write_long(_s.length);
    for (int i = 0; i < _s.length; i++)
    {
      ((org.omg.CORBA_2_3.portable.OutputStream)_out).write_value(_s[i], (String)null);
    }
  }
}
