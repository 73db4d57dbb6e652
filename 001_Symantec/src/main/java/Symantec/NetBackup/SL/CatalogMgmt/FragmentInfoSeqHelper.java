/*
 * Marshals arrays of FragmentInfo as a CORBA sequence: a long element count followed by each
 * element written as a valuetype. insert and extract pass an Any through write and read by way of
 * the Any's own output and input streams. type() builds an alias TypeCode over a sequence of the
 * FragmentInfo valuetype on first use and caches it. read rejects a negative or implausibly large
 * count before reading elements, then reads exactly as many elements as the count says.
 */
package Symantec.NetBackup.SL.CatalogMgmt;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.MARSHAL;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.ValueMember;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.TimeBase.TimeTHelper;

public abstract class FragmentInfoSeqHelper
{
  /**
   * Built and published under the class lock in type(); volatile so readers outside the lock see a
   * fully built TypeCode.
   */
  private static volatile TypeCode _type;

  public static void insert(Any any, FragmentInfo[] fragments)
  {
    // Setting the type before writing means extract's null-kind check passes for anything inserted
    // here.
    any.type(type());
    write(any.create_output_stream(), fragments);
  }

  public static FragmentInfo[] extract(Any any)
  {
    // An Any whose type kind is tk_null holds no value, so this fails with BAD_OPERATION instead
    // of reading from its stream.
    if (any.type().kind() == TCKind.tk_null)
      throw new BAD_OPERATION("Can't extract from Any with null type.");

    return read(any.create_input_stream());
  }

  public static TypeCode type()
  {
    if (_type == null)
    {
      synchronized (FragmentInfoSeqHelper.class)
      {
        if (_type == null)
        {
          // An alias named FragmentInfoSeq over an unbounded sequence (bound 0) of the
          // FragmentInfo valuetype. The member list repeats the one in FragmentInfoHelper.type()
          // and has to be kept in step with it.
          _type = ORB.init().create_alias_tc(id(), "FragmentInfoSeq", ORB.init().create_sequence_tc(0, ORB.init().create_value_tc("IDL:Symantec/NetBackup/SL/CatalogMgmt/FragmentInfo:1.0", "FragmentInfo", (short) 0, null, new ValueMember[] { new ValueMember("fragmentNumber", "IDL:*primitive*:1.0", "FragmentInfo", "1.0", ORB.init().get_primitive_tc(TCKind.from_int(3)), null, (short) 1), new ValueMember("sizeInKBytes", "IDL:*primitive*:1.0", "FragmentInfo", "1.0", ORB.init().get_primitive_tc(TCKind.from_int(23)), null, (short) 1), new ValueMember("remainder", "IDL:*primitive*:1.0", "FragmentInfo", "1.0", ORB.init().get_primitive_tc(TCKind.from_int(23)), null, (short) 1), new ValueMember("mediaType", "IDL:*primitive*:1.0", "FragmentInfo", "1.0", ORB.init().get_primitive_tc(TCKind.from_int(3)), null, (short) 1), new ValueMember("density", "IDL:*primitive*:1.0", "FragmentInfo", "1.0", ORB.init().get_primitive_tc(TCKind.from_int(3)), null, (short) 1), new ValueMember("fileNumber", "IDL:*primitive*:1.0", "FragmentInfo", "1.0", ORB.init().get_primitive_tc(TCKind.from_int(3)), null, (short) 1), new ValueMember("mediaId", "IDL:mediaId:1.0", "FragmentInfo", "1.0", ORB.init().create_string_tc(0), null, (short) 1), new ValueMember("parsedMediaId", "IDL:parsedMediaId:1.0", "FragmentInfo", "1.0", ORB.init().create_string_tc(0), null, (short) 1), new ValueMember("mediaHost", "IDL:mediaHost:1.0", "FragmentInfo", "1.0", ORB.init().create_string_tc(0), null, (short) 1), new ValueMember("blockSize", "IDL:*primitive*:1.0", "FragmentInfo", "1.0", ORB.init().get_primitive_tc(TCKind.from_int(3)), null, (short) 1), new ValueMember("offset", "IDL:*primitive*:1.0", "FragmentInfo", "1.0", ORB.init().get_primitive_tc(TCKind.from_int(3)), null, (short) 1), new ValueMember("mediaDate", "IDL:omg.org/TimeBase/TimeT:1.0", "FragmentInfo", "1.0", ORB.init().create_alias_tc(TimeTHelper.id(), "TimeT", ORB.init().get_primitive_tc(TCKind.from_int(24))), null, (short) 1), new ValueMember("deviceWrittenOn", "IDL:*primitive*:1.0", "FragmentInfo", "1.0", ORB.init().get_primitive_tc(TCKind.from_int(23)), null, (short) 1), new ValueMember("flags", "IDL:*primitive*:1.0", "FragmentInfo", "1.0", ORB.init().get_primitive_tc(TCKind.from_int(3)), null, (short) 1), new ValueMember("mediaDescription", "IDL:mediaDescription:1.0", "FragmentInfo", "1.0", ORB.init().create_string_tc(0), null, (short) 1), new ValueMember("mpx", "IDL:*primitive*:1.0", "FragmentInfo", "1.0", ORB.init().get_primitive_tc(TCKind.from_int(3)), null, (short) 1), new ValueMember("checkPoint", "IDL:*primitive*:1.0", "FragmentInfo", "1.0", ORB.init().get_primitive_tc(TCKind.from_int(3)), null, (short) 1), new ValueMember("resumeNumber", "IDL:*primitive*:1.0", "FragmentInfo", "1.0", ORB.init().get_primitive_tc(TCKind.from_int(3)), null, (short) 1), new ValueMember("mediaSeqNumber", "IDL:*primitive*:1.0", "FragmentInfo", "1.0", ORB.init().get_primitive_tc(TCKind.from_int(3)), null, (short) 1), new ValueMember("isTIR", "IDL:*primitive*:1.0", "FragmentInfo", "1.0", ORB.init().get_primitive_tc(TCKind.from_int(8)), null, (short) 1), new ValueMember("mediaSubType", "IDL:*primitive*:1.0", "FragmentInfo", "1.0", ORB.init().get_primitive_tc(TCKind.from_int(3)), null, (short) 1) })));
        }
      }
    }

    return _type;
  }

  public static String id()
  {
    return "IDL:Symantec/NetBackup/SL/CatalogMgmt/FragmentInfoSeq:1.0";
  }

  public static FragmentInfo[] read(InputStream in)
  {
    // The count comes first on the wire, as write puts it there.
    int length = in.read_long();
    if (length < 0)
      throw new MARSHAL("Sequence length is negative: " + length);
    // Reject lengths larger than the bytes still available in the stream
    try
    {
      // Rough bound: every element needs at least one byte, so a count of 500 with 200 bytes
      // available is rejected before any element is read. An available() of 0 skips the check, and
      // an IOException is ignored so the read goes on.
      int available = in.available();
      if ((available > 0) && (length > available))
        throw new MARSHAL("Sequence length too large. Only " + available + " available and trying to assign " + length);
    }
    catch (IOException e) {
    }
    // The list grows as elements arrive rather than being sized from the count, so a count that
    // gets past the checks cannot force a huge allocation up front.
    List<FragmentInfo> fragments = new ArrayList<FragmentInfo>();
    // Each element is read as a valuetype under FragmentInfo's repository id through the CORBA 2.3
    // stream, so the caller must supply that stream subtype.
    for (int index = 0; index < length; index++)
      fragments.add((FragmentInfo)((org.omg.CORBA_2_3.portable.InputStream)in).read_value("IDL:Symantec/NetBackup/SL/CatalogMgmt/FragmentInfo:1.0"));

    // A count of 0 gives an empty array, not null.
    return fragments.toArray(new FragmentInfo[fragments.size()]);
  }

  public static void write(OutputStream out, FragmentInfo[] fragments)
  {
    // Count first, then every element in index order, so read rebuilds the array in the same
    // order.
    out.write_long(fragments.length);
    for (int index = 0; index < fragments.length; index++)
      ((org.omg.CORBA_2_3.portable.OutputStream)out).write_value(fragments[index], (String)null);
  }

}
