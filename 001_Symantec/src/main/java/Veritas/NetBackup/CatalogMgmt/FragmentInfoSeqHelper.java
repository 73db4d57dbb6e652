/*
 * Converts arrays of FragmentInfo to and from the CORBA wire form and builds the type code that
 * describes them. read and write handle the bare sequence: a 32-bit length followed by each
 * element through FragmentInfoHelper, so both must walk the elements in the same order. insert and
 * extract wrap that same encoding in an Any and tag it with the type code from type(). That type
 * code is built once and cached in a static field shared by every caller.
 */
package Veritas.NetBackup.CatalogMgmt;

import java.io.IOException;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.MARSHAL;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.TimeBase.TimeTHelper;

abstract public class FragmentInfoSeqHelper
{
  /**
   * Cached type code; volatile so that the double-checked lock in type() hands other threads a
   * fully built object, never a half-set reference.
   */
  private static volatile TypeCode _type;

  public static void insert(Any a, FragmentInfo[] s)
  {
    // The type is set before the stream is written so the Any carries this alias sequence type
    // along with its value.
    a.type(type());
    write(a.create_output_stream(), s);
  }

  public static FragmentInfo[] extract(Any a)
  {
    // An Any with a null kind holds no value, so this fails with BAD_OPERATION before any stream
    // is opened.
    if (a.type().kind() == TCKind.tk_null) throw new BAD_OPERATION("Can't extract from Any with null type.");
    return read(a.create_input_stream());
  }

  public static TypeCode type()
  {
    // Double-checked locking: the outer test skips the lock once the code is built, and the inner
    // test stops two threads that both saw null from building it twice.
    if (_type == null) synchronized(FragmentInfoSeqHelper.class) {
      // The alias wraps an unbounded sequence (bound 0) of a 20-member struct whose member order
      // and kinds must match the order the element helper reads and writes; strings are unbounded
      // too, and mediaDate goes through the TimeT alias.
      if (_type == null) _type = ORB.init().create_alias_tc(id(), "FragmentInfoSeq", ORB.init().create_sequence_tc(0, ORB.init().create_struct_tc(FragmentInfoHelper.id(), "FragmentInfo", new StructMember[]{new StructMember("fragmentNumber", ORB.init().get_primitive_tc(TCKind.from_int(3)), null), new StructMember("sizeInKBytes", ORB.init().get_primitive_tc(TCKind.from_int(23)), null), new StructMember("remainder", ORB.init().get_primitive_tc(TCKind.from_int(23)), null), new StructMember("mediaType", ORB.init().get_primitive_tc(TCKind.from_int(3)), null), new StructMember("density", ORB.init().get_primitive_tc(TCKind.from_int(3)), null), new StructMember("fileNumber", ORB.init().get_primitive_tc(TCKind.from_int(3)), null), new StructMember("mediaId", ORB.init().create_string_tc(0), null), new StructMember("mediaHost", ORB.init().create_string_tc(0), null), new StructMember("blockSize", ORB.init().get_primitive_tc(TCKind.from_int(3)), null), new StructMember("offset", ORB.init().get_primitive_tc(TCKind.from_int(3)), null), new StructMember("mediaDate", ORB.init().create_alias_tc(TimeTHelper.id(), "TimeT", ORB.init().get_primitive_tc(TCKind.from_int(24))), null), new StructMember("deviceWrittenOn", ORB.init().get_primitive_tc(TCKind.from_int(23)), null), new StructMember("flags", ORB.init().get_primitive_tc(TCKind.from_int(3)), null), new StructMember("mediaDescription", ORB.init().create_string_tc(0), null), new StructMember("mpx", ORB.init().get_primitive_tc(TCKind.from_int(3)), null), new StructMember("checkPoint", ORB.init().get_primitive_tc(TCKind.from_int(3)), null), new StructMember("resumeNumber", ORB.init().get_primitive_tc(TCKind.from_int(3)), null), new StructMember("mediaSeqNumber", ORB.init().get_primitive_tc(TCKind.from_int(3)), null), new StructMember("isTIR", ORB.init().get_primitive_tc(TCKind.from_int(8)), null), new StructMember("mediaSubType", ORB.init().get_primitive_tc(TCKind.from_int(3)), null)})));
    }
    return _type;
  }

  public static String id()
  {
    return "IDL:Veritas/NetBackup/CatalogMgmt/FragmentInfoSeq:1.0";}

  public static FragmentInfo[] read(InputStream istream)
  {
    FragmentInfo value[] = null;
    // The length prefix comes first on the wire and alone decides the array size.
    int _len0 = istream.read_long();
    try
    {
      int bytesAvail = istream.available();
      // Rejects a count larger than the bytes the stream says remain, e.g. 10 bytes left and a
      // length of 50 throws MARSHAL; a stream reporting 0 or fewer bytes skips the check.
      if (bytesAvail > 0 && _len0 > bytesAvail)
        throw new MARSHAL("Sequence length too large. Only " + bytesAvail + " available and trying to assign " + _len0);
    }
    catch(IOException e)
    {
    }
    // A length of 0 gives an empty array, not null; otherwise slots are filled in wire order, one
    // element read per slot.
    value = new FragmentInfo[_len0];
    for (int _o1=0;_o1 < value.length; ++_o1)
      value[_o1] = FragmentInfoHelper.read(istream);
    return value;
  }

  public static void write(OutputStream ostream, FragmentInfo[] value)
  {
    // value must be non-null; its length is written ahead of the elements so read can size its
    // array before reading them.
    ostream.write_long(value.length);
    for (int _i0=0;_i0 < value.length; ++_i0)
      FragmentInfoHelper.write(ostream, value[_i0]);
  }

}
