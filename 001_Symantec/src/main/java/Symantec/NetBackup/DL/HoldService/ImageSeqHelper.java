/*
 * Carries arrays of Image values as a CORBA sequence, registered under its own alias repository
 * id, with each element encoded as a valuetype. insert and extract move an array in and out of an
 * Any through write and read. type() builds one shared TypeCode lazily, using double-checked
 * locking on the class. On the wire the sequence is a long element count followed by that many
 * value encodings, so read and write must stay in step.
 */
package Symantec.NetBackup.DL.HoldService;

import java.io.IOException;

abstract public class ImageSeqHelper
{
  /**
   * Built once by type() and then shared by all callers. It is volatile so that double-checked
   * lazy initialisation publishes a fully built TypeCode to other threads.
   */
  private static volatile org.omg.CORBA.TypeCode _type;

  public static void insert (org.omg.CORBA.Any a, Image[] that)
  {
    // The type is set before the contents are written, so a receiver of the Any sees it as this
    // sequence alias.
    a.type(type());
    write(a.create_output_stream(), that);
  }

  public static Image[] extract (org.omg.CORBA.Any a)
  {
    // An Any whose type was never set reports a null kind. Rejecting it here gives a clear
    // BAD_OPERATION instead of a read from an empty stream.
    if (a.type().kind() == org.omg.CORBA.TCKind.tk_null)
      throw new org.omg.CORBA.BAD_OPERATION("Can't extract from Any with null type.");
    return read(a.create_input_stream());
  }

  public static org.omg.CORBA.TypeCode type ()
  {
    if (_type == null) synchronized (ImageSeqHelper.class)
    {
      // The second check inside the lock stops two threads that both passed the first check from
      // each building a TypeCode. The nested typecode describes Image as a value type derived from
      // the base object type, with its members, one of which is a nested sequence of name/value
      // property values.
      if (_type == null)
        _type = org.omg.CORBA.ORB.init().create_alias_tc(id(), "ImageSeq", org.omg.CORBA.ORB.init().create_sequence_tc(0, org.omg.CORBA.ORB.init().create_value_tc("IDL:Symantec/NetBackup/DL/HoldService/Image:1.0", "Image", (short)0, Symantec.NetBackup.TL.Framework.BaseObjectHelper.type(), new org.omg.CORBA.ValueMember[] {new org.omg.CORBA.ValueMember("mapState", "IDL:*primitive*:1.0", "Image", "1.0", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(3)), null, (short)1),new org.omg.CORBA.ValueMember("copyType", "IDL:*primitive*:1.0", "Image", "1.0", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(3)), null, (short)1),new org.omg.CORBA.ValueMember("properties", "IDL:Symantec/NetBackup/DL/HoldService/HsmPropertySeq:1.0", "Image", "1.0", org.omg.CORBA.ORB.init().create_alias_tc(HsmPropertySeqHelper.id(), "HsmPropertySeq", org.omg.CORBA.ORB.init().create_sequence_tc(0, org.omg.CORBA.ORB.init().create_value_tc("IDL:Symantec/NetBackup/DL/HoldService/HsmProperty:1.0", "HsmProperty", (short)0, null, new org.omg.CORBA.ValueMember[] {new org.omg.CORBA.ValueMember("value", "IDL:value:1.0", "HsmProperty", "1.0", org.omg.CORBA.ORB.init().create_string_tc(0), null, (short)1),new org.omg.CORBA.ValueMember("name", "IDL:name:1.0", "HsmProperty", "1.0", org.omg.CORBA.ORB.init().create_string_tc(0), null, (short)1)}))), null, (short)1),new org.omg.CORBA.ValueMember("backupId", "IDL:backupId:1.0", "Image", "1.0", org.omg.CORBA.ORB.init().create_string_tc(0), null, (short)1),new org.omg.CORBA.ValueMember("copyNumber", "IDL:*primitive*:1.0", "Image", "1.0", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(3)), null, (short)1)})));
    }
    return _type;
  }

  public static String id ()
  {
    return "IDL:Symantec/NetBackup/DL/HoldService/ImageSeq:1.0";
  }

  public static Image[] read (org.omg.CORBA.portable.InputStream istream)
  {
    Image value[] = null;
    // The element count comes first, as a signed 32-bit long.
    int _len0 = istream.read_long();
    try {
    // A count larger than the bytes the stream reports as left is rejected with MARSHAL before the
    // array is allocated. For example, a count of 50 with 20 bytes left throws. The check runs
    // only when a positive remaining size is reported.
    final int _lengthRemaining = istream.available();
    if (_lengthRemaining > 0) {
        if (_len0 > _lengthRemaining) {
            throw new org.omg.CORBA.MARSHAL("Sequence length too large. Only " + _lengthRemaining + " available and trying to assign " + _len0);
        }
    }
    } catch (IOException _ex) {}
    value = new Image[_len0];
    // Each element is read as a value under the Image repository id, and the cast assumes the
    // stream returns an Image.
    for (int _o1 = 0;_o1 < value.length; ++_o1)
      value[_o1] = (Image)((org.omg.CORBA_2_3.portable.InputStream)istream).read_value("IDL:Symantec/NetBackup/DL/HoldService/Image:1.0");
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, Image[] value)
  {
    // The count is written first, to match read. The elements then follow in array order, each
    // with no explicit repository id.
    ostream.write_long(value.length);
    for (int _i0 = 0;_i0 < value.length; ++_i0)
      ((org.omg.CORBA_2_3.portable.OutputStream)ostream).write_value(value[_i0], (String)null);
  }
}
