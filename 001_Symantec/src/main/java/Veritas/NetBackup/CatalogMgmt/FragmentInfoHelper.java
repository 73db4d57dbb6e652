/*
 * Converts FragmentInfo records to and from CORBA streams and Any values and provides their
 * repository id. type() lazily builds and caches one struct type code that lists all twenty
 * members in declaration order. insert tags an Any with it and writes; extract reads the record
 * back and closes the stream. read and write walk the fields in that same order. Adding, removing
 * or reordering a field therefore means changing type(), read and write together, along with any
 * peer that decodes the struct.
 */
package Veritas.NetBackup.CatalogMgmt;

import java.io.IOException;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.TimeBase.TimeTHelper;

abstract public class FragmentInfoHelper
{
  /**
   * Volatile cache for the double-checked lazy initialisation in type().
   */
  private static volatile TypeCode _type;

  public static TypeCode type() {
    if (_type == null)
      synchronized (FragmentInfoHelper.class) {
        // Each member's kind must describe the wire type that read and write use at the same
        // position. mediaDate is the only member aliased to TimeT, and the three strings are
        // unbounded, with bound 0.
        if (_type == null)
          _type = ORB.init().create_struct_tc(FragmentInfoHelper.id(), "FragmentInfo", new StructMember[] { new StructMember("fragmentNumber", ORB.init().get_primitive_tc(TCKind.from_int(3)), null), new StructMember("sizeInKBytes", ORB.init().get_primitive_tc(TCKind.from_int(23)), null), new StructMember("remainder", ORB.init().get_primitive_tc(TCKind.from_int(23)), null), new StructMember("mediaType", ORB.init().get_primitive_tc(TCKind.from_int(3)), null), new StructMember("density", ORB.init().get_primitive_tc(TCKind.from_int(3)), null), new StructMember("fileNumber", ORB.init().get_primitive_tc(TCKind.from_int(3)), null), new StructMember("mediaId", ORB.init().create_string_tc(0), null), new StructMember("mediaHost", ORB.init().create_string_tc(0), null), new StructMember("blockSize", ORB.init().get_primitive_tc(TCKind.from_int(3)), null), new StructMember("offset", ORB.init().get_primitive_tc(TCKind.from_int(3)), null), new StructMember("mediaDate", ORB.init().create_alias_tc(TimeTHelper.id(), "TimeT", ORB.init().get_primitive_tc(TCKind.from_int(24))), null), new StructMember("deviceWrittenOn", ORB.init().get_primitive_tc(TCKind.from_int(23)), null), new StructMember("flags", ORB.init().get_primitive_tc(TCKind.from_int(3)), null), new StructMember("mediaDescription", ORB.init().create_string_tc(0), null), new StructMember("mpx", ORB.init().get_primitive_tc(TCKind.from_int(3)), null), new StructMember("checkPoint", ORB.init().get_primitive_tc(TCKind.from_int(3)), null), new StructMember("resumeNumber", ORB.init().get_primitive_tc(TCKind.from_int(3)), null), new StructMember("mediaSeqNumber", ORB.init().get_primitive_tc(TCKind.from_int(3)), null), new StructMember("isTIR", ORB.init().get_primitive_tc(TCKind.from_int(8)), null), new StructMember("mediaSubType", ORB.init().get_primitive_tc(TCKind.from_int(3)), null) });
      }
    return _type;
  }

  public static void insert(Any any, FragmentInfo s) {
    any.type(type());
    write(any.create_output_stream(), s);
  }

  public static FragmentInfo extract(Any any) {
    org.omg.CORBA.portable.InputStream in = any.create_input_stream();
    try {
      // The stream is closed whether read succeeds or throws; a close failure becomes a
      // RuntimeException that replaces any earlier outcome.
      return read(in); } finally {
      try { in.close(); } catch (IOException e1) {
        throw new RuntimeException("Unexpected exception " + e1.toString()); }
    }
  }

  public static String id()
  {
    return "IDL:Veritas/NetBackup/CatalogMgmt/FragmentInfo:1.0";
  }

  /**
   * Fields are read strictly by position, with no tags on the wire, so data sent in any other
   * order is misassigned rather than detected.
   */
  public static FragmentInfo read(org.omg.CORBA.portable.InputStream in)
  {
    FragmentInfo result = new FragmentInfo();
    result.fragmentNumber = in.read_long();
    result.sizeInKBytes = in.read_longlong();
    result.remainder = in.read_longlong();
    result.mediaType = in.read_long();
    result.density = in.read_long();
    result.fileNumber = in.read_long();
    result.mediaId = in.read_string();
    result.mediaHost = in.read_string();
    result.blockSize = in.read_long();
    result.offset = in.read_long();
    // The unsigned value is stored bit for bit in a signed long, so times of 2^63 or more read as
    // negative.
    result.mediaDate = in.read_ulonglong();
    result.deviceWrittenOn = in.read_longlong();
    result.flags = in.read_long();
    result.mediaDescription = in.read_string();
    result.mpx = in.read_long();
    result.checkPoint = in.read_long();
    result.resumeNumber = in.read_long();
    result.mediaSeqNumber = in.read_long();
    // isTIR is the only boolean member; it sits between mediaSeqNumber and mediaSubType on the
    // wire.
    result.isTIR = in.read_boolean();
    result.mediaSubType = in.read_long();
    return result;
  }

  /**
   * Must mirror read call for call; a null record throws NullPointerException at the first field
   * access, before anything is written.
   */
  public static void write(org.omg.CORBA.portable.OutputStream out, FragmentInfo s) {
    out.write_long(s.fragmentNumber);
    out.write_longlong(s.sizeInKBytes);
    out.write_longlong(s.remainder);
    out.write_long(s.mediaType);
    out.write_long(s.density);
    out.write_long(s.fileNumber);
    out.write_string(s.mediaId);
    out.write_string(s.mediaHost);
    out.write_long(s.blockSize);
    out.write_long(s.offset);
    // The unsigned writer sends the bits of mediaDate unchanged, so read_ulonglong on the other
    // end restores the same Java long.
    out.write_ulonglong(s.mediaDate);
    out.write_longlong(s.deviceWrittenOn);
    out.write_long(s.flags);
    out.write_string(s.mediaDescription);
    out.write_long(s.mpx);
    out.write_long(s.checkPoint);
    out.write_long(s.resumeNumber);
    out.write_long(s.mediaSeqNumber);
    out.write_boolean(s.isTIR);
    out.write_long(s.mediaSubType);
  }
}
