/*
 * Carries arrays of Media values as a CORBA sequence under its own alias repository id, with each
 * element encoded as a valuetype. insert and extract move an array through an Any by way of write
 * and read. type() lazily builds one shared TypeCode under double-checked locking. The wire layout
 * is a long count followed by that many values, so read and write must stay symmetric.
 */
package Symantec.NetBackup.DL.HoldService;

import java.io.IOException;

abstract public class MediaSeqHelper
{
  /**
   * Shared TypeCode. It is volatile so the double-checked lazy initialisation publishes a fully
   * built object.
   */
  private static volatile org.omg.CORBA.TypeCode _type;

  public static void insert (org.omg.CORBA.Any a, Media[] that)
  {
    a.type(type());
    write(a.create_output_stream(), that);
  }

  public static Media[] extract (org.omg.CORBA.Any a)
  {
    // An Any whose type was never set has a null kind and is rejected before any read.
    if (a.type().kind() == org.omg.CORBA.TCKind.tk_null)
      throw new org.omg.CORBA.BAD_OPERATION("Can't extract from Any with null type.");
    return read(a.create_input_stream());
  }

  public static org.omg.CORBA.TypeCode type ()
  {
    if (_type == null) synchronized (MediaSeqHelper.class)
    {
      // The re-check inside the lock stops a second build when two threads race past the outer
      // check. The element typecode repeats the Media member list and must match Media._write.
      if (_type == null)
        _type = org.omg.CORBA.ORB.init().create_alias_tc(id(), "MediaSeq", org.omg.CORBA.ORB.init().create_sequence_tc(0, org.omg.CORBA.ORB.init().create_value_tc("IDL:Symantec/NetBackup/DL/HoldService/Media:1.0", "Media", (short)0, Symantec.NetBackup.TL.Framework.BaseObjectHelper.type(), new org.omg.CORBA.ValueMember[] {new org.omg.CORBA.ValueMember("offsiteSlotNumber", "IDL:*primitive*:1.0", "Media", "1.0", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(3)), null, (short)1),new org.omg.CORBA.ValueMember("mediaId", "IDL:mediaId:1.0", "Media", "1.0", org.omg.CORBA.ORB.init().create_string_tc(0), null, (short)1),new org.omg.CORBA.ValueMember("containerId", "IDL:containerId:1.0", "Media", "1.0", org.omg.CORBA.ORB.init().create_string_tc(0), null, (short)1),new org.omg.CORBA.ValueMember("offsiteSessionId", "IDL:*primitive*:1.0", "Media", "1.0", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(3)), null, (short)1),new org.omg.CORBA.ValueMember("availability", "IDL:*primitive*:1.0", "Media", "1.0", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(3)), null, (short)1),new org.omg.CORBA.ValueMember("offsiteLocation", "IDL:offsiteLocation:1.0", "Media", "1.0", org.omg.CORBA.ORB.init().create_string_tc(0), null, (short)1)})));
    }
    return _type;
  }

  public static String id ()
  {
    return "IDL:Symantec/NetBackup/DL/HoldService/MediaSeq:1.0";
  }

  public static Media[] read (org.omg.CORBA.portable.InputStream istream)
  {
    Media value[] = null;
    int _len0 = istream.read_long();
    try {
    // Rejects a count larger than the bytes reported as left. For example, a count of 10 with 4
    // bytes left throws MARSHAL. The check applies only when a positive remaining size is
    // reported.
    final int _lengthRemaining = istream.available();
    if (_lengthRemaining > 0) {
        if (_len0 > _lengthRemaining) {
            throw new org.omg.CORBA.MARSHAL("Sequence length too large. Only " + _lengthRemaining + " available and trying to assign " + _len0);
        }
    }
    } catch (IOException _ex) {}
    value = new Media[_len0];
    // Each element is read as a Media value under its repository id, through the CORBA 2.3 stream.
    for (int _o1 = 0;_o1 < value.length; ++_o1)
      value[_o1] = (Media)((org.omg.CORBA_2_3.portable.InputStream)istream).read_value("IDL:Symantec/NetBackup/DL/HoldService/Media:1.0");
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, Media[] value)
  {
    // The count is written first, then each element in order with no explicit repository id, to
    // mirror read.
    ostream.write_long(value.length);
    for (int _i0 = 0;_i0 < value.length; ++_i0)
      ((org.omg.CORBA_2_3.portable.OutputStream)ostream).write_value(value[_i0], (String)null);
  }
}
