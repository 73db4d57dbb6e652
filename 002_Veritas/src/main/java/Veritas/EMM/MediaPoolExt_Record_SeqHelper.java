/*
 * Converts arrays of MediaPoolExt_Record to and from CORBA streams and Any values, and describes
 * their wire shape as a TypeCode. insert and extract wrap write and read around streams obtained
 * from the Any. read and write put a length prefix around the elements and hand each element to
 * MediaPoolExt_RecordHelper. The TypeCode is built lazily on first use and cached in a static
 * field shared by all callers. MediaPoolExt_Record_SeqHolder relies on this class for typing and
 * for marshalling in both directions.
 */
package Veritas.EMM;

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

abstract public class MediaPoolExt_Record_SeqHelper
{
  /**
   * Repository id returned by id() and used as the id of the outer alias built in type().
   */
  private static String  _id = "IDL:Veritas/EMM/MediaPoolExt_Record_Seq:1.0";

  /**
   * Sets the Any's type to the sequence alias first, so the Any no longer reports what it held
   * before, then marshals the array with write into an output stream obtained from the Any.
   */
  public static void insert (Any a, MediaPoolExt_Record[] that)
  {
    a.type (type ());
    write (a.create_output_stream (), that);
  }

  /**
   * Only an Any whose type kind is tk_null is rejected; any other type is read as this sequence,
   * so the Any should have been filled by insert or an equivalent writer.
   */
  public static MediaPoolExt_Record[] extract (Any a)
  {
    if (a.type ().kind () == TCKind.tk_null)
    {
      throw new BAD_OPERATION ("Can't extract from Any with null type.");
    }
    return read (a.create_input_stream ());
  }

  /**
   * Cached TypeCode; volatile so that the double-checked locking in type() publishes a fully built
   * object to other threads.
   */
  private static volatile TypeCode __typeCode = null;
  public static TypeCode type ()
  {
    // The outer check skips the class lock once the TypeCode exists; the inner check, inside the
    // lock, stops two threads that both saw null from building it twice.
    if (__typeCode == null)
    {
      synchronized (MediaPoolExt_Record_SeqHelper.class)
      {
        if (__typeCode == null)
        {
          // The alias wraps an unbounded sequence (bound 0) of a 30-member struct whose id comes
          // from MediaPoolExt_RecordHelper.id(). The member list is spelled out here, so it has to
          // follow any change to the record's fields or their order. The fixed array lengths are
          // 16 for the ENTITY_ID data and 129, 257, 1025 and 1025 for the name, description and
          // two host-name arrays. All 15 members prefixed b_ share one primitive kind. ORB.init()
          // with no arguments returns the singleton ORB, so the repeated calls share one factory.
          __typeCode = ORB.init ().create_alias_tc (MediaPoolExt_Record_SeqHelper.id (), "MediaPoolExt_Record_Seq", ORB.init ().create_sequence_tc (0, ORB.init ()
            .create_struct_tc (MediaPoolExt_RecordHelper.id (), 
            "MediaPoolExt_Record", 
            new StructMember[]{
              new StructMember (
                "MediaPoolNumber",
                ORB.init ().get_primitive_tc (TCKind.from_int (2)),
                null),
              new StructMember (
                "MediaPoolID",
                ORB.init ().create_struct_tc (Veritas.EMM.ENTITY_IDHelper.id (), "ENTITY_ID", new StructMember[] { new StructMember (
                "Data", 
                ORB.init ().create_alias_tc (ENTITY_ID_Data_THelper.id (), "ENTITY_ID_Data_T", ORB.init ().create_array_tc (
                16, 
                ORB.init ().get_primitive_tc (TCKind.from_int (10)))), 
                null)}),
                null),
              new StructMember (
                "MediaPoolName",
                ORB.init ().create_alias_tc (MediaPoolExt_Record_MediaPoolName_THelper.id (), 
                "MediaPoolExt_Record_MediaPoolName_T", 
                ORB.init ().create_array_tc (
                129, 
                ORB.init ().get_primitive_tc (TCKind.from_int (9)))),
                null),
              new StructMember (
                "MediaPoolDescription",
                ORB.init ().create_alias_tc (MediaPoolExt_Record_MediaPoolDescription_THelper.id (), 
                "MediaPoolExt_Record_MediaPoolDescription_T", 
                ORB.init ().create_array_tc (
                257, 
                ORB.init ().get_primitive_tc (TCKind.from_int (9)))),
                null),
              new StructMember (
                "MediaPoolHostKey",
                ORB.init ().create_alias_tc (Veritas.EMM.ENTITY_KEYHelper.id (), "ENTITY_KEY", ORB.init ().get_primitive_tc (TCKind.from_int (5))),
                null),
              new StructMember (
                "MediaPoolHostName",
                ORB.init ().create_alias_tc (MediaPoolExt_Record_MediaPoolHostName_THelper.id (), 
                "MediaPoolExt_Record_MediaPoolHostName_T", 
                ORB.init ().create_array_tc (
                1025, 
                ORB.init ().get_primitive_tc (TCKind.from_int (9)))),
                null),
              new StructMember (
                "OriginHostKey",
                ORB.init ().create_alias_tc (Veritas.EMM.ENTITY_KEYHelper.id (), "ENTITY_KEY", ORB.init ().get_primitive_tc (TCKind.from_int (5))),
                null),
              new StructMember (
                "OriginHostName",
                ORB.init ().create_alias_tc (MediaPoolExt_Record_OriginHostName_THelper.id (), 
                "MediaPoolExt_Record_OriginHostName_T", 
                ORB.init ().create_array_tc (
                1025, 
                ORB.init ().get_primitive_tc (TCKind.from_int (9)))),
                null),
              new StructMember (
                "UpgradeConflicts",
                ORB.init ().get_primitive_tc (TCKind.from_int (5)),
                null),
              new StructMember (
                "ScratchPoolFlag",
                ORB.init ().get_primitive_tc (TCKind.from_int (3)),
                null),
              new StructMember (
                "MediaPoolUID",
                ORB.init ().get_primitive_tc (TCKind.from_int (3)),
                null),
              new StructMember (
                "MediaPoolGID",
                ORB.init ().get_primitive_tc (TCKind.from_int (3)),
                null),
              new StructMember (
                "PoolType",
                ORB.init ().get_primitive_tc (TCKind.from_int (3)),
                null),
              new StructMember (
                "CreatedDateTime",
                ORB.init ().create_alias_tc (TimeTHelper.id (), "TimeT", ORB.init ().get_primitive_tc (TCKind.from_int (24))),
                null),
              new StructMember (
                "LastModifiedDateTime",
                ORB.init ().create_alias_tc (TimeTHelper.id (), "TimeT", ORB.init ().get_primitive_tc (TCKind.from_int (24))),
                null),
              new StructMember (
                "b_MediaPoolID",
                ORB.init ().get_primitive_tc (TCKind.from_int (8)),
                null),
              new StructMember (
                "b_MediaPoolNumber",
                ORB.init ().get_primitive_tc (TCKind.from_int (8)),
                null),
              new StructMember (
                "b_MediaPoolName",
                ORB.init ().get_primitive_tc (TCKind.from_int (8)),
                null),
              new StructMember (
                "b_MediaPoolDescription",
                ORB.init ().get_primitive_tc (TCKind.from_int (8)),
                null),
              new StructMember (
                "b_MediaPoolHostKey",
                ORB.init ().get_primitive_tc (TCKind.from_int (8)),
                null),
              new StructMember (
                "b_MediaPoolHostName",
                ORB.init ().get_primitive_tc (TCKind.from_int (8)),
                null),
              new StructMember (
                "b_OriginHostKey",
                ORB.init ().get_primitive_tc (TCKind.from_int (8)),
                null),
              new StructMember (
                "b_OriginHostName",
                ORB.init ().get_primitive_tc (TCKind.from_int (8)),
                null),
              new StructMember (
                "b_UpgradeConflicts",
                ORB.init ().get_primitive_tc (TCKind.from_int (8)),
                null),
              new StructMember (
                "b_ScratchPoolFlag",
                ORB.init ().get_primitive_tc (TCKind.from_int (8)),
                null),
              new StructMember (
                "b_MediaPoolUID",
                ORB.init ().get_primitive_tc (TCKind.from_int (8)),
                null),
              new StructMember (
                "b_MediaPoolGID",
                ORB.init ().get_primitive_tc (TCKind.from_int (8)),
                null),
              new StructMember (
                "b_PoolType",
                ORB.init ().get_primitive_tc (TCKind.from_int (8)),
                null),
              new StructMember (
                "b_CreatedDateTime",
                ORB.init ().get_primitive_tc (TCKind.from_int (8)),
                null),
              new StructMember (
                "b_LastModifiedDateTime",
                ORB.init ().get_primitive_tc (TCKind.from_int (8)),
                null)
            })));
        }
      }
    }
    // Every call after the first returns this same cached instance.
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  /**
   * Reads a 32-bit element count, then that many records in order through
   * MediaPoolExt_RecordHelper.read, giving an array of exactly that length; a count of zero yields
   * an empty array and reads nothing more.
   */
  public static MediaPoolExt_Record[] read (InputStream _in)
  {
    MediaPoolExt_Record[] _result;
    int _l_result6 = _in.read_long ();
    try
    {
      // available() counts bytes, not records, so the guard is only a coarse bound. With 100 bytes
      // left, a count of 500 raises MARSHAL, while a count of 80 passes. When available() returns
      // 0, the check is skipped.
      int _x = _in.available ();
      if (_x > 0 && _l_result6 > _x)
      {
        throw new MARSHAL ("Sequence length too large. Only " + _x + " available and trying to assign " + _l_result6);
      }
    }
    catch (IOException ex)
    {
    }
    // An IOException from available() is swallowed above, so in that case the count is used
    // unchecked to size the array.
    _result = new MediaPoolExt_Record[_l_result6];
    for (int _o2 = 0; _o2 < _result.length; ++_o2)
    {
      _result[_o2] = MediaPoolExt_RecordHelper.read (_in);
    }
    return _result;
  }

  /**
   * Mirrors read: writes the length prefix, then each element in index order through
   * MediaPoolExt_RecordHelper.write. The array itself must be non-null because its length is read
   * at once.
   */
  public static void write (OutputStream _out, MediaPoolExt_Record[] _s)
  {
    _out.write_long (_s.length);
    for (int _index7 = 0;_index7 < _s.length;++_index7)
    {
      MediaPoolExt_RecordHelper.write (_out, _s[_index7]);
    }
  }

}
