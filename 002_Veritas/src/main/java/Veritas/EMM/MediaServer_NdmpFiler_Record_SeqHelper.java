/*
 * Converts arrays of MediaServer_NdmpFiler_Record to and from CORBA streams and Any values, and
 * supplies the matching TypeCode. insert and extract wrap write and read around an Any's own
 * streams. read and write lay the sequence out as a count followed by each element, and hand every
 * element to MediaServer_NdmpFiler_RecordHelper. The TypeCode is built lazily once and cached in a
 * static field that all callers share.
 */
package Veritas.EMM;

import java.io.IOException;

import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.MARSHAL;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.TimeBase.TimeTHelper;

abstract public class MediaServer_NdmpFiler_Record_SeqHelper
{
  /**
   * Cached TypeCode; volatile so that the double-checked build in type() publishes a fully
   * constructed object to other threads.
   */
  private static volatile TypeCode _type;

  /**
   * Sets the Any's type before writing, so the Any carries the sequence TypeCode together with the
   * encoded elements.
   */
  public static void insert(org.omg.CORBA.Any any, MediaServer_NdmpFiler_Record[] s)
  {
    any.type(type());
    write(any.create_output_stream(), s);
  }

  /**
   * The only guard is against an Any whose TypeCode kind is tk_null; any other Any is decoded as
   * this sequence without comparing its TypeCode.
   */
  public static MediaServer_NdmpFiler_Record[] extract(org.omg.CORBA.Any any)
  {
    if (any.type().kind().value() == TCKind._tk_null)
      throw new BAD_OPERATION("Can't extract from Any with null type.");
    return read(any.create_input_stream());
  }

  /**
   * Builds the TypeCode on the first call while holding a lock on this class, then reuses it; the
   * second null check keeps two threads that both saw null from building it twice.
   */
  public static TypeCode type()
  {
    if (_type == null) {
      synchronized (MediaServer_NdmpFiler_Record_SeqHelper.class) {
        if (_type == null) {
          // An alias carrying this sequence's id wraps an unbounded sequence (bound 0) of a struct
          // with eleven members. The five name and secret members are fixed arrays of 1025, 1025,
          // 129, 257 and 129 elements. The three key members reuse ENTITY_KEYHelper's id, and both
          // timestamps reuse TimeTHelper's id.
          _type = ORB.init().create_alias_tc(
            id(), 
            "MediaServer_NdmpFiler_Record_Seq", 
            ORB.init().create_sequence_tc(
              0, 
              ORB.init().create_struct_tc(
                MediaServer_NdmpFiler_RecordHelper.id(), 
                "MediaServer_NdmpFiler_Record", 
                new StructMember[] { 
                  new StructMember(
                    "MediaServerKey", 
                    ORB.init().create_alias_tc(
                      ENTITY_KEYHelper.id(), 
                      "ENTITY_KEY", 
                      ORB.init().get_primitive_tc(TCKind.from_int(5))), 
                    null), 
                  new StructMember(
                    "MediaServerName", 
                    ORB.init().create_alias_tc(
                      MediaServer_NdmpFiler_Record_MediaServerName_THelper.id(), 
                      "MediaServer_NdmpFiler_Record_MediaServerName_T", 
                      ORB.init().create_array_tc(
                        1025, 
                        ORB.init().get_primitive_tc(TCKind.from_int(9)))), 
                    null), 
                  new StructMember(
                    "NdmpFilerKey", 
                    ORB.init().create_alias_tc(
                      ENTITY_KEYHelper.id(), 
                      "ENTITY_KEY", 
                      ORB.init().get_primitive_tc(TCKind.from_int(5))), 
                    null), 
                  new StructMember(
                    "NdmpFilerName", 
                    ORB.init().create_alias_tc(
                      MediaServer_NdmpFiler_Record_NdmpFilerName_THelper.id(), 
                      "MediaServer_NdmpFiler_Record_NdmpFilerName_T", 
                      ORB.init().create_array_tc(
                        1025, 
                        ORB.init().get_primitive_tc(TCKind.from_int(9)))), 
                    null), 
                  new StructMember(
                    "CredentialKey", 
                    ORB.init().create_alias_tc(
                      ENTITY_KEYHelper.id(), 
                      "ENTITY_KEY", 
                      ORB.init().get_primitive_tc(TCKind.from_int(5))), 
                    null), 
                  new StructMember(
                    "UserName", 
                    ORB.init().create_alias_tc(
                      MediaServer_NdmpFiler_Record_UserName_THelper.id(), 
                      "MediaServer_NdmpFiler_Record_UserName_T", 
                      ORB.init().create_array_tc(
                        129, 
                        ORB.init().get_primitive_tc(TCKind.from_int(9)))), 
                    null), 
                  new StructMember(
                    "Password", 
                    ORB.init().create_alias_tc(
                      MediaServer_NdmpFiler_Record_Password_THelper.id(), 
                      "MediaServer_NdmpFiler_Record_Password_T", 
                      ORB.init().create_array_tc(
                        257, 
                        ORB.init().get_primitive_tc(TCKind.from_int(9)))), 
                    null), 
                  new StructMember(
                    "PasswordKey", 
                    ORB.init().create_alias_tc(
                      MediaServer_NdmpFiler_Record_PasswordKey_THelper.id(), 
                      "MediaServer_NdmpFiler_Record_PasswordKey_T", 
                      ORB.init().create_array_tc(
                        129, 
                        ORB.init().get_primitive_tc(TCKind.from_int(9)))), 
                    null), 
                  new StructMember(
                    "CredentialType", 
                    ORB.init().get_primitive_tc(TCKind.from_int(3)), 
                    null), 
                  new StructMember(
                    "CreatedDateTime", 
                    ORB.init().create_alias_tc(
                      TimeTHelper.id(), 
                      "TimeT", 
                      ORB.init().get_primitive_tc(TCKind.from_int(24))), 
                    null), 
                  new StructMember(
                    "LastModifiedDateTime", 
                    ORB.init().create_alias_tc(
                      TimeTHelper.id(), 
                      "TimeT", 
                      ORB.init().get_primitive_tc(TCKind.from_int(24))), 
                    null) } ))
                        );
        }
      }
    }
    return _type;
  }

  /**
   * Repository ID used as the id of the outer alias TypeCode.
   */
  public static String id() {
    return "IDL:Veritas/EMM/MediaServer_NdmpFiler_Record_Seq:1.0";
  }

  /**
   * Reads a count with read_long, then that many records, each through
   * MediaServer_NdmpFiler_RecordHelper.read, in stream order.
   */
  public static MediaServer_NdmpFiler_Record[] read(org.omg.CORBA.portable.InputStream _in)
  {
    int length = _in.read_long();
    try {
      int x = _in.available();

      // Rejects a count larger than the stream reports as available. With 40 available and a count
      // of 500, MARSHAL is thrown before anything is allocated. If 0 is reported, or available
      // throws IOException, the count is used unchecked.
      if ((x > 0) && (length > x))
        throw new MARSHAL(new StringBuilder().append("Sequence length too large. Only ").append(x).append(" available and trying to assign ").append(length).toString());
    }
    catch (IOException e) {
    }
    // A negative count makes this allocation throw NegativeArraySizeException; a count of 0 gives
    // an empty array and reads nothing more.
    MediaServer_NdmpFiler_Record[] _result = new MediaServer_NdmpFiler_Record[length];

    for (int i = 0; i < _result.length; i++) {
      _result[i] = MediaServer_NdmpFiler_RecordHelper.read(_in);
    }
    return _result;
  }

  /**
   * Writes the array length as the count, then each element in index order, which is the order
   * read rebuilds; a null array throws NullPointerException at the length access.
   */
  public static void write(org.omg.CORBA.portable.OutputStream _out, MediaServer_NdmpFiler_Record[] _s)
  {
    _out.write_long(_s.length);
    for (int i = 0; i < _s.length; i++)
      MediaServer_NdmpFiler_RecordHelper.write(_out, _s[i]);
  }
}
