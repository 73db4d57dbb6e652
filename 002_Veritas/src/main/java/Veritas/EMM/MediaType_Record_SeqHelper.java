/*
 * Converts arrays of MediaType_Record to and from CORBA streams and Any values, and supplies the
 * sequence TypeCode. On the wire a sequence is a count followed by each record, and every record
 * is handed to MediaType_RecordHelper. insert and extract wrap write and read around an Any's
 * streams. The TypeCode is built once and cached in a static field shared by all callers.
 */
package Veritas.EMM;

import java.io.IOException;

import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.MARSHAL;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;

abstract public class MediaType_Record_SeqHelper
{
  private static volatile TypeCode _type;

  public static void insert(org.omg.CORBA.Any any, MediaType_Record[] s)
  {
    any.type(type());
    write(any.create_output_stream(), s);
  }

  public static MediaType_Record[] extract(org.omg.CORBA.Any any)
  {
    // Only a tk_null TypeCode is refused; any other Any is decoded as this sequence.
    if (any.type().kind().value() == TCKind._tk_null)
      throw new BAD_OPERATION("Can't extract from Any with null type.");
    return read(any.create_input_stream());
  }

  /**
   * Double-checked lazy build under the class lock, published through the volatile field, so
   * concurrent first callers all end up with the same TypeCode.
   */
  public static TypeCode type()
  {
    if (_type == null) {
      synchronized (MediaType_Record_SeqHelper.class) {
        if (_type == null) {
          // An alias wraps an unbounded sequence (bound 0) whose element struct is built inline
          // here rather than taken from MediaType_RecordHelper.type(). It uses that helper's id
          // and lists the same six members with array lengths 65, 33 and 65.
          _type = ORB.init().create_alias_tc(
            id(), 
            "MediaType_Record_Seq", 
            ORB.init().create_sequence_tc(
              0, 
              ORB.init().create_struct_tc(
                MediaType_RecordHelper.id(), 
                "MediaType_Record", 
                new StructMember[] { 
                  new StructMember(
                    "MediaTypeName", 
                    ORB.init().create_alias_tc(
                      MediaType_Record_MediaTypeName_THelper.id(), 
                      "MediaType_Record_MediaTypeName_T", 
                      ORB.init().create_array_tc(
                        65, 
                        ORB.init().get_primitive_tc(TCKind.from_int(9)))), 
                    null), 
                  new StructMember(
                    "DensityName", 
                    ORB.init().create_alias_tc(
                      MediaType_Record_DensityName_THelper.id(), 
                      "MediaType_Record_DensityName_T", 
                      ORB.init().create_array_tc(
                        33, 
                        ORB.init().get_primitive_tc(TCKind.from_int(9)))), 
                    null), 
                  new StructMember(
                    "TechGroupName", 
                    ORB.init().create_alias_tc(
                      MediaType_Record_TechGroupName_THelper.id(), 
                      "MediaType_Record_TechGroupName_T", 
                      ORB.init().create_array_tc(
                        65, 
                        ORB.init().get_primitive_tc(TCKind.from_int(9)))), 
                    null), 
                  new StructMember(
                    "LegacyMediaType", 
                    ORB.init().get_primitive_tc(TCKind.from_int(3)), 
                    null), 
                  new StructMember(
                    "MediaTypeFlags", 
                    ORB.init().get_primitive_tc(TCKind.from_int(3)), 
                    null), 
                  new StructMember(
                    "MaximumMount", 
                    ORB.init().get_primitive_tc(TCKind.from_int(3)), 
                    null) } ))
                        );
        }
      }
    }
    return _type;
  }

  public static String id() {
    return "IDL:Veritas/EMM/MediaType_Record_Seq:1.0";
  }

  /**
   * Reads the count with read_long, then exactly that many records through
   * MediaType_RecordHelper.read, in the order they were written.
   */
  public static MediaType_Record[] read(org.omg.CORBA.portable.InputStream _in)
  {
    int length = _in.read_long();
    try {
      int x = _in.available();

      // Guards against an impossible count: with 100 reported available and a count of 5000,
      // MARSHAL is thrown before allocation. A report of 0, or an IOException from available,
      // skips the check.
      if ((x > 0) && (length > x))
        throw new MARSHAL(new StringBuilder().append("Sequence length too large. Only ").append(x).append(" available and trying to assign ").append(length).toString());
    }
    catch (IOException e) {
    }
    // A negative count throws NegativeArraySizeException here; a count of 0 returns an empty array
    // without reading further.
    MediaType_Record[] _result = new MediaType_Record[length];

    for (int i = 0; i < _result.length; i++) {
      _result[i] = MediaType_RecordHelper.read(_in);
    }
    return _result;
  }

  /**
   * The array length goes out first so that read can size its result; a null array or a null
   * element throws NullPointerException.
   */
  public static void write(org.omg.CORBA.portable.OutputStream _out, MediaType_Record[] _s)
  {
    _out.write_long(_s.length);
    for (int i = 0; i < _s.length; i++)
      MediaType_RecordHelper.write(_out, _s[i]);
  }
}
